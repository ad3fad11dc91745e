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

import javax.inject.Inject;

import lt.dormelix.databinding.FragmentChatBaseBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.TrackingRepository;
import lt.dormelix.ui.activities.ChatDetailsActivity;
import lt.dormelix.ui.fragments.BaseFragment;

/**
 * A tab of the messenger: one list of chats (active, favourite or recent). A chat opens
 * ChatDetailsActivity for a result; when the chat says its favourite or active state changed, the
 * tab reloads. The lists themselves are loaded by the messenger's chat list job.
 */
public abstract class TabMessengerBaseFragment extends BaseFragment implements Injectable {
    public static final int REQUEST_CODE_CHAT = 1;

    @Inject
    public MessengerRepository mMessengerRepository;
    @Inject
    public TrackingRepository mTrackingRepository;

    protected FragmentChatBaseBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentChatBaseBinding.inflate(inflater, container, false);
        binding.commentBlock.setVisibility(View.GONE);
        binding.progress.setVisibility(View.GONE);
        binding.resultList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.placeholder.setText(getPlaceholderText());
        binding.placeholder.setVisibility(View.VISIBLE);
        binding.swipeContainer.setOnRefreshListener(() -> {
            binding.swipeContainer.setRefreshing(false);
            updateData();
        });
        return binding.getRoot();
    }

    /** The text shown while the tab has no chats. */
    protected abstract int getPlaceholderText();

    /** Loads the tab's chats again. */
    protected void updateData() {
    }

    protected void openChat(String chat) {
        startActivityForResult(ChatDetailsActivity.buildChatIntent(getContext(), chat), REQUEST_CODE_CHAT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CHAT && resultCode == Activity.RESULT_OK && data != null
                && (data.getBooleanExtra(ChatDetailsActivity.EXTRA_NEED_UPDATE_FAVORITE, false)
                || data.getBooleanExtra(ChatDetailsActivity.EXTRA_NEED_UPDATE_ACTIVE, false))) {
            updateData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
