package lt.dormelix.ui.view.fragments_views;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * The private cabinet (PrivaterUserSettingsFragment). Every call here is a one-off action, so none
 * of them is replayed to a recreated screen.
 */
public interface PrivateUserSettingsView extends FragmentBaseView {

    /** Opens the intro screen on a cleared back stack once the session is gone. */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void startLoginActivity();

    /** Starts the location foreground service for the user's live broadcast. */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void showAliveForeground();

    /** Asks the screen for the Firebase token; it answers with PrivateUserSettingsPresenter.logout. */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void getFireBaseTokenForLogout();

    /** Asks before logout whether to open the live broadcast (PrivateUserSettingsPresenter.routeID). */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void showActiveRouteDialog();
}
