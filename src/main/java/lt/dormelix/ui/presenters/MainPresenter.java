/*
 * Drives the main screen in a request-and-answer loop with the view. onFirstViewAttach starts the
 * version, account and tab-count requests and asks the screen for device ids. The screen calls
 * back with checkDevice, updateToken, updateDevice or logout once it has ids or a push token.
 * Every subscription goes into one CompositeDisposable, which onDestroy disposes. Failed server
 * calls share onError. Tab counts are saved to LocalStorage after each successful load, so the
 * next start can show them at once.
 */
package lt.dormelix.ui.presenters;

import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import kotlin.Triple;

import lt.dormelix.BuildConfig;
import lt.dormelix.api.data.AccountStatusResponse;
import lt.dormelix.api.data.MainTabCountsResponse;
import lt.dormelix.api.data.VersionResponse;
import lt.dormelix.entities.Device;
import lt.dormelix.entities.MainTabUpdate;
import lt.dormelix.entities.MainTabUpdateData;
import lt.dormelix.helpers.DeviceUtils;
import lt.dormelix.repository.AuthRepository;
import lt.dormelix.repository.EventRepository;
import lt.dormelix.repository.GeoLocationStorage;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.OfferRepository;
import lt.dormelix.ui.view.MainView;

import moxy.InjectViewState;
import moxy.MvpPresenter;

import retrofit2.HttpException;

/**
 * The main screen: when the first view attaches it sends a signed-out user to the login, and for
 * a signed-in one checks the app version (update dialog, free or forced), the account (banned or
 * deleted user, banned device or address), the device's push registration and the live location
 * broadcast, and loads the tab counts, which it reloads on every new-notification event while it
 * lives. A 401 from the server means the session is gone: it is cleared and the login opened.
 * Dagger builds it (MainPresenter_Factory); MainActivity holds it as Lazy&lt;MainPresenter&gt;.
 */
@InjectViewState
public class MainPresenter extends MvpPresenter<MainView> {

    /**
     * After onDestroy disposes it, anything still added is disposed at once, which is how
     * CompositeDisposable treats additions after dispose.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();

    /**
     * Holds the session, device ids, push flag and saved tab counts; its clear() is what ends the
     * session.
     */
    private final LocalStorage mLocalStorage;
    /** Handed in by Dagger with the rest; the unread count comes with the tab counts. */
    private final MessengerRepository mMessengerRepository;
    /**
     * Source of the tab counts, both on the screen's timer and on new-notification events.
     */
    private final OfferRepository mOfferRepository;
    /**
     * Version check, account status and push registration and unregistration.
     */
    private final AuthRepository mAuthRepository;
    /** Handed in by Dagger with the rest; nothing here is (de)serialized by hand. */
    private final Gson mGson;
    /**
     * Its active route id decides whether the foreground service is shown on start and whether
     * logout asks first.
     */
    private final GeoLocationStorage mGeoLocationStorage;
    /**
     * Emits a MainTabUpdate for each new notification.
     */
    private final EventRepository mEventRepository;

    /** The last answer of the version check; null until it came. */
    private VersionResponse mVersionResponse;

    /**
     * Only stores its arguments; no request starts until the first view attaches.
     */
    @Inject
    public MainPresenter(LocalStorage localStorage, MessengerRepository messengerRepository,
                         OfferRepository offerRepository, AuthRepository authRepository, Gson gson,
                         GeoLocationStorage geoLocationStorage, EventRepository eventRepository) {
        mLocalStorage = localStorage;
        mMessengerRepository = messengerRepository;
        mOfferRepository = offerRepository;
        mAuthRepository = authRepository;
        mGson = gson;
        mGeoLocationStorage = geoLocationStorage;
        mEventRepository = eventRepository;
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // The return keeps every check below from running for a signed-out user.
        if (!mLocalStorage.isAuthenticated()) {
            getViewState().startLoginActivity();
            return;
        }
        // The counts kept from the last run show until the server's arrive.
        MainTabUpdateData savedCounts = mLocalStorage.getMainTabCounts();
        // Null means no counts were saved yet; the tabs then wait for updateTabCount's answer.
        if (savedCounts != null) {
            getViewState().updateTabCount(savedCounts);
        }
        // The three requests are independent: none waits for another's answer, and each reports
        // its own failure through onError.
        checkVersion();
        checkAccount();
        updateTabCount();
        // observeOn puts each MainTabUpdate on the Android main thread before onNewNotification
        // reads it. An error on this stream is only printed and ends the subscription without a
        // message to the user.
        mDisposable.add(mEventRepository.getNewNotificationEvents()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onNewNotification, Throwable::printStackTrace));
        // The screen reads this device's ids (it holds the permissions) and answers with checkDevice.
        getViewState().checkUpdatesUniqueId();
        // A non-zero stored route id means a broadcast is live, so the screen brings back the
        // location foreground service.
        if (mGeoLocationStorage.getActiveRouteId() != 0) {
            getViewState().showAliveForeground();
        }
    }

    // region version

    private void checkVersion() {
        mDisposable.add(mAuthRepository.checkVersion(BuildConfig.VERSION_NAME)
                .subscribe(response -> {
                    mVersionResponse = response;
                    // Any other update value opens no dialog. The response is kept either way, so
                    // onUpdateDeclined can tell a forced update from a free one.
                    if (response.update == MainView.FREE_UPDATE || response.update == MainView.FORCED_UPDATE) {
                        getViewState().startVersionDialog(response);
                    }
                }, this::onError));
    }

    /** The user chose to update in the version dialog. */
    public void onUpdateConfirmed() {
        getViewState().updateApp();
    }

    /** The version dialog was closed without updating: a forced update asks again. */
    public void onUpdateDeclined() {
        // Before the version answer arrives the field is null, so a decline does nothing;
        // declining a free update simply dismisses it.
        if (mVersionResponse != null && mVersionResponse.update == MainView.FORCED_UPDATE) {
            getViewState().startVersionDialog(mVersionResponse);
        }
    }

    // endregion

    // region account

    private void checkAccount() {
        Device device = mLocalStorage.getDeviceData();
        // The saved ids go with the request, which lets the answer flag this device (bannedDevice)
        // as well as the account and the address.
        mDisposable.add(mAuthRepository.getAccountStatus(device.deviceId, device.androidId)
                .subscribe(this::showAccountStatus, this::onError));
    }

    private void showAccountStatus(AccountStatusResponse response) {
        // The checks are ordered, so at most one dialog opens: a deleted account wins over an
        // account ban, and an account ban over a device or address ban. An answer with none of
        // these opens nothing.
        if (response.status == AccountStatusResponse.STATUS_DELETED) {
            getViewState().showUserIsDeleteDialog();
        } else if (response.status == AccountStatusResponse.STATUS_BANNED) {
            // A null fullName reaches the dialog as an empty string.
            getViewState().showUserBannedDialog(response.fullName != null ? response.fullName : "");
        } else if (response.bannedDevice) {
            getViewState().showUserDeviceBannedDialog();
        } else if (response.bannedIp) {
            getViewState().showUserIpBannedDialog();
        }
    }

    /** With a live broadcast the user is asked first; otherwise the logout starts with the token. */
    public void logoutClicked() {
        // A non-zero route id takes the dialog path. Only without one does the screen fetch the
        // push token and answer with logout.
        if (mGeoLocationStorage.getActiveRouteId() != 0) {
            getViewState().showActiveRouteDialog();
        } else {
            getViewState().getFireBaseTokenForLogout();
        }
    }

    /**
     * Unregisters the push token (token null: every token of the user), then clears the session
     * and opens the login, also when the server cannot be reached.
     */
    public void logout(String token) {
        getViewState().showLoadingIndicator();
        // Success and failure both finish the logout, so a network error cannot leave the user
        // signed in; the server's answer itself is not read.
        mDisposable.add(mAuthRepository.unsubscribeForPushNotification(token)
                .subscribe(response -> finishLogout(), e -> finishLogout()));
    }

    private void finishLogout() {
        // The session is cleared before the login opens, so the login screen finds none left.
        mLocalStorage.clear();
        getViewState().hideLoadingIndicator();
        getViewState().startLoginActivity();
    }

    // endregion

    // region device and push registration

    /**
     * The screen's answer to checkUpdatesUniqueId: the ids this device has now. With none saved
     * yet they are registered; when they differ from the saved ones the device changed and is
     * registered anew; otherwise the push token is refreshed if the user wants notifications.
     */
    public void checkDevice(Device actualDevice) {
        // Example: saved (d1, a1) and actual (d1, a2) take the new-device path, because androidId
        // differs. Saved and actual both (d1, a1) with the push flag off send nothing.
        if (!mLocalStorage.isDeviceData()) {
            getViewState().getFireBaseTokenForUpdateDevice(actualDevice);
            return;
        }
        Device localDevice = mLocalStorage.getDeviceData();
        // same() allows null: null on both sides counts as equal, null on one side as a change.
        if (!same(localDevice.deviceId, actualDevice.deviceId) || !same(localDevice.androidId, actualDevice.androidId)) {
            getViewState().getFireBaseTokenForeNewDevice(localDevice, actualDevice);
        } else if (mLocalStorage.isSubscribedForPushNotification()) {
            getViewState().getFireBaseTokenForUpdate();
        }
    }

    /** The screen's answer to getFireBaseTokenForUpdate: registers the token for the saved device. */
    public void updateToken(String token) {
        // Reuses the saved device, which checkDevice found unchanged, with the fresh token.
        subscribe(token, mLocalStorage.getDeviceData());
    }

    /**
     * The screen's answer to getFireBaseTokenForUpdateDevice and getFireBaseTokenForeNewDevice:
     * keeps device as this device and registers the token for it.
     */
    public void updateDevice(String token, Device device) {
        // Saved before the request, so the new ids stay saved even if the registration fails; the
        // push flag is set only on the server's success.
        mLocalStorage.saveDeviceData(device);
        subscribe(token, device);
        // Asked right away, without waiting for the registration's answer.
        getViewState().checkCurrentLocation();
    }

    private void subscribe(String token, Device device) {
        Triple<String, String, String> name = DeviceUtils.getDeviceNameData();
        mDisposable.add(mAuthRepository.subscribeForPushNotification(token, device.deviceId, device.androidId,
                        name.getFirst(), name.getSecond(), name.getThird())
                .subscribe(response -> {
                    // Only a true result sets the flag. A false one shows no error and changes
                    // nothing.
                    if (response.result) {
                        mLocalStorage.setSubscribedForNotifications(true);
                    }
                }, this::onError));
    }

    private static boolean same(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    // endregion

    // region tab counts

    /** Loads the tab counts; also the screen's timer calls it (after updateTabCountRestartTimer). */
    public void updateTabCount() {
        // Only a successful load stores the counts and restarts the screen's timer (in
        // showTabCount). A failure goes to onError and restarts nothing.
        mDisposable.add(mOfferRepository.getMainTabCounts()
                .subscribe(response -> showTabCount(response.toMainTabUpdateData()), this::onError));
    }

    private void showTabCount(MainTabUpdateData data) {
        // Saved first, so the next start shows these counts before the server answers.
        mLocalStorage.setMainTabCounts(data);
        getViewState().updateTabCount(data);
        getViewState().updateTabCountRestartTimer();
    }

    /** A push arrived: the counts are reloaded and the tabs it concerns updated. */
    private void onNewNotification(MainTabUpdate mainTabUpdate) {
        // Fetches fresh counts. showTabCount refreshes every tab, and then the tabs named by the
        // event get their own update from the same answer.
        mDisposable.add(mOfferRepository.getMainTabCounts()
                .subscribe(response -> {
                    MainTabUpdateData data = response.toMainTabUpdateData();
                    showTabCount(data);
                    if (mainTabUpdate.isUpdateChats()) {
                        getViewState().updateMassageTabCount(count(data.getMessagesCount()));
                    }
                    if (mainTabUpdate.isUpdateSearchFilters()) {
                        getViewState().updateOfferFilters(count(data.getSearchCargoFiltersNewData()),
                                count(data.getSearchTruckFiltersNewData()));
                    }
                    if (mainTabUpdate.isUpdateTransportFeed()) {
                        // Example: a cargo count of 2 and a null truck count give 2 + 0 = 2 on the
                        // my-offers tab, since count maps null to 0.
                        getViewState().updateMyOffersCount(count(data.getCargoMatchesAndBidsCount())
                                + count(data.getTruckMatchesAndBidsCount()));
                    }
                }, this::onError));
    }

    private static int count(Integer value) {
        return value != null ? value : 0;
    }

    // endregion

    // region notifications

    /**
     * The screen was opened from a notification (MainActivity.buildIntent(ctx, event, id,
     * otherId), see CargoFirebaseMessagingService): a saved-search match opens the search results
     * of that offer type (id), a chat event the chat (id) at its message (otherId).
     */
    public void openNotification(String event, long id, long otherId) {
        // A switch on a null String throws, so a null event is turned away here and opens nothing.
        if (event == null) {
            return;
        }
        switch (event) {
            case "FILTER_MATCHES":
                // id is narrowed to int, so only its low 32 bits reach the search screen.
                getViewState().openOfferSearchResultFragment((int) id);
                break;
            case "ANSWER_FOR_REQUEST_TRANSPORT":
            case "ANSWER_FOR_REQUEST_CARGO":
            case "NEW_MESSAGE":
            case "SYSTEM_MESSAGE_CREATED":
            case "REQUEST_FOR_CARGO":
            case "REQUEST_FOR_TRANSPORT":
            case "CARGO_BOT_MESSAGE_CREATED":
            case "CARGO_OFFER":
            case "ADVERTISEMENT_MESSAGE_CREATED":
                // All nine chat event names share this call; the two null arguments are passed as
                // they are, and id and otherId identify the chat.
                getViewState().openMessengerChatDetails(null, null, id, otherId);
                break;
            // Unknown event names open nothing.
            default:
                break;
        }
    }

    // endregion

    /** A 401 means the session is gone: it is cleared and the login opened. */
    private void onError(Throwable throwable) {
        // instanceof is checked first, so only a Retrofit HTTP error can count as a 401; a network
        // failure falls through to the message branches.
        if (throwable instanceof HttpException && ((HttpException) throwable).code() == 401) {
            mLocalStorage.clear();
            getViewState().startLoginActivity();
        } else if (throwable.getMessage() != null) {
            getViewState().showError(throwable.getMessage());
        } else {
            getViewState().showError();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After dispose no pending request's callback reaches the destroyed presenter's view
        // state.
        mDisposable.dispose();
    }
}
