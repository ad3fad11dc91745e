package lt.dormelix.api;

import io.reactivex.Single;

import lt.dormelix.api.data.MainTabCountsResponse;
import lt.dormelix.api.data.OfferSearch;
import lt.dormelix.api.data.OfferSearchResponse;
import lt.dormelix.api.data.PushSettingsResponse;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Retrofit endpoints for cargo and truck offers, on the main Retrofit. Endpoints are added here as
 * their callers need them.
 */
public interface OfferService {

    /**
     * Which offer push notifications (new truck offers, new cargo offers) the user gets
     */
    @GET("apps/push/settings")
    Single<PushSettingsResponse> getPushSettings();

    /**
     * Turn one kind of offer push notification on or off
     *
     * @param type  0 cargo offers, 1 truck offers
     * @param value 1 on, 0 off
     * @return the settings after the change
     */
    @FormUrlEncoded
    @POST("apps/push/settings")
    Single<PushSettingsResponse> setPushSettings(@Field("type") int type, @Field("value") int value);

    /**
     * The counts of the main screen's tabs: saved searches and what they found, matches and bids
     * of the user's own offers, the user's offers, unread messages
     */
    @GET("apps/tabs/counts")
    Single<MainTabCountsResponse> getMainTabCounts();

    /**
     * The other users' offers that match the search (OfferSearch as JSON), newest first
     */
    @POST("offers/search")
    Single<OfferSearchResponse> searchOffers(@Body OfferSearch offerSearch);
}
