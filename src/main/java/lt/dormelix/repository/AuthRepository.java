/*
 * Declares the sign-in and device-registration calls, each answering through a Single: logging in
 * with credentials, registering or dropping a push token, sending the chosen language, checking an
 * app version and reading the account status for a device's ids.
 */
package lt.dormelix.repository;

import io.reactivex.Single;

import lt.dormelix.api.data.AccountStatusResponse;
import lt.dormelix.api.data.LoginResponse;
import lt.dormelix.api.data.ResultResponse;
import lt.dormelix.api.data.VersionResponse;

/** The session and its push-notification registration, over AuthService. */
public interface AuthRepository {
    Single<LoginResponse> login(String login, String password);

    /**
     * deviceId and androidId take the two ids of a Device, and brand, model and osVersion take the
     * three values of DeviceUtils.getDeviceNameData.
     */
    Single<ResultResponse> subscribeForPushNotification(String token, String deviceId, String androidId,
                                                        String brand, String model, String osVersion);

    Single<ResultResponse> unsubscribeForPushNotification(String token);

    Single<ResultResponse> sendLanguage(String language);

    Single<VersionResponse> checkVersion(String version);

    Single<AccountStatusResponse> getAccountStatus(String deviceId, String androidId);
}
