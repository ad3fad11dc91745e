package lt.dormelix.api;

import io.reactivex.Single;

import lt.dormelix.api.data.AccountStatusResponse;
import lt.dormelix.api.data.LoginResponse;
import lt.dormelix.api.data.ResultResponse;
import lt.dormelix.api.data.VersionResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for the session: sign-in data and push-notification registration.
 */
public interface AuthService {

    /**
     * Sign in. A wrong login or password is answered with HTTP 401, which the Single reports as
     * an error (retrofit2.HttpException).
     *
     * @param login    the account's login (e-mail)
     * @param password the account's password
     */
    @FormUrlEncoded
    @POST("auth/login")
    Single<LoginResponse> login(@Field("login") String login, @Field("password") String password);

    /**
     * Register this device's Firebase token for push notifications
     *
     * @param token     Firebase messaging token
     * @param deviceId  first value of the saved device data
     * @param androidId second value of the saved device data
     * @param brand     device manufacturer
     * @param model     device model
     * @param osVersion Android version
     */
    @FormUrlEncoded
    @POST("apps/push/subscribe")
    Single<ResultResponse> subscribeForPushNotification(@Field("token") String token, @Field("device") String deviceId,
                                                        @Field("androidId") String androidId, @Field("brand") String brand,
                                                        @Field("model") String model, @Field("os") String osVersion);

    /**
     * Stop push notifications to this device's Firebase token
     *
     * @param token Firebase messaging token; null (left out) stops them for every device of the user
     */
    @FormUrlEncoded
    @POST("apps/push/unsubscribe")
    Single<ResultResponse> unsubscribeForPushNotification(@Field("token") String token);

    /**
     * Set the language the server writes to the user in (push notifications, e-mails)
     *
     * @param language language code, as LocalStorage.getLanguage keeps it (for example "en")
     */
    @FormUrlEncoded
    @POST("apps/language")
    Single<ResultResponse> sendLanguage(@Field("language") String language);

    /**
     * Check this app version against the store's: whether it may or must be updated
     *
     * @param version the app's version name (BuildConfig.VERSION_NAME)
     */
    @GET("apps/version")
    Single<VersionResponse> checkVersion(@Query("version") String version);

    /**
     * Whether the signed-in account is active, banned or deleted, and whether this device or the
     * caller's address is banned
     *
     * @param deviceId  first value of the saved device data
     * @param androidId second value of the saved device data
     */
    @GET("apps/account/status")
    Single<AccountStatusResponse> getAccountStatus(@Query("device") String deviceId,
                                                   @Query("androidId") String androidId);
}
