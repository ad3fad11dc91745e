/*
 * Implements AuthRepository by forwarding each call, with its arguments unchanged, to AuthService
 * and composing the returned Single with the shared scheduler transformer. The repository keeps
 * only the services passed to its constructor and no state of its own. No method alters the
 * request or the answer.
 */
package lt.dormelix.repository.legacy;

import io.reactivex.Single;

import lt.dormelix.api.AuthService;
import lt.dormelix.api.MessengerService;
import lt.dormelix.api.data.AccountStatusResponse;
import lt.dormelix.api.data.LoginResponse;
import lt.dormelix.api.data.ResultResponse;
import lt.dormelix.api.data.VersionResponse;
import lt.dormelix.repository.AuthRepository;
import lt.dormelix.ui.utils.RxUtils;

/**
 * Wraps AuthService, and MessengerService for the messenger side of the session. Calls apply
 * RxUtils.applySchedulersSingle: they run on the I/O threads and answer on the main thread.
 */
public class AuthRepositoryLegasy implements AuthRepository {
    private final AuthService mService;
    private final MessengerService mMessengerService;

    /**
     * Both services come from the caller and are kept for the object's whole life; nothing here
     * creates or closes them.
     */
    public AuthRepositoryLegasy(AuthService service, MessengerService messengerService) {
        mService = service;
        mMessengerService = messengerService;
    }

    /**
     * The answer's tokens and account are not stored here; the caller saves them in LocalStorage.
     */
    @Override
    public Single<LoginResponse> login(String login, String password) {
        // The caller gets exactly the LoginResponse the service parsed; nothing is checked or
        // unwrapped here.
        return mService.login(login, password)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ResultResponse> subscribeForPushNotification(String token, String deviceId, String androidId,
                                                               String brand, String model, String osVersion) {
        // Arguments reach AuthService in the declared order, so a swapped deviceId and androidId
        // would be sent swapped.
        return mService.subscribeForPushNotification(token, deviceId, androidId, brand, model, osVersion)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ResultResponse> unsubscribeForPushNotification(String token) {
        return mService.unsubscribeForPushNotification(token)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ResultResponse> sendLanguage(String language) {
        return mService.sendLanguage(language)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<VersionResponse> checkVersion(String version) {
        // version is sent as given, and the answer comes back as the service parsed it.
        return mService.checkVersion(version)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<AccountStatusResponse> getAccountStatus(String deviceId, String androidId) {
        // The id pair can come from DeviceUtils.getSavedDeviceData, which gives the saved Device's
        // deviceId and androidId in this order.
        return mService.getAccountStatus(deviceId, androidId)
                .compose(RxUtils.applySchedulersSingle());
    }
}
