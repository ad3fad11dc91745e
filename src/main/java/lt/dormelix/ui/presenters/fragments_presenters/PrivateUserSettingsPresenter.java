/*
 * Handles the private settings screen's broadcast check and logout. checkAliveRoute caches the
 * stored active route id in routeID. logoutClicked reads that id to either show the active-route
 * dialog or ask the view for the Firebase token, and the view answers by calling logout with the
 * token. logout shows a loader, asks AuthRepository to unsubscribe the token and finishes the same
 * way on success or error. The pending request lives in one CompositeDisposable, which is disposed
 * on destroy.
 */
package lt.dormelix.ui.presenters.fragments_presenters;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import lt.dormelix.repository.AuthRepository;
import lt.dormelix.repository.GeoLocationStorage;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.ui.view.fragments_views.PrivateUserSettingsView;

import moxy.InjectViewState;
import moxy.MvpPresenter;

/**
 * The private cabinet: the live location broadcast check and the logout, which unregisters the
 * push token and clears the session. Dagger builds it (PrivateUserSettingsPresenter_Factory).
 */
@InjectViewState
public class PrivateUserSettingsPresenter extends MvpPresenter<PrivateUserSettingsView> {

    private final CompositeDisposable mDisposable = new CompositeDisposable();

    private final LocalStorage mLocalStorage;
    /** Handed in by Dagger with the rest; the logout needs no messenger call of its own. */
    private final MessengerRepository mMessengerRepository;
    private final AuthRepository mAuthRepository;
    private final GeoLocationStorage mGeoLocationStorage;

    /** Id of the user's live location broadcast; 0 when there is none. */
    public long routeID;

    @Inject
    public PrivateUserSettingsPresenter(LocalStorage localStorage, MessengerRepository messengerRepository,
                                        AuthRepository authRepository, GeoLocationStorage geoLocationStorage) {
        mLocalStorage = localStorage;
        mMessengerRepository = messengerRepository;
        mAuthRepository = authRepository;
        mGeoLocationStorage = geoLocationStorage;
    }

    /**
     * Reads the live broadcast kept on the device; while there is one, its foreground service must
     * run, so the screen is asked to (re)start it.
     */
    public void checkAliveRoute() {
        // routeID stays 0 until this runs, so a logoutClicked before it always skips the route
        // dialog.
        routeID = mGeoLocationStorage.getActiveRouteId();
        if (routeID != 0) {
            getViewState().showAliveForeground();
        }
    }

    /** With a live broadcast the user is asked first; otherwise the logout starts with the token. */
    public void logoutClicked() {
        if (routeID != 0) {
            getViewState().showActiveRouteDialog();
        } else {
            getViewState().getFireBaseTokenForLogout();
        }
    }

    /**
     * Unregisters the push token (token null: every token of the user), then clears the session;
     * the session is cleared and the intro opened even when the server cannot be reached.
     */
    public void logout(String token) {
        getViewState().showLoadingIndicator();
        mDisposable.add(mAuthRepository.unsubscribeForPushNotification(token)
                .subscribe(response -> finishLogout(), e -> finishLogout()));
    }

    private void finishLogout() {
        // Local data is cleared before the login screen starts, so the next screen finds no stored
        // session.
        mLocalStorage.clear();
        getViewState().hideLoadingIndicator();
        getViewState().startLoginActivity();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing drops an unsubscribe still in flight; finishLogout then never runs and the
        // storage is not cleared.
        mDisposable.dispose();
    }
}
