package lt.dormelix.ui.activities;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import javax.inject.Inject;

import lt.dormelix.databinding.ActivityMessengerTemplatePhrasesSettingsBinding;
import lt.dormelix.repository.MessengerRepository;

/**
 * Chooses which template phrases the messenger offers. Save confirms (RESULT_OK) and cancel
 * leaves them as they were; the lists are filled by the messenger's template job.
 */
public class MessengerTemplatePhrasesSettingsActivity extends BaseActivity {

    @Inject
    MessengerRepository mRepository;

    private ActivityMessengerTemplatePhrasesSettingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMessengerTemplatePhrasesSettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.selectedList.setLayoutManager(new LinearLayoutManager(this));
        binding.resultList.setLayoutManager(new LinearLayoutManager(this));
        binding.butCancel.setOnClickListener(v -> finish());
        binding.butSave.setOnClickListener(v -> {
            setResult(RESULT_OK);
            finish();
        });
    }
}
