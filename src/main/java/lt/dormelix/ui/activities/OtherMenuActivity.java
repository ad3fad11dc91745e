/*
 * Inflates its layout through view binding and makes the toolbar's navigation button finish the
 * activity, so the user returns to whichever screen started it.
 */
package lt.dormelix.ui.activities;

import android.os.Bundle;

import lt.dormelix.databinding.ActivityOtherBinding;

/**
 * The menu of the app's other sections (its layout; its rows open nothing). The toolbar goes back.
 */
public class OtherMenuActivity extends BaseActivity {

    private ActivityOtherBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOtherBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(view -> finish());
    }
}
