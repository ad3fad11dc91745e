/*
 * Supplies ActiveBroadcastPresenter with its view state object.
 */
package lt.dormelix.ui.presenters;

import lt.dormelix.ui.view.ActiveBroadcastView$$State;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/**
 * Moxy's ViewStateLocator finds this class by the presenter's name plus "$$ViewStateProvider"
 * when the presenter is constructed; it gives the presenter its ActiveBroadcastView$$State.
 */
public class ActiveBroadcastPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState getViewState() {
        // A new instance on every call, so no two presenters share one view state.
        return new ActiveBroadcastView$$State();
    }
}
