/*
 * Loads the template phrases from MessengerRepository, keeps only those flagged selected and lists
 * their texts in a PhrasesAdapter. A tap calls selectPhrase, which returns the text as the result
 * and finishes. The settings button starts MessengerTemplatePhrasesSettingsActivity under
 * REQUEST_CODE_SETTINGS. Only a RESULT_OK reply from it triggers a fresh load, so settings left by
 * cancel or back leave the list as it was. Subscriptions are collected in mDisposables and cleared
 * in onDestroy.
 */
package lt.dormelix.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lt.dormelix.api.data.TemplatePhrasesResponse;
import lt.dormelix.databinding.ActivityMessengerTemplatePhrasesBinding;
import lt.dormelix.databinding.ItemTemplatePhrasesBinding;
import lt.dormelix.repository.MessengerRepository;

/**
 * The template phrases of the messenger. A tapped phrase goes back to the chat under
 * EXTRA_SELECTED_STRING; the settings button opens the phrase settings. The phrases are the ones
 * the user chose on the server (templates), loaded again after the settings were saved.
 */
public class MessengerTemplatePhrasesActivity extends BaseActivity {
    public static final String EXTRA_SELECTED_STRING = "MessengerTemplatePhrasesActivity_selected_string";
    /**
     * Matched in onActivityResult; any other request code or result code is ignored there.
     */
    public static final int REQUEST_CODE_SETTINGS = 101;

    @Inject
    MessengerRepository mRepository;

    private ActivityMessengerTemplatePhrasesBinding binding;
    private PhrasesAdapter mAdapter;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMessengerTemplatePhrasesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.settings.setOnClickListener(v -> startActivityForResult(
                new Intent(this, MessengerTemplatePhrasesSettingsActivity.class), REQUEST_CODE_SETTINGS));

        // The adapter gets selectPhrase as its listener, so a tap on any row ends this screen with
        // that row's phrase.
        mAdapter = new PhrasesAdapter(this::selectPhrase);
        binding.resultList.setLayoutManager(new LinearLayoutManager(this));
        binding.resultList.setAdapter(mAdapter);
        loadPhrases();
    }

    private void loadPhrases() {
        mDisposables.add(mRepository.getTemplatePhrases()
                .subscribe(response -> {
                    // A new list is built on every load, and setData replaces the adapter's rows
                    // rather than adding to them. For example, templates A (selected), B (not) and
                    // C (selected) give [A, C], in server order.
                    List<String> phrases = new ArrayList<>();
                    // Null templates give an empty list, so the screen clears rather than keeping
                    // rows from an earlier load.
                    if (response.templates != null) {
                        for (TemplatePhrasesResponse.Phrase phrase : response.templates) {
                            if (phrase.selected) {
                                phrases.add(phrase.text);
                            }
                        }
                    }
                    setPhrases(phrases);
                }, Throwable::printStackTrace));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK from settings means a save succeeded on the server, so the chosen phrases are
        // fetched again.
        if (requestCode == REQUEST_CODE_SETTINGS && resultCode == RESULT_OK) {
            loadPhrases();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing disposes the pending loads, so a reply that arrives after destruction never
        // reaches the adapter.
        mDisposables.clear();
    }

    public void setPhrases(List<String> phrases) {
        mAdapter.setData(phrases);
    }

    private void selectPhrase(String phrase) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_SELECTED_STRING, phrase);
        setResult(RESULT_OK, intent);
        finish();
    }

    /** Phrases one a row; a tap hands the phrase on. */
    static class PhrasesAdapter extends RecyclerView.Adapter<PhrasesAdapter.Holder> {
        interface OnPhraseClickListener {
            void onPhraseClick(String phrase);
        }

        private final ArrayList<String> mData = new ArrayList<>();
        private final OnPhraseClickListener mListener;

        PhrasesAdapter(OnPhraseClickListener listener) {
            mListener = listener;
        }

        /**
         * Null data leaves the list empty. notifyDataSetChanged redraws every row, because no
         * per-item difference is tracked.
         */
        void setData(List<String> data) {
            mData.clear();
            if (data != null) {
                mData.addAll(data);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemTemplatePhrasesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            String phrase = mData.get(position);
            holder.binding.bodyText.setText(phrase);
            // The check mark is always hidden here, since every phrase on this screen is already a
            // chosen one.
            holder.binding.check.setVisibility(View.GONE);
            // The lambda captures this row's phrase, and each bind sets a new listener, so a
            // recycled holder never sends an old phrase.
            holder.binding.getRoot().setOnClickListener(v -> mListener.onPhraseClick(phrase));
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ItemTemplatePhrasesBinding binding;

            Holder(ItemTemplatePhrasesBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
