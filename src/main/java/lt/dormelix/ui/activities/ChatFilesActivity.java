package lt.dormelix.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import javax.inject.Inject;

import lt.dormelix.databinding.ActivityChatFilesBinding;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.ui.utils.NewAttachHelper;

/**
 * The files sent in one chat (or chat request). It is opened from the chat's popup menu with the
 * chat id and the request id; the list itself is loaded by the messenger job, until then the
 * empty text is shown.
 */
public class ChatFilesActivity extends BaseActivity {
    public static final String EXTRA_CHAT_ID = "ChatFilesActivity.extra_chat_id";
    public static final String EXTRA_REQUEST_ID = "ChatFilesActivity.extra_request_id";

    @Inject
    Gson mGson;
    @Inject
    MessengerRepository mMessengerRepository;
    @Inject
    NewAttachHelper mAttachHelper;

    private ActivityChatFilesBinding binding;

    public static Intent buildIntent(Context context, long chatId, long requestId) {
        Intent intent = new Intent(context, ChatFilesActivity.class);
        intent.putExtra(EXTRA_CHAT_ID, chatId);
        intent.putExtra(EXTRA_REQUEST_ID, requestId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChatFilesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.filesList.setLayoutManager(new LinearLayoutManager(this));
        binding.filesList.setVisibility(View.GONE);
        binding.emptyText.setVisibility(View.VISIBLE);
    }

    public long getChatId() {
        return getIntent().getLongExtra(EXTRA_CHAT_ID, 0);
    }

    public long getRequestId() {
        return getIntent().getLongExtra(EXTRA_REQUEST_ID, 0);
    }
}
