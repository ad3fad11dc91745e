package lt.dormelix.ui.activities;

import android.os.Bundle;

import lt.dormelix.databinding.ActivityOtherBinding;

/**
 * The other sections of the app (catalog, chat, forum). The toolbar goes back.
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
