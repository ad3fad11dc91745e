/*
 * Shows the SMS code layout by resource id rather than through view binding. It looks up the
 * layout's toolbar by id, sets its title to the registration string and makes its navigation icon
 * call finish().
 */
package lt.dormelix.ui.activities;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.google.gson.Gson;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.repository.AuthRepository;
import lt.dormelix.repository.LocalStorage;

/**
 * The registration's SMS code screen (its layout); it sends nothing. The toolbar goes back.
 */
public class RegistrationSmsCodeActivity extends BaseActivity implements BaseActivity.PreventShowLogin,
        BaseActivity.PreventWebView {

    @Inject
    AuthRepository mAuthRepository;
    @Inject
    LocalStorage mLocalStorage;
    @Inject
    Gson mGson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration_sms_code);
        // findViewById only finds the toolbar once setContentView has attached the layout; a null
        // result would make the next line throw.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.registration);
        toolbar.setNavigationOnClickListener(view -> finish());
    }
}
