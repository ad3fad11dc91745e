package lt.dormelix.api;

import io.reactivex.Single;

import lt.dormelix.api.data.MainTabCountsResponse;
import lt.dormelix.api.data.OfferAddTemplate;
import lt.dormelix.api.data.OfferIdResponse;
import lt.dormelix.api.data.OfferSearch;
import lt.dormelix.api.data.OfferSearchResponse;
import lt.dormelix.api.data.PushSettingsResponse;
import lt.dormelix.api.data.ResultResponse;
import lt.dormelix.entities.OfferTypes;
import lt.dormelix.api.data.TranslationResponse;
import lt.dormelix.entities.Offer;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for cargo and truck offers, on the main Retrofit. It declares only the
 * endpoints the app calls.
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

    /**
     * Report an offer as fake
     *
     * @param id   Offer ID
     * @param type Offer.Type value of the offer
     */
    @GET("offers/fake")
    Single<ResultResponse> setFakeOffer(@Query("id") long id, @Query("type") int type);

    /**
     * Hide an offer from the user's searches
     *
     * @param id   Offer ID
     * @param type Offer.Type value of the offer
     */
    @GET("offers/hide")
    Single<ResultResponse> hideOffer(@Query("id") long id, @Query("type") int type);

    /**
     * Place the user's bid on an offer
     *
     * @param id       Offer ID
     * @param type     Offer.Type value of the offer
     * @param price    Bid price, more than 0
     * @param currency Currency of the offer
     * @param days     The label chosen on the bid's drum
     */
    @FormUrlEncoded
    @POST("offers/bid")
    Single<ResultResponse> sendBid(@Field("id") long id, @Field("type") int type, @Field("price") long price,
                                   @Field("currency") int currency, @Field("days") String days);

    /**
     * Remind the user of an offer
     *
     * @param id   Offer ID
     * @param type Offer.Type value of the offer
     * @param days In how many days, 1 to 60
     */
    @GET("offers/remind")
    Single<ResultResponse> remindOffer(@Query("id") long id, @Query("type") int type, @Query("days") int days);

    /**
     * Block the company that placed the offer: its offers no longer show to the user
     *
     * @param id   Offer ID
     * @param type Offer.Type value of the offer
     */
    @GET("offers/block/company")
    Single<ResultResponse> blockCompany(@Query("id") long id, @Query("type") int type);

    /**
     * The user's own note on an offer; an empty text removes it
     *
     * @param id    Offer ID
     * @param type  Offer.Type value of the offer
     * @param notes Note text
     */
    @FormUrlEncoded
    @POST("offers/notes")
    Single<ResultResponse> setOfferNotes(@Field("id") long id, @Field("type") int type, @Field("notes") String notes);

    /**
     * Mark or unmark an offer as a favourite of the user
     *
     * @param id       Offer ID
     * @param type     Offer.Type value of the offer
     * @param favorite 1 to mark, 0 to unmark
     */
    @GET("offers/favorite")
    Single<ResultResponse> setOfferFavorite(@Query("id") long id, @Query("type") int type, @Query("favorite") int favorite);

    /**
     * Mark or unmark an offer as seen by the user
     *
     * @param id   Offer ID
     * @param type Offer.Type value of the offer
     * @param seen 1 to mark, 0 to unmark
     */
    @GET("offers/seen")
    Single<ResultResponse> setOfferSeen(@Query("id") long id, @Query("type") int type, @Query("seen") int seen);

    /**
     * The offer form's rules: cargo, pack and trailer types and the price list
     */
    @GET("offers/types")
    Single<OfferTypes> getOfferTypes();

    /**
     * A new offer of the user from the offer form
     */
    @POST("offers/add")
    Single<OfferIdResponse> addOffer(@Body OfferAddTemplate offer);

    /**
     * The user's own offer as the offer form edits it
     */
    @GET("offers/edit")
    Single<OfferAddTemplate> getOfferForEdit(@Query("id") long id);

    /**
     * Saves the edited own offer
     */
    @POST("offers/edit")
    Single<OfferIdResponse> editOffer(@Query("id") long id, @Body OfferAddTemplate offer);

    /**
     * Ask the owner of an offer that wants bids first (ctype 2) for its price; its contacts show then
     */
    @FormUrlEncoded
    @POST("offers/bid/request")
    Single<ResultResponse> sendOfferBidRequest(@Field("id") long id);

    /**
     * The offer's notes in the language (a code of languagestotranslate; null: the user's)
     */
    @GET("offers/translate")
    Single<TranslationResponse> translateOffer(@Query("id") long id, @Query("language") String language);

    /**
     * One offer as the user sees it (the same fields as offers/search)
     */
    @GET("offers/get")
    Single<Offer> getOffer(@Query("id") long id);

    /**
     * The user's own offers of one type
     *
     * @param type   0 cargo, 1 trucks
     * @param status 0 active (suspended ones too), 1 the archive
     */
    @GET("offers/my")
    Single<OfferSearchResponse> getMyOffers(@Query("type") int type, @Query("status") int status);

    /**
     * Suspend the user's own offers
     *
     * @param ids the offers' ids, comma separated
     */
    @FormUrlEncoded
    @POST("offers/pause")
    Single<ResultResponse> pauseOffers(@Field("ids") String ids);

    /**
     * Remove the user's own offers to the archive
     *
     * @param ids the offers' ids, comma separated
     */
    @FormUrlEncoded
    @POST("offers/remove")
    Single<ResultResponse> removeOffers(@Field("ids") String ids);
}
