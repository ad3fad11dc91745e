/*
 * Declares the calls a presenter makes on the broadcast archive list. Each annotation names the
 * Moxy strategy that decides which calls stay in the view state and are replayed, in order, to a
 * view that attaches later.
 */
package lt.dormelix.ui.view.fragments_views;

import java.util.ArrayList;

import lt.dormelix.ui.adapters.MyArchiveBroadcastAdapter;

import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.AddToEndStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * A tab of the broadcast archive (archive_broadcast.ArchiveBroadcastFragment): pages of finished
 * routes. Every call but addData keeps only its latest call per method, so a view that attaches
 * again gets the last first page and every added page.
 */
public interface MyArchiveBroadcastView extends FragmentBaseView {

    /** The first page, replacing what the list showed. */
    @StateStrategyType(AddToEndSingleStrategy.class)
    void setData(ArrayList<MyArchiveBroadcastAdapter.MyArchiveBroadcastDataHolder> data);

    /** A next page, appended to the list. */
    @StateStrategyType(AddToEndStrategy.class)
    void addData(ArrayList<MyArchiveBroadcastAdapter.MyArchiveBroadcastDataHolder> data);

    /** Shown instead of the list when the archive is empty. */
    @StateStrategyType(AddToEndSingleStrategy.class)
    void showPlaceholder();

    /**
     * showProgress and hideProgress are separate commands, so both can stay in the queue. The one
     * called last sits later in it, so on replay it decides whether the spinner ends up shown.
     */
    @StateStrategyType(AddToEndSingleStrategy.class)
    void showProgress();

    /**
     * This is the counterpart of showProgress, and it is replayed the same way.
     */
    @StateStrategyType(AddToEndSingleStrategy.class)
    void hideProgress();
}
