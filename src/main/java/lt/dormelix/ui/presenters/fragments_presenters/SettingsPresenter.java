/*
 * Backs the settings switches. getSettings reads the all-notifications flag from LocalStorage and
 * the truck and cargo flags from OfferRepository. Each toggle sends its change and, on failure,
 * puts the switch back to the opposite of what the user chose. The storage, both repositories and
 * the Firebase token arrive only through the setters, so they must be set before getSettings or
 * any toggle runs, as the fields are null until then. sendLanguage restarts the screen whatever
 * the server answers. Every request joins one CompositeDisposable, disposed in onDestroy.
 */
package lt.dormelix.ui.presenters.fragments_presenters;

import io.reactivex.disposables.CompositeDisposable;

import kotlin.Pair;
import kotlin.Triple;

import lt.dormelix.helpers.DeviceUtils;
import lt.dormelix.repository.AuthRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.OfferRepository;
import lt.dormelix.ui.view.SettingsView;

import moxy.InjectViewState;
import moxy.MvpPresenter;

/**
 * The settings screen: the all / truck / cargo push switches and the language. SettingsFragment
 * hands in its storage and repositories through the setters before getSettings.
 */
@InjectViewState
public class SettingsPresenter extends MvpPresenter<SettingsView> {

    private final CompositeDisposable mDisposable = new CompositeDisposable();

    private LocalStorage mLocalStorage;
    private AuthRepository mRepository;
    private OfferRepository mOfferRepository;
    /** The device's Firebase token; null until the screen receives it. */
    private String mRefreshedToken;

    public void setLocaleStorage(LocalStorage localStorage) {
        mLocalStorage = localStorage;
    }

    public void setRepository(AuthRepository repository) {
        mRepository = repository;
    }

    public void setOfferRepository(OfferRepository offerRepository) {
        mOfferRepository = offerRepository;
    }

    public void setRefreshedToken(String token) {
        mRefreshedToken = token;
    }

    /** Shows the stored all-switch and the server's truck and cargo switches. */
    public void getSettings() {
        // The all-switch comes from the local flag, which changes only after a successful
        // subscribe or unsubscribe, so it shows at once without a request.
        getViewState().setAllNotificationChecked(mLocalStorage.isSubscribedForPushNotification());
        mDisposable.add(mOfferRepository.getPushSettings()
                .subscribe(settings -> {
                    getViewState().setupTruckNotification(settings.truck);
                    getViewState().setupCargoNotification(settings.cargo);
                }, e -> getViewState().showError()));
    }

    /**
     * Registers or unregisters this device's token for push notifications; the stored flag follows
     * the server's answer, and on an error the switch goes back.
     */
    public void registerPushNotification(boolean isChecked) {
        if (isChecked) {
            // The saved device data unpacks into a pair and the device's name data into a triple;
            // together with the token they make the six arguments of the subscribe call.
            Pair<String, String> savedData = DeviceUtils.getSavedDeviceData(mLocalStorage.getDeviceData());
            Triple<String, String, String> deviceData = DeviceUtils.getDeviceNameData();
            mDisposable.add(mRepository.subscribeForPushNotification(mRefreshedToken, savedData.getFirst(),
                            savedData.getSecond(), deviceData.getFirst(), deviceData.getSecond(), deviceData.getThird())
                    .subscribe(response -> {
                        // The flag is stored only after the server accepts, so a failed request
                        // leaves the stored state as it was.
                        mLocalStorage.setSubscribedForNotifications(true);
                        getViewState().showConnectAll(true);
                    }, e -> {
                        getViewState().showError();
                        // Unticks the switch the user just ticked, because the subscription did
                        // not go through.
                        getViewState().setAllNotificationChecked(false);
                    }));
        } else {
            mDisposable.add(mRepository.unsubscribeForPushNotification(mRefreshedToken)
                    .subscribe(response -> {
                        mLocalStorage.setSubscribedForNotifications(false);
                        getViewState().showConnectAll(false);
                    }, e -> {
                        getViewState().showError();
                        getViewState().setAllNotificationChecked(true);
                    }));
        }
    }

    public void registerPushNotificationTruck(boolean isChecked) {
        // The server's answer, not isChecked, decides what showConnectTruck displays; the cargo
        // toggle below works the same way.
        mDisposable.add(mOfferRepository.setPushSettings(OfferRepository.PUSH_TYPE_TRUCK, isChecked)
                .subscribe(settings -> getViewState().showConnectTruck(settings.truck),
                        e -> {
                            getViewState().showError();
                            // !isChecked restores the state before the tap: a failed attempt to
                            // turn the switch on (true) sets it back to off.
                            getViewState().setupTruckNotification(!isChecked);
                        }));
    }

    public void registerPushNotificationCargo(boolean isChecked) {
        mDisposable.add(mOfferRepository.setPushSettings(OfferRepository.PUSH_TYPE_CARGO, isChecked)
                .subscribe(settings -> getViewState().showConnectCargo(settings.cargo),
                        e -> {
                            getViewState().showError();
                            getViewState().setupCargoNotification(!isChecked);
                        }));
    }

    /**
     * Sends the stored language (the screen has just stored the chosen one) and then has the
     * screen apply it.
     */
    public void sendLanguage() {
        mDisposable.add(mRepository.sendLanguage(mLocalStorage.getLanguage())
                .subscribe(response -> getViewState().restart(), e -> {
                    getViewState().showError();
                    // The screen restarts even on failure, because the chosen language is already
                    // stored on the device; only the server's copy is missed.
                    getViewState().restart();
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mDisposable.dispose();
    }
}
