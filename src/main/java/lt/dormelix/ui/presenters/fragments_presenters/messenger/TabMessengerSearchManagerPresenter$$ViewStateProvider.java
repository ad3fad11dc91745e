/*
 * Gives the messenger's manager search presenter its view state. The single getViewState method
 * returns a new TabMessengerSearchManagerView$$State on every call and caches nothing.
 */
package lt.dormelix.ui.presenters.fragments_presenters.messenger;

import lt.dormelix.ui.view.fragments_views.TabMessengerSearchManagerView$$State;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/**
 * Found by name by Moxy's ViewStateLocator when TabMessengerSearchManagerPresenter is created: gives the presenter a fresh
 * TabMessengerSearchManagerView$$State to queue its view calls.
 */
public class TabMessengerSearchManagerPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new TabMessengerSearchManagerView$$State();
    }
}
