package lt.dormelix.api;

import io.reactivex.Single;

import lt.dormelix.api.data.BroadcastDetailsResponse;
import lt.dormelix.api.data.ResultResponse;
import lt.dormelix.api.data.RouteCommentResponse;
import lt.dormelix.api.data.RouteListResponse;
import lt.dormelix.api.data.RouteResponse;
import lt.dormelix.entities.RouteComment;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for route tracking, comments and location broadcasting.
 */
public interface TrackingService {

    /**
     * Add route comment, returns all comments for current Route
     *
     * @param comment Route comment
     */
    @POST("fleet/route/comment")
    Single<RouteCommentResponse> addRouteComment(@Body RouteComment comment);


    /**
     * Delete comment
     *
     * @param commentId Comment ID
     */
    @GET("fleet/route/comment/delete")
    Single<ResultResponse> deleteRouteComment(@Query("id") long commentId);

    /**
     * Receive my Cargo tracking list
     *
     * @param type - all = 0 or lost = 100
     * @param page - Page listing
     */
    @GET("fleet/list")
    Single<RouteListResponse> getTranslations(@Query("type") int type, @Query("page") int page);


    /**
     * Get details of Route by code or ID
     *
     * @param id    ID of Route
     * @param route Used for public URL only
     */
    @GET("fleet/route/get")
    Single<BroadcastDetailsResponse> getBroadcastDetails(@Query("id") long id, @Query("code") String route);

    /**
     * Begins tracking Route
     *
     * @param id      - Route ID
     * @param minutes - Minutes to tracking
     */
    @GET("fleet/start")
    Single<RouteResponse> registerRoute(@Query("id") long id, @Query("minutes") int minutes);


    /**
     * Stopping of tracking System route
     *
     * @param id Route Id
     */
    @GET("fleet/stop")
    Single<ResultResponse> stopRouteTranslation(@Query("id") long id);


    /**
     * PUSH mobile location to System server for broadcasting
     *
     * @param points location array as String csv
     */
    @FormUrlEncoded
    @POST("fleet/route/points")
    Single<ResultResponse> sendPoints(@Field("points") String points);


    /**
     * Add the Possibility for Broadcast
     *
     * @param id      Route Id
     * @param account Last Account
     */
    @GET("fleet/route/system")
    Single<ResultResponse> sendLocation(@Query("id") long id, @Query("account") long account);

    /**
     * Add the possibility for PUSH request location
     *
     * @param id Route ID
     */
    @GET("fleet/route/request")
    Single<ResultResponse> requestLocation(@Query("id") long id);

    /**
     * Make REST location request
     */
    @GET("apps/update/coordinates")
    Single<Response<Void>> updateCurrentCoordinates();
}
