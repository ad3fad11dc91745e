/*
 * Returns a new SettingsView$$State on each call, which records SettingsPresenter's view commands
 * and replays them to the attached SettingsView.
 */
package lt.dormelix.ui.presenters.fragments_presenters;

import lt.dormelix.ui.view.SettingsView$$State;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/**
 * Gives SettingsPresenter its view state; MvpPresenter finds this class by name (the presenter's
 * name plus "$$ViewStateProvider").
 */
public class SettingsPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState getViewState() {
        return new SettingsView$$State();
    }
}
