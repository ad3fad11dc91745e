/*
 * Returns a new PrivateUserSettingsView$$State on each call; that view state records the
 * presenter's view commands and replays them to whichever PrivateUserSettingsView is attached.
 */
package lt.dormelix.ui.presenters.fragments_presenters;

import lt.dormelix.ui.view.fragments_views.PrivateUserSettingsView$$State;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/**
 * Gives PrivateUserSettingsPresenter its view state; MvpPresenter finds this class by name (the
 * presenter's name plus "$$ViewStateProvider").
 */
public class PrivateUserSettingsPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState getViewState() {
        return new PrivateUserSettingsView$$State();
    }
}
