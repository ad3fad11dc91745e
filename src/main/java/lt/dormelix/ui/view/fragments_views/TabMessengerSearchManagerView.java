/*
 * The calls a presenter sends to the manager search screen; presenters reach the screen through
 * TabMessengerSearchManagerView$$State.
 */
package lt.dormelix.ui.view.fragments_views;

import java.util.ArrayList;

import lt.dormelix.ui.adapters.BaseDataHolder;

/**
 * View contract of TabMessengerSearchManagerFragment (the messenger's search of managers). The
 * class TabMessengerSearchManagerView$$State queues each call with AddToEndSingleStrategy (inherited
 * from FragmentBaseView): only the latest call per method is replayed to a view that attaches.
 */
public interface TabMessengerSearchManagerView extends FragmentBaseView {
    /**
     * Paired with hideProgress; each is queued under its own tag, so both can be pending and
     * replay applies them in call order.
     */
    void showProgress();

    void hideProgress();

    /**
     * Queued apart from setData, so a later setData refills the list after this call on replay.
     */
    void clearResults();

    /** The found managers: MessengerSearchManagerAdapter's chat and account holders. */
    void setData(ArrayList<BaseDataHolder> data);

    /** Opens the chat given as JSON. */
    void openDetails(String chat);

    /** The geolocation (or the request for it) was sent. */
    void showSuccess();
}
