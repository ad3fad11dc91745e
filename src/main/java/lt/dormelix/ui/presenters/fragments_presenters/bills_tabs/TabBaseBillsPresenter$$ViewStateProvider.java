/*
 * Returns a new BillsView$$State on each call; it records TabBaseBillsPresenter's view commands
 * and replays them to the attached bills view.
 */
package lt.dormelix.ui.presenters.fragments_presenters.bills_tabs;

import lt.dormelix.ui.view.fragments_views.BillsView$$State;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/**
 * Gives TabBaseBillsPresenter its view state; MvpPresenter finds this class by name (the
 * presenter's name plus "$$ViewStateProvider").
 */
public class TabBaseBillsPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState getViewState() {
        return new BillsView$$State();
    }
}
