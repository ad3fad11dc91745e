/*
 * Supplies the view state for the own-offers presenter. Each call returns a new
 * MyOffersView$$State, which carries that presenter's view commands.
 */
package lt.dormelix.ui.presenters.fragments_presenters.offer_control_tabs;

import lt.dormelix.ui.view.fragments_views.MyOffersView$$State;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/**
 * Gives MyOffersPresenter its view state; MvpPresenter finds this class by name (the presenter's name
 * plus "$$ViewStateProvider").
 */
public class MyOffersPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState getViewState() {
        return new MyOffersView$$State();
    }
}
