/*
 * Inflates the managers list layout, gives its RecyclerView a vertical LinearLayoutManager and
 * finishes when the toolbar navigation is tapped; no adapter is attached, so the list draws no
 * rows.
 */
package lt.dormelix.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import javax.inject.Inject;

import lt.dormelix.databinding.ActivityManagersListBinding;
import lt.dormelix.repository.MessengerRepository;

/**
 * The screen of the managers of the user's company (its row in the private user settings is
 * hidden). It shows its empty list under a toolbar that closes it; it loads no managers.
 */
public class ManagersListActivity extends BaseActivity {

    @Inject
    MessengerRepository mRepository;

    private ActivityManagersListBinding binding;

    /**
     * The intent carries no extras, and the screen reads none.
     */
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
