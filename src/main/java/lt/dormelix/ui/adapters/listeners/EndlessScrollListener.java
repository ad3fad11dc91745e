/*
 * Drives paging from scroll events on a RecyclerView laid out by a LinearLayoutManager. Its only
 * state is the item count at the last arrival and a loading flag. Each onScrolled call compares
 * the current count with that state to detect shrinking, growth and nearness to the end. reset()
 * puts both values back to their starting state.
 */
package lt.dormelix.ui.adapters.listeners;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Asks for the next page when the list is scrolled to within a few items of its end (the end the
 * layout manager counts to: for a reversed layout that is the top). While a page is loading (the
 * callback answered true and the list has not grown yet) it does not ask again. reset() starts
 * over, for a list that was filled anew.
 */
public class EndlessScrollListener extends RecyclerView.OnScrollListener {

    /** Called to load the next page; returns true when a load was started. */
    public interface OnLoadMoreListener {
        boolean onLoadMore();
    }

    /** How many items before the end the next page is asked for. */
    private static final int VISIBLE_THRESHOLD = 5;

    private final LinearLayoutManager mLayoutManager;
    private final OnLoadMoreListener mListener;
    private int mPreviousTotalItemCount = 0;
    /**
     * The flag starts true, so no page is asked for before the first items arrive; the first
     * growth from zero clears it.
     */
    private boolean mLoading = true;

    public EndlessScrollListener(LinearLayoutManager layoutManager, OnLoadMoreListener listener) {
        mLayoutManager = layoutManager;
        mListener = listener;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        int totalItemCount = mLayoutManager.getItemCount();
        int lastVisibleItemPosition = mLayoutManager.findLastVisibleItemPosition();

        // The list became shorter: it was filled anew.
        if (totalItemCount < mPreviousTotalItemCount) {
            mPreviousTotalItemCount = totalItemCount;
            if (totalItemCount == 0) {
                // An emptied list waits for its first page again instead of asking for more on
                // scroll.
                mLoading = true;
            }
        }
        // The page that was asked for has arrived.
        if (mLoading && totalItemCount > mPreviousTotalItemCount) {
            mLoading = false;
            mPreviousTotalItemCount = totalItemCount;
        }
        // Example: with 20 items and last visible position 15, 15 + 5 >= 20, so the next page is
        // asked for. If onLoadMore returns false, the flag stays clear and the next scroll event
        // asks again.
        if (!mLoading && lastVisibleItemPosition + VISIBLE_THRESHOLD >= totalItemCount) {
            mLoading = mListener.onLoadMore();
        }
    }

    /** Forgets the pages counted so far. */
    public void reset() {
        mPreviousTotalItemCount = 0;
        mLoading = true;
    }
}
