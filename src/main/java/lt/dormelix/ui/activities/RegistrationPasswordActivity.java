/*
 * Inflates the registration password layout through view binding. Both the toolbar's navigation
 * icon and the cancel button call finish(), which returns to the screen below.
 */
package lt.dormelix.ui.activities;

import android.os.Bundle;

import javax.inject.Inject;

import lt.dormelix.databinding.ActivityRegistrationPasswordBinding;
import lt.dormelix.repository.AuthRepository;

/**
 * The registration's login e-mail and password screen (its layout); it sends nothing. Cancel and
 * the toolbar go back.
 */
public class RegistrationPasswordActivity extends BaseActivity implements BaseActivity.PreventShowLogin,
        BaseActivity.PreventWebView {

    @Inject
    AuthRepository mAuthRepository;

    private ActivityRegistrationPasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes after super.onCreate and before setContentView, because both listeners
        // below are set on views inside this binding's root.
        binding = ActivityRegistrationPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        binding.buttonCancel.setOnClickListener(view -> finish());
    }
}
