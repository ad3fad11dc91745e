/*
 * Sets up the boxes screen: inflates its layout, titles the toolbar, and finishes the activity
 * when back is tapped.
 */
package lt.dormelix.ui.dialogs;

import android.os.Bundle;

import com.google.gson.Gson;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.databinding.ActivityBoxesBinding;
import lt.dormelix.ui.activities.BaseActivity;

/**
 * The boxes screen of a cargo offer. It shows its title (EXTRA_TITLE, or "Load in boxes") under a
 * toolbar with back, and takes no boxes.
 */
public class BoxesActivity extends BaseActivity {

    @Inject
    Gson mGson;

    private ActivityBoxesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBoxesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String title = getIntent().getStringExtra(EXTRA_TITLE);
        // Only a missing extra falls back to the resource string; an empty string is shown as it
        // is.
        binding.toolbar.setTitle(title != null ? title : getString(R.string.load_in_boxes));
        binding.toolbar.setBackClickedListener(v -> finish());
    }
}
