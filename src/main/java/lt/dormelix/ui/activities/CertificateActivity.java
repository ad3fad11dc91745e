/*
 * Opens a screen on the company-info text layout, with the toolbar titled for certificates and its
 * back action closing the activity.
 */
package lt.dormelix.ui.activities;

import android.os.Bundle;

import lt.dormelix.R;
import lt.dormelix.databinding.ActivityCompanyInfoTextBinding;

/**
 * The certificates screen, from a result card's countdown (OfferSearchResultFragment); it shows its
 * title and closes on back.
 */
public class CertificateActivity extends BaseActivity {

    private ActivityCompanyInfoTextBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It reuses the ActivityCompanyInfoTextBinding layout; only the title marks it as the
        // certificates screen.
        binding = ActivityCompanyInfoTextBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle(getString(R.string.certificates_title));
        // finish() is the only way the toolbar leaves the screen.
        binding.toolbar.setBackClickedListener(v -> finish());
    }
}
