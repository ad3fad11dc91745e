/*
 * Supplies ChatPresenter's view state through one override that builds a new ChatView$$State.
 */
package lt.dormelix.ui.presenters.fragments_presenters;

import lt.dormelix.ui.view.fragments_views.ChatView$$State;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/**
 * Gives ChatPresenter its view state; MvpPresenter finds this class by name (the presenter's name
 * plus "$$ViewStateProvider").
 */
public class ChatPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState getViewState() {
        // A new object on each call, so no state is shared.
        return new ChatView$$State();
    }
}
