/*
 * Shows its layout through view binding and wires two clicks: the toolbar's navigation button
 * finishes the activity, and the e-mail link switches to the other recovery screen.
 */
package lt.dormelix.ui.activities;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;

import javax.inject.Inject;

import lt.dormelix.databinding.ActivityPasswordRecowerySmsBinding;
import lt.dormelix.repository.AuthRepository;

/**
 * The password recovery screen by SMS (its layout); it sends nothing. Its link opens the recovery
 * by e-mail instead. The toolbar goes back.
 */
public class PasswordRecoverySmsActivity extends BaseActivity implements BaseActivity.PreventShowLogin,
        BaseActivity.PreventWebView {

    @Inject
    AuthRepository mAuthRepository;
    @Inject
    Gson mGson;

    private ActivityPasswordRecowerySmsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPasswordRecowerySmsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        // Finishing after the start keeps only one recovery screen on the stack, so back returns
        // to the screen that opened recovery.
        binding.passwordRecoveryEmail.setOnClickListener(view -> {
            startActivity(new Intent(this, PasswordRecoveryEmailActivity.class));
            finish();
        });
    }
}
