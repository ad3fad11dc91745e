package lt.dormelix.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import javax.inject.Inject;

import lt.dormelix.databinding.ActivityManagersListBinding;
import lt.dormelix.repository.MessengerRepository;

/**
 * The managers of the user's company, opened from the private user settings. The list itself is
 * loaded by the company managers job.
 */
public class ManagersListActivity extends BaseActivity {

    @Inject
    MessengerRepository mRepository;

    private ActivityManagersListBinding binding;

    public static Intent buildIntent(Context context) {
        return new Intent(context, ManagersListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityManagersListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.resultList.setLayoutManager(new LinearLayoutManager(this));
    }
}
