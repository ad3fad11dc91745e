/*
 * Supplies MainPresenter's view state through one override that builds a new MainView$$State.
 */
package lt.dormelix.ui.presenters;

import lt.dormelix.ui.view.MainView$$State;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/**
 * Moxy's ViewStateLocator finds this class by the presenter's name plus "$$ViewStateProvider"
 * when the presenter is constructed; it gives the presenter its MainView$$State (written in
 * ui/view/MainViewState.kt).
 */
public class MainPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState getViewState() {
        // A new object on each call, so no state is shared.
        return new MainView$$State();
    }
}
