/*
 * Inflates the certificate layout through view binding, titles the toolbar from a string resource
 * and finishes when the toolbar's navigation icon is tapped.
 */
package lt.dormelix.ui.activities;

import android.os.Bundle;

import lt.dormelix.R;
import lt.dormelix.databinding.ActivityManagerCertificateBinding;

/**
 * The screen of a manager's certificate: it shows its title and closes on back. No screen of the app
 * opens it.
 */
public class ManagerCertificateDetailActivity extends BaseActivity {

    private ActivityManagerCertificateBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding's root must be the content view, or the toolbar field would refer to a view
        // that is not on screen.
        binding = ActivityManagerCertificateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle(getString(R.string.manager_certificate_title));
        binding.toolbar.setNavigationOnClickListener(v -> finish());
    }
}
