/*
 * Declares what the bills presenter tells its tab. The list, size and placeholder calls each keep
 * only their latest call, and a recreated tab replays them in queue order. update and openDetails
 * are delivered once and then dropped, so a recreated tab never reloads or opens the chat again.
 */
package lt.dormelix.ui.view.fragments_views;

import java.util.ArrayList;

import lt.dormelix.entities.AccountSession;
import lt.dormelix.entities.DebtReport;

import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * A bills (debts) tab (TabBaseBillsFragment): the list with its size or the placeholder, which a
 * recreated tab gets back, and the one-off reload and chat requests.
 */
public interface BillsView extends FragmentBaseView {

    /** The debts to show; user is the signed-in session, which the adapter's ownership rules read. */
    @StateStrategyType(AddToEndSingleStrategy.class)
    void setBills(ArrayList<DebtReport> value, AccountSession user);

    /**
     * Takes the size already formatted as text, not as a number.
     */
    @StateStrategyType(AddToEndSingleStrategy.class)
    void setBillsSize(String size);

    /** Shown when the list is empty. */
    @StateStrategyType(AddToEndSingleStrategy.class)
    void showPlaceholder();

    /** Asks the host to reload the tab. */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void update();

    /** Opens the messenger chat of href. */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void openDetails(String href);
}
