/*
 * Subclasses supply the list type and the empty text; this class owns the view binding, the
 * adapter and the request subscriptions. Loads start in onResume, on a pull, and after a chat
 * reports a change, and all three go through updateData, which does nothing when there is no view.
 * Subscriptions are collected in one container that is cleared together with the view. Each
 * callback checks the binding again before touching any view.
 */
package lt.dormelix.ui.fragments.messenger;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import lt.dormelix.databinding.FragmentChatBaseBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.TrackingRepository;
import lt.dormelix.ui.activities.ChatDetailsActivity;
import lt.dormelix.ui.adapters.ChatsAdapter;
import lt.dormelix.ui.fragments.BaseFragment;

/**
 * A tab of the messenger: one list of chats (active, favourite or recent). A chat opens
 * ChatDetailsActivity for a result; when the chat says its favourite or active state changed, the
 * tab reloads. The list comes from the server (chat/list) each time the tab is shown.
 */
public abstract class TabMessengerBaseFragment extends BaseFragment implements Injectable {
    /**
     * The request code matched in onActivityResult; results with any other code are ignored.
     */
    public static final int REQUEST_CODE_CHAT = 1;

    @Inject
    public MessengerRepository mMessengerRepository;
    @Inject
    public TrackingRepository mTrackingRepository;

    protected FragmentChatBaseBinding binding;
    private final Gson mGson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
    /**
     * Cleared in onDestroyView rather than disposed, so it can still take new subscriptions when
     * the view is created again.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    private ChatsAdapter mAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentChatBaseBinding.inflate(inflater, container, false);
        binding.commentBlock.setVisibility(View.GONE);
        binding.progress.setVisibility(View.GONE);
        binding.resultList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each tap turns the tapped chat into JSON and opens it; the position argument is ignored.
        mAdapter = new ChatsAdapter((chat, position) -> openChat(mGson.toJson(chat)));
        binding.resultList.setAdapter(mAdapter);
        binding.placeholder.setText(getPlaceholderText());
        binding.placeholder.setVisibility(View.VISIBLE);
        // The swipe spinner stops at once, and updateData shows its own progress view instead.
        binding.swipeContainer.setOnRefreshListener(() -> {
            binding.swipeContainer.setRefreshing(false);
            updateData();
        });
        return binding.getRoot();
    }

    /**
     * Runs on every resume, which comes after onCreateView, so the binding is already set when
     * updateData checks it.
     */
    @Override
    public void onResume() {
        super.onResume();
        updateData();
    }

    /** The text shown while the tab has no chats. */
    protected abstract int getPlaceholderText();

    /** The list the tab shows (chat/list type): "active", "favorite" or "recent". */
    protected abstract String getChatsType();

    /** Loads the tab's chats again. */
    protected void updateData() {
        // Before onCreateView or after onDestroyView there is nothing to show, so no request is
        // sent.
        if (binding == null) {
            return;
        }
        binding.progress.setVisibility(View.VISIBLE);
        // The subscription is added so onDestroyView can cancel it. Because the callbacks touch
        // views, getChats must deliver its results on the main thread.
        mDisposables.add(mMessengerRepository.getChats(getChatsType())
                .subscribe(response -> {
                    if (binding == null) {
                        return;
                    }
                    binding.progress.setVisibility(View.GONE);
                    // A null list and an empty list both count as empty. For example, 0 chats
                    // shows the placeholder and 3 chats hide it.
                    boolean empty = response.chats == null || response.chats.isEmpty();
                    binding.placeholder.setVisibility(empty ? View.VISIBLE : View.GONE);
                    // Passes the list as received, including null.
                    mAdapter.setData(response.chats);
                }, error -> {
                    // On failure only the progress view is hidden; the old list and placeholder
                    // stay as they were.
                    if (binding != null) {
                        binding.progress.setVisibility(View.GONE);
                    }
                }));
    }

    protected void openChat(String chat) {
        // Started from the fragment rather than the activity, so the result comes back to this
        // fragment's onActivityResult.
        startActivityForResult(ChatDetailsActivity.buildChatIntent(getContext(), chat), REQUEST_CODE_CHAT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only for this request code, RESULT_OK and at least one flag set to true. A
        // cancelled chat, or a result with both flags false, leaves the list as it is.
        if (requestCode == REQUEST_CODE_CHAT && resultCode == Activity.RESULT_OK && data != null
                && (data.getBooleanExtra(ChatDetailsActivity.EXTRA_NEED_UPDATE_FAVORITE, false)
                || data.getBooleanExtra(ChatDetailsActivity.EXTRA_NEED_UPDATE_ACTIVE, false))) {
            updateData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels pending loads so that no callback reaches a destroyed view.
        mDisposables.clear();
        binding = null;
    }
}
