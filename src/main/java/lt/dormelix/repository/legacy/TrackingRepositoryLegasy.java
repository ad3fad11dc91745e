/*
 * Turns TrackingRepository calls into TrackingService requests and hands back the resulting Single
 * values unchanged. All methods except registerRouteMain pass their Single through
 * RxUtils.applySchedulersSingle(), so threading for those is fixed here. addRouteComment is the
 * only method that builds a request body itself. No state is kept besides the injected service.
 */
package lt.dormelix.repository.legacy;

import io.reactivex.Single;

import lt.dormelix.api.TrackingService;
import lt.dormelix.api.data.BroadcastDetailsResponse;
import lt.dormelix.api.data.ResultResponse;
import lt.dormelix.api.data.RouteCommentResponse;
import lt.dormelix.api.data.RouteListResponse;
import lt.dormelix.api.data.RouteResponse;
import lt.dormelix.entities.RouteComment;
import lt.dormelix.repository.TrackingRepository;
import lt.dormelix.ui.utils.RxUtils;

import retrofit2.Response;

public class TrackingRepositoryLegasy implements TrackingRepository {
    private final TrackingService mService;

    public TrackingRepositoryLegasy(TrackingService service) {
        mService = service;
    }

    @Override
    public Single<RouteResponse> registerRoute(int hours) {
        return mService.registerRoute(0, hours)
                .compose(RxUtils.applySchedulersSingle());
    }
    /**
     * Same request as registerRoute but without applySchedulersSingle, so it runs on whatever
     * schedulers the caller sets up.
     */
    @Override
    public Single<RouteResponse> registerRouteMain(int hours){
        return mService.registerRoute(0, hours);
    }

    @Override
    public Single<ResultResponse> stopRouteTranslation(long routeId) {
        return mService.stopRouteTranslation(routeId)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ResultResponse> sendPoints(String points) {
        return mService.sendPoints(points)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<BroadcastDetailsResponse> getBroadcastDetails(long routeId, String routeCode) {
        return mService.getBroadcastDetails(routeId, routeCode)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ResultResponse> sendLocation(long routeId, long accountId) {
        return mService.sendLocation(routeId, accountId)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ResultResponse> requestLocation(long accountId) {
        return mService.requestLocation(accountId)
                .compose(RxUtils.applySchedulersSingle());
    }

    /**
     * Uses the same service call as getMyCurrentTranslation; only the first argument and the page
     * differ.
     */
    @Override
    public Single<RouteListResponse> getMyArchiveTranslations(int page) {
        return mService.getTranslations(1, page)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<RouteListResponse> getMyCurrentTranslation() {
        return mService.getTranslations( 0,0)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ResultResponse> deleteRouteComment(long commentId) {
        return mService.deleteRouteComment(commentId)
                .compose(RxUtils.applySchedulersSingle());
    }

    /**
     * The given commentId becomes the body's id, and the body is sent as is together with the
     * route id and message.
     */
    @Override
    public Single<RouteCommentResponse> addRouteComment(long commentId, long routeID, String message) {
        RouteComment routeComment = new RouteComment();
        routeComment.id = commentId;
        routeComment.routeID = routeID;
        routeComment.message = message;

        return mService.addRouteComment(routeComment)
                .compose(RxUtils.applySchedulersSingle());
    }

    /**
     * Returns the raw Retrofit Response with no body, so callers must check the HTTP status
     * themselves.
     */
    @Override
    public Single<Response<Void>> updateCurrentCoordinates() {
        return mService.updateCurrentCoordinates()
                .compose(RxUtils.applySchedulersSingle());
    }
}
