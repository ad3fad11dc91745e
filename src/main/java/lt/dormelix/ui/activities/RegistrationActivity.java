/*
 * Inflates the registration layout through view binding and shows it. Its cancel button's only
 * action is finish(), which returns to the screen below.
 */
package lt.dormelix.ui.activities;

import android.os.Bundle;

import javax.inject.Inject;

import lt.dormelix.databinding.ActivityRegistrationBinding;
import lt.dormelix.repository.AuthRepository;
import lt.dormelix.repository.OfferRepository;

/**
 * The registration screen of a new user and company (its layout); it sends nothing. Cancel goes
 * back.
 */
public class RegistrationActivity extends BaseActivity implements BaseActivity.PreventShowLogin,
        BaseActivity.PreventWebView {

    @Inject
    AuthRepository mAuthRepository;
    @Inject
    OfferRepository mOfferRepository;

    private ActivityRegistrationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before setContentView, because its root is the view that gets
        // shown and butCancel is a button inside it.
        binding = ActivityRegistrationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.butCancel.setOnClickListener(view -> finish());
    }
}
