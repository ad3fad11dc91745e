/*
 * Lets the user choose which template phrases are offered and saves that choice on the server. The
 * phrases load once into mPhrases, the single list that both adapters are rebuilt from on every
 * change. togglePhrase flips a phrase's selected flag in place and calls showPhrases, which splits
 * the list again by that flag. Save stays disabled until the first load succeeds. It then sends
 * the comma-joined ids of the selected phrases; a true result returns RESULT_OK and finishes,
 * while a false result or an error calls showError and keeps the screen.
 */
package lt.dormelix.ui.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Inject;

import lt.dormelix.api.data.TemplatePhrasesResponse;
import lt.dormelix.databinding.ActivityMessengerTemplatePhrasesSettingsBinding;
import lt.dormelix.databinding.ItemTemplatePhrasesBinding;
import lt.dormelix.repository.MessengerRepository;

/**
 * Chooses which template phrases the messenger offers: the chosen ones above (selectedList), the
 * others below (resultList); a tap moves a phrase across. Save sends the choice to the server and
 * confirms (RESULT_OK); cancel leaves them as they were.
 */
public class MessengerTemplatePhrasesSettingsActivity extends BaseActivity {

    @Inject
    MessengerRepository mRepository;

    private ActivityMessengerTemplatePhrasesSettingsBinding binding;
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    /**
     * The adapters receive these same Phrase objects, so flipping selected here changes what both
     * lists bind and what save sends.
     */
    private final ArrayList<TemplatePhrasesResponse.Phrase> mPhrases = new ArrayList<>();
    private PhrasesAdapter mSelectedAdapter;
    private PhrasesAdapter mOtherAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMessengerTemplatePhrasesSettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setNavigationOnClickListener(v -> finish());
        // Both lists share one callback, so a tap in either list flips the phrase and moves it to
        // the other list.
        mSelectedAdapter = new PhrasesAdapter(this::togglePhrase);
        mOtherAdapter = new PhrasesAdapter(this::togglePhrase);
        binding.selectedList.setLayoutManager(new LinearLayoutManager(this));
        binding.selectedList.setAdapter(mSelectedAdapter);
        binding.resultList.setLayoutManager(new LinearLayoutManager(this));
        binding.resultList.setAdapter(mOtherAdapter);
        binding.butCancel.setOnClickListener(v -> finish());
        binding.butSave.setOnClickListener(v -> save());
        binding.butSave.setEnabled(false);

        mDisposables.add(mRepository.getTemplatePhrases()
                .subscribe(response -> {
                    mPhrases.clear();
                    if (response.templates != null) {
                        mPhrases.addAll(response.templates);
                    }
                    showPhrases();
                    binding.butSave.setEnabled(true);
                }, Throwable::printStackTrace));
    }

    /**
     * Cancel and the toolbar only call finish, so flags flipped here are dropped with the screen
     * and not sent anywhere.
     */
    private void togglePhrase(TemplatePhrasesResponse.Phrase phrase) {
        phrase.selected = !phrase.selected;
        showPhrases();
    }

    /**
     * Rebuilds both lists in mPhrases order, so a moved phrase goes back to its original place
     * rather than to the end. For example, A, B, C with B selected give [B] and [A, C]; tapping A
     * then gives [A, B] and [C], and size shows 2.
     */
    private void showPhrases() {
        ArrayList<TemplatePhrasesResponse.Phrase> selected = new ArrayList<>();
        ArrayList<TemplatePhrasesResponse.Phrase> others = new ArrayList<>();
        for (TemplatePhrasesResponse.Phrase phrase : mPhrases) {
            (phrase.selected ? selected : others).add(phrase);
        }
        mSelectedAdapter.setData(selected);
        mOtherAdapter.setData(others);
        binding.size.setText(String.valueOf(selected.size()));
    }

    /**
     * A comma goes only before the second and later ids: ids 3 and 7 selected give "3,7". With
     * nothing selected, an empty string is sent.
     */
    private void save() {
        StringBuilder ids = new StringBuilder();
        for (TemplatePhrasesResponse.Phrase phrase : mPhrases) {
            if (phrase.selected) {
                ids.append(ids.length() == 0 ? "" : ",").append(phrase.id);
            }
        }
        mDisposables.add(mRepository.saveTemplatePhrases(ids.toString())
                .subscribe(result -> {
                    // Only a true result closes the screen. A false result keeps the choice on
                    // screen so the user can try again.
                    if (result.result) {
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        showError();
                    }
                }, error -> showError()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing disposes a pending load or save, so their callbacks cannot touch a finished
        // screen.
        mDisposables.clear();
    }

    /** Phrases one a row, a check on the chosen ones; a tap moves the phrase to the other list. */
    static class PhrasesAdapter extends RecyclerView.Adapter<PhrasesAdapter.Holder> {
        /**
         * Gets the tapped phrase itself, not a position, so the callback works the same from
         * either list.
         */
        interface OnPhraseClickListener {
            void onPhraseClick(TemplatePhrasesResponse.Phrase phrase);
        }

        private final ArrayList<TemplatePhrasesResponse.Phrase> mData = new ArrayList<>();
        private final OnPhraseClickListener mListener;

        PhrasesAdapter(OnPhraseClickListener listener) {
            mListener = listener;
        }

        /**
         * Copies into the adapter's own list rather than keeping the caller's. The whole list is
         * redrawn because each toggle rebuilds both lists.
         */
        void setData(ArrayList<TemplatePhrasesResponse.Phrase> data) {
            mData.clear();
            mData.addAll(data);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemTemplatePhrasesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            TemplatePhrasesResponse.Phrase phrase = mData.get(position);
            holder.binding.bodyText.setText(phrase.text);
            // The check mark shows only on phrases whose selected flag is set.
            holder.binding.check.setVisibility(phrase.selected ? View.VISIBLE : View.GONE);
            // The listener is set again on every bind, so a reused row always reports the phrase
            // it currently shows.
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
