/*
 * Lists by name the files that the messenger repository returns for one chat and request, with
 * both ids taken from the launching intent. buildIntent puts the ids in as long extras and
 * getChatId and getRequestId read them back, so both sides must use the same keys. onCreate shows
 * the empty state, subscribes once to getChatFiles and passes the response's file list to
 * showFiles. showFiles switches which view is visible and installs a new adapter over that list.
 * The subscription is held in a CompositeDisposable that onDestroy clears.
 */
package lt.dormelix.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import lt.dormelix.databinding.ActivityChatFilesBinding;
import lt.dormelix.entities.FileResponse;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.ui.utils.NewAttachHelper;

/**
 * The files sent in one chat (or chat request). It is opened from the chat's popup menu with the
 * chat id and the request id and lists the server's files of it (chat/files) by name; the empty
 * text shows while there are none.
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
    private final CompositeDisposable mDisposables = new CompositeDisposable();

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
        // The empty text is the starting state, and it stays if the request fails, since the error
        // handler only prints the stack trace.
        binding.filesList.setVisibility(View.GONE);
        binding.emptyText.setVisibility(View.VISIBLE);

        mDisposables.add(mMessengerRepository.getChatFiles(getChatId(), getRequestId())
                .subscribe(response -> showFiles(response.files), Throwable::printStackTrace));
    }

    /** One row per file, by its name; the empty text when there is none. */
    private void showFiles(List<FileResponse> files) {
        // A null list counts as empty, so showFiles returns before the adapter would call size()
        // on it.
        boolean empty = files == null || files.isEmpty();
        binding.filesList.setVisibility(empty ? View.GONE : View.VISIBLE);
        binding.emptyText.setVisibility(empty ? View.VISIBLE : View.GONE);
        if (empty) {
            return;
        }
        // A new adapter is made on every call; it keeps the given list itself, not a copy.
        binding.filesList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row = LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_1, parent, false);
                // RecyclerView.ViewHolder is abstract, hence the empty subclass; the row's root is
                // the TextView of simple_list_item_1, which is why binding casts itemView
                // directly.
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The name wins when it is set; a null or empty name falls back to file.file, so
                // name "" with file "a.pdf" shows "a.pdf".
                FileResponse file = files.get(position);
                ((TextView) holder.itemView).setText(file.name != null && !file.name.isEmpty() ? file.name : file.file);
            }

            @Override
            public int getItemCount() {
                return files.size();
            }
        });
    }

    @Override
    protected void onDestroy() {
        mDisposables.clear();
        super.onDestroy();
    }

    /**
     * This is 0 when the extra is missing, and that 0 goes to the repository unchanged.
     */
    public long getChatId() {
        return getIntent().getLongExtra(EXTRA_CHAT_ID, 0);
    }

    public long getRequestId() {
        return getIntent().getLongExtra(EXTRA_REQUEST_ID, 0);
    }
}
