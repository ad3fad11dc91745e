/*
 * Builds the smiles grid in code as a RecyclerView of eight columns and no layout file, and starts
 * the request for smiles each time the view is created. When the messenger repository answers, the
 * stored recent smiles are copied into a new list, the server smiles whose names are not yet
 * listed are appended, and the result goes to the adapter. The adapter calls back into the
 * fragment on a tap. The fragment records the smile and forwards it only when hosted by the chat
 * screen. The pending request lives in a CompositeDisposable that is cleared with the view.
 */
package lt.dormelix.ui.fragments.messenger.smiles;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lt.dormelix.api.data.SmilesResponse;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.ui.activities.ChatDetailsActivity;

/**
 * The smiles panel under the chat's input. A tapped smile goes to the chat screen
 * (ChatDetailsActivity.addSmilesOnText) with its name and image address, and is kept as a recent
 * smile (LocalStorage). The recent smiles come first, then the server's set (smiles).
 */
public class SmilesFragment extends Fragment implements Injectable {
    /**
     * Used both as the grid's span count and as the divisor of the screen width for each cell, so
     * the two stay in step.
     */
    private static final int COLUMNS = 8;

    @Inject
    MessengerRepository mMessengerRepository;
    @Inject
    LocalStorage mLocalStorage;
    @Inject
    Gson mGson;

    /**
     * Null until onCreateView, which is why setSmiles checks it: a call made before the view
     * exists is dropped.
     */
    private SmilesAdapter mAdapter;
    /**
     * Cleared in onDestroyView, which disposes the pending smiles request so its callback does not
     * run after the view is gone.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public static SmilesFragment newInstance() {
        return new SmilesFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The grid is created directly and fills its parent; nothing is inflated.
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        list.setLayoutManager(new GridLayoutManager(inflater.getContext(), COLUMNS));
        // A new adapter is made with each view, so the grid is empty until loadSmiles delivers.
        mAdapter = new SmilesAdapter(this::onSmileClick);
        list.setAdapter(mAdapter);
        // Runs on every view creation, so coming back from the back stack asks the repository
        // again.
        loadSmiles();
        return list;
    }

    private void loadSmiles() {
        mDisposables.add(mMessengerRepository.getSmiles()
                .subscribe(response -> {
                    // Recent smiles go first, in their stored order, into a new list, so the
                    // additions below build on a copy.
                    ArrayList<android.util.Pair<String, String>> smiles = new ArrayList<>(mLocalStorage.getRecentSmiles());
                    // With no server smiles the grid still shows the recent ones.
                    if (response.smiles != null) {
                        for (SmilesResponse.Smile smile : response.smiles) {
                            // Matches by name only, against everything listed so far, including
                            // server smiles already appended. So a recent entry keeps its own
                            // link, and a name the server repeats appears once. Example: recent
                            // [a], server [a, b, b] gives [a, b].
                            boolean recent = false;
                            for (android.util.Pair<String, String> shown : smiles) {
                                // The |= keeps scanning after a match; the outcome is the same as
                                // stopping at the first one.
                                recent |= smile.name.equals(shown.first);
                            }
                            if (!recent) {
                                smiles.add(new android.util.Pair<>(smile.name, smile.link));
                            }
                        }
                    }
                    setSmiles(smiles);
                }, Throwable::printStackTrace));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mDisposables.clear();
    }

    /** Each smile is a pair of its name (first) and its image address (second). */
    public void setSmiles(List<android.util.Pair<String, String>> smiles) {
        if (mAdapter != null) {
            mAdapter.setData(smiles);
        }
    }

    private void onSmileClick(String name, String link) {
        // The smile is saved first, and it is saved even when the host is some other activity.
        mLocalStorage.saveRecentSmiles(name, link);
        // Any other host, or none once detached, gets only the recent-smile save above.
        if (getActivity() instanceof ChatDetailsActivity) {
            ((ChatDetailsActivity) getActivity()).addSmilesOnText(name, link);
        }
    }

    static class SmilesAdapter extends RecyclerView.Adapter<SmilesAdapter.Holder> {
        interface OnSmileClickListener {
            void onSmileClick(String name, String link);
        }

        /**
         * The adapter's own list. setData replaces its contents rather than keeping the caller's
         * list, so later changes to that list do not reach the grid.
         */
        private final ArrayList<android.util.Pair<String, String>> mData = new ArrayList<>();
        private final OnSmileClickListener mListener;

        SmilesAdapter(OnSmileClickListener listener) {
            mListener = listener;
        }

        void setData(List<android.util.Pair<String, String>> data) {
            mData.clear();
            if (data != null) {
                mData.addAll(data);
            }
            // Redraws the whole grid, with no item-by-item diffing.
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView image = new ImageView(parent.getContext());
            // The side comes from the full screen width, not the list's width: a 1080 px screen
            // over 8 columns gives 135 px square cells.
            int size = parent.getResources().getDisplayMetrics().widthPixels / COLUMNS;
            image.setLayoutParams(new RecyclerView.LayoutParams(size, size));
            // A sixth of the side on every edge, with integer division: 135 px gives 22 px,
            // leaving 91 px for the image.
            int padding = size / 6;
            image.setPadding(padding, padding, padding, padding);
            return new Holder(image);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            android.util.Pair<String, String> smile = mData.get(position);
            // Glide loads the pair's second element, the image address, into the recycled view; a
            // new load into the same view replaces the previous one.
            Glide.with(holder.image).load(smile.second).into(holder.image);
            // Set again on every bind so a recycled cell reports the smile it now shows.
            holder.image.setOnClickListener(v -> mListener.onSmileClick(smile.first, smile.second));
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ImageView image;

            Holder(ImageView image) {
                super(image);
                this.image = image;
            }
        }
    }
}
