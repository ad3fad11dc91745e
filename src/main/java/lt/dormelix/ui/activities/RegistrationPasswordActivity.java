package lt.dormelix.ui.activities;

import android.os.Bundle;

import javax.inject.Inject;

import lt.dormelix.databinding.ActivityRegistrationPasswordBinding;
import lt.dormelix.repository.AuthRepository;

/**
 * The registering user's login e-mail and password. Cancel and the toolbar go back.
 */
public class RegistrationPasswordActivity extends BaseActivity implements BaseActivity.PreventShowLogin,
        BaseActivity.PreventWebView {

    @Inject
    AuthRepository mAuthRepository;

    private ActivityRegistrationPasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRegistrationPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        binding.buttonCancel.setOnClickListener(view -> finish());
    }
}
