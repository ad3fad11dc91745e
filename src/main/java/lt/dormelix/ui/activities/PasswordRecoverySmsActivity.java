package lt.dormelix.ui.activities;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;

import javax.inject.Inject;

import lt.dormelix.databinding.ActivityPasswordRecowerySmsBinding;
import lt.dormelix.repository.AuthRepository;

/**
 * Password recovery through an SMS code sent to the account's mobile phone; the user can switch to
 * recovery by e-mail. The toolbar goes back.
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
        binding.passwordRecoveryEmail.setOnClickListener(view -> {
            startActivity(new Intent(this, PasswordRecoveryEmailActivity.class));
            finish();
        });
    }
}
