/*
 * Shows its layout through view binding and wires two clicks: the toolbar's navigation button
 * finishes the activity, and the SMS link switches to the other recovery screen.
 */
package lt.dormelix.ui.activities;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;

import javax.inject.Inject;

import lt.dormelix.databinding.ActivityPasswordRecoweryEmailBinding;
import lt.dormelix.repository.AuthRepository;

/**
 * The password recovery screen by e-mail (its layout); it sends nothing. Its link opens the
 * recovery by SMS instead. The toolbar goes back.
 */
public class PasswordRecoveryEmailActivity extends BaseActivity implements BaseActivity.PreventShowLogin,
        BaseActivity.PreventWebView {

    @Inject
    AuthRepository mAuthRepository;
    @Inject
    Gson mGson;

    private ActivityPasswordRecoweryEmailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPasswordRecoweryEmailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        // Finishing after the start keeps only one recovery screen on the stack, so back returns
        // to the screen that opened recovery.
        binding.passwordRecoverySms.setOnClickListener(view -> {
            startActivity(new Intent(this, PasswordRecoverySmsActivity.class));
            finish();
        });
    }
}
