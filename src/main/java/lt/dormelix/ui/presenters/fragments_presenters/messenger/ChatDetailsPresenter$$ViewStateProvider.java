/*
 * Returns a new ChatDetailsView$$State on each call; commands the presenter sends to its view are
 * recorded there and replayed to the attached chat screen.
 */
package lt.dormelix.ui.presenters.fragments_presenters.messenger;

import lt.dormelix.ui.view.ChatDetailsView$$State;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/**
 * Found by name by Moxy's ViewStateLocator when ChatDetailsPresenter is created: gives the presenter a fresh
 * ChatDetailsView$$State to queue its view calls.
 */
public class ChatDetailsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new ChatDetailsView$$State();
    }
}
