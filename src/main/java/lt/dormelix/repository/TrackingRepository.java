/*
 * Declares the location-broadcast calls: registering a route for a number of hours, stopping it by
 * id, and sending points. It also covers reading a broadcast's details and the user's current or
 * archived routes, asking another account for its location, and adding or deleting route comments.
 */
package lt.dormelix.repository;

import io.reactivex.Single;

import lt.dormelix.api.data.BroadcastDetailsResponse;
import lt.dormelix.api.data.ResultResponse;
import lt.dormelix.api.data.RouteCommentResponse;
import lt.dormelix.api.data.RouteListResponse;
import lt.dormelix.api.data.RouteResponse;

import retrofit2.Response;

/** Location broadcasts (routes): start, stop, points, details, lists and comments. */
public interface TrackingRepository {
    /**
     * hours sets the length of the broadcast to register; registerRouteMain takes the same
     * argument.
     */
    Single<RouteResponse> registerRoute(int hours);

    Single<RouteResponse> registerRouteMain(int hours);

    Single<ResultResponse> stopRouteTranslation(long routeId);

    Single<ResultResponse> sendPoints(String points);

    Single<BroadcastDetailsResponse> getBroadcastDetails(long routeId, String routeCode);

    Single<ResultResponse> sendLocation(long routeId, long accountId);

    Single<ResultResponse> requestLocation(long accountId);

    Single<RouteListResponse> getMyArchiveTranslations(int page);

    Single<RouteListResponse> getMyCurrentTranslation();

    Single<ResultResponse> deleteRouteComment(long commentId);

    Single<RouteCommentResponse> addRouteComment(long commentId, long routeID, String message);

    Single<Response<Void>> updateCurrentCoordinates();
}
