/*
 * Shows the certificate layout under a fixed toolbar title. The activity reads no extras and loads
 * nothing, and its navigation button finishes it, returning to whatever started it.
 */
package lt.dormelix.ui.activities;

import android.os.Bundle;

import lt.dormelix.R;
import lt.dormelix.databinding.ActivityCompanyCertificateBinding;

/**
 * The screen of a company's certificates (transport and expedition): it shows its title and closes
 * on back. No screen of the app opens it.
 */
public class CompanyCertificateDetailActivity extends BaseActivity {

    private ActivityCompanyCertificateBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCompanyCertificateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle(getString(R.string.company_certificate_title));
        binding.toolbar.setNavigationOnClickListener(v -> finish());
    }
}
