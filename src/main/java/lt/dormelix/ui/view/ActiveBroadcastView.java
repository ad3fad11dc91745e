package lt.dormelix.ui.view;

import java.util.ArrayList;

import lt.dormelix.ui.adapters.BaseDataHolder;
import lt.dormelix.ui.view.fragments_views.FragmentBaseView;

import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.SkipStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * The active location broadcasts screen (ActiveBroadcastFragment): the signed-in account's running
 * routes, or a placeholder when there are none. The list calls keep only their latest call; the
 * foreground service calls are not stored, so a view that attaches later does not start or stop
 * the service again.
 */
public interface ActiveBroadcastView extends FragmentBaseView {

    /** The rows of ActiveBroadcastAdapter, one per route. */
    @StateStrategyType(AddToEndSingleStrategy.class)
    void showData(ArrayList<BaseDataHolder> data);

    /** Shown instead of the list when there is no active broadcast. */
    @StateStrategyType(AddToEndSingleStrategy.class)
    void showPlaceholder();

    /** A broadcast runs: the location foreground service must run too. */
    @StateStrategyType(SkipStrategy.class)
    void showAliveForeground();

    /** No broadcast runs any more: the location foreground service is stopped. */
    @StateStrategyType(SkipStrategy.class)
    void stopService();
}
