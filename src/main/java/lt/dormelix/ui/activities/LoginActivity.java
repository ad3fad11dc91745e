/*
 * A button click reads the two fields and calls AuthRepository.login. The subscription is kept in
 * a CompositeDisposable and ends in onSignedIn or onLoginFailed. The loading indicator is shown
 * before the request and hidden in both outcomes. The forgot-password link opens
 * PasswordRecoveryEmailActivity and leaves this screen below it.
 */
package lt.dormelix.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.api.data.LoginResponse;
import lt.dormelix.repository.AuthRepository;
import lt.dormelix.repository.IpRepository;
import lt.dormelix.repository.OfferRepository;

import retrofit2.HttpException;

/**
 * Sign-in with login (e-mail) and password. The server's session (token, messenger token and
 * account) is kept in LocalStorage and the main screen opens as the only one; a wrong login or
 * password (HTTP 401) shows the mismatch message under the fields.
 */
public class LoginActivity extends BaseActivity implements BaseActivity.PreventShowLogin,
        BaseActivity.PreventWebView {

    @Inject
    AuthRepository mAuthRepository;
    @Inject
    OfferRepository mOfferRepository;
    @Inject
    IpRepository mIpRepository;
    @Inject
    Gson mGson;

    /**
     * Disposed in onDestroy, so a login that answers after the screen is gone reaches neither
     * handler.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();

    private EditText mLoginView;
    private EditText mPasswordView;
    private TextView mErrorView;

    public static Intent buildIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        mLoginView = findViewById(R.id.email_edit);
        mPasswordView = findViewById(R.id.password_et_v);
        mErrorView = findViewById(R.id.login_error);
        findViewById(R.id.b_login).setOnClickListener(view -> login());
        findViewById(R.id.forgot_password).setOnClickListener(view ->
                startActivity(new Intent(this, PasswordRecoveryEmailActivity.class)));
    }

    private void login() {
        // Spaces around the login are cut off, while the password is sent exactly as typed, spaces
        // included.
        String login = mLoginView.getText().toString().trim();
        String password = mPasswordView.getText().toString();
        // An empty field shows the mismatch message without calling the server.
        if (login.isEmpty() || password.isEmpty()) {
            showLoginError();
            return;
        }
        // An earlier error is hidden before the new attempt.
        mErrorView.setVisibility(View.GONE);
        hideInputKeyBoard();
        showLoadingIndicator();
        mDisposable.add(mAuthRepository.login(login, password)
                .subscribe(this::onSignedIn, this::onLoginFailed));
    }

    private void onSignedIn(LoginResponse session) {
        // The session is stored first, so the main screen, which checks LocalStorage for a
        // signed-in user, finds it.
        mLocalStorage.saveToken(session.token);
        mLocalStorage.saveMessengerToken(session.messengerToken);
        mLocalStorage.saveUserData(session.user);
        hideLoadingIndicator();
        // The cleared task leaves only the main screen; back from it does not return to login or
        // intro.
        startActivity(MainActivity.buildIntentWithClearStack(this));
        finish();
    }

    private void onLoginFailed(Throwable throwable) {
        hideLoadingIndicator();
        // Only HTTP 401 counts as a wrong login or password. Any other HTTP code or a network
        // error shows the exception's message, and one without a message shows the server
        // connection error.
        if (throwable instanceof HttpException && ((HttpException) throwable).code() == 401) {
            showLoginError();
        } else if (throwable.getMessage() != null) {
            showError(throwable.getMessage());
        } else {
            showError(R.string.server_connection_error);
        }
    }

    private void showLoginError() {
        mErrorView.setText(R.string.login_or_password_mismatch);
        mErrorView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        mDisposable.dispose();
        super.onDestroy();
    }
}
