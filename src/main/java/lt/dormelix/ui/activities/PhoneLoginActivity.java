/*
 * Shows the phone sign-in layout through view binding and wires three clicks. The toolbar's
 * navigation button finishes the activity, the login link switches to the screen that
 * LoginActivity.buildIntent returns, and the forgotten-password link opens SMS recovery.
 */
package lt.dormelix.ui.activities;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;

import javax.inject.Inject;

import lt.dormelix.databinding.ActivityLoginPhoneBinding;
import lt.dormelix.repository.AuthRepository;
import lt.dormelix.repository.IpRepository;
import lt.dormelix.repository.OfferRepository;

/**
 * The phone sign-in screen (its layout under a toolbar that closes it); it sends no number or code.
 * Its links open the sign-in with login and password (closing this screen) and the password
 * recovery by SMS.
 */
public class PhoneLoginActivity extends BaseActivity implements BaseActivity.PreventShowLogin,
        BaseActivity.PreventWebView {

    @Inject
    AuthRepository mAuthRepository;
    @Inject
    OfferRepository mOfferRepository;
    @Inject
    IpRepository ipRepository;
    @Inject
    Gson mGson;

    private ActivityLoginPhoneBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginPhoneBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        // Finishing after the start replaces this screen with the login one, so back does not
        // return to phone sign-in.
        binding.loginUsingYourLoginView.setOnClickListener(view -> {
            startActivity(LoginActivity.buildIntent(this));
            finish();
        });
        // Unlike the login link, this one keeps the screen, so backing out of recovery comes back
        // here.
        binding.forgotPassword.setOnClickListener(view ->
                startActivity(new Intent(this, PasswordRecoverySmsActivity.class)));
    }
}
