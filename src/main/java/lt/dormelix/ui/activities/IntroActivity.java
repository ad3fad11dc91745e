/*
 * onCreate decides the path. With a stored session it hands off to MainActivity at once and
 * finishes without showing a layout. Otherwise it shows three buttons, each starting a sign-in or
 * registration screen while this screen stays below it. buildIntent carries an incoming link as a
 * string extra; buildIntentWithClearStack starts a fresh task with this screen alone.
 */
package lt.dormelix.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.repository.AuthRepository;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.OfferRepository;

/**
 * The launcher and the logged-out screen: BaseActivity opens it whenever the user is not signed
 * in, and a language change or logout restarts the app through it with a cleared stack. A signed-in
 * user goes straight on; the link the app was opened with (EXTRA_URI) travels along.
 * A signed-out user chooses here how to sign in (login and password, phone number) or to register.
 */
public class IntroActivity extends BaseActivity implements BaseActivity.PreventShowLogin {

    /**
     * Holds the link as a String; getStartUri parses it back only when the intent has no data of
     * its own.
     */
    private static final String EXTRA_URI = "IntroActivity.extra_uri";

    @Inject
    AuthRepository mAuthRepository;
    @Inject
    MessengerRepository messengerRepository;
    @Inject
    OfferRepository mOfferRepository;

    public static Intent buildIntent(Context context, String uri) {
        Intent intent = new Intent(context, IntroActivity.class);
        intent.putExtra(EXTRA_URI, uri);
        return intent;
    }

    public static Intent buildIntentWithClearStack(Context context) {
        Intent intent = new Intent(context, IntroActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning here skips setContentView and the click listeners, since the activity finishes
        // right away.
        if (mLocalStorage.isAuthenticated()) {
            openMain();
            return;
        }
        setContentView(R.layout.activity_intro);
        findViewById(R.id.b_login).setOnClickListener(view -> startActivity(LoginActivity.buildIntent(this)));
        findViewById(R.id.b_phone_login).setOnClickListener(view ->
                startActivity(new Intent(this, PhoneLoginActivity.class)));
        findViewById(R.id.but_registration).setOnClickListener(view ->
                startActivity(new Intent(this, RegistrationActivity.class)));
    }

    /** The signed-in user goes straight to the main screen, which becomes the only one. */
    private void openMain() {
        Intent intent = MainActivity.buildIntentWithClearStack(this);
        Uri uri = getStartUri();
        if (uri != null) {
            // Only a non-null link is set as data, so MainActivity's intent has no data when the
            // app was opened plainly.
            intent.setData(uri);
        }
        startActivity(intent);
        finish();
    }

    /** The link the app was opened with: the intent's data, or the one handed over by buildIntent. */
    protected Uri getStartUri() {
        // The intent's data wins: a launch with both data and EXTRA_URI uses the data.
        if (getIntent().getData() != null) {
            return getIntent().getData();
        }
        String uri = getIntent().getStringExtra(EXTRA_URI);
        return uri != null ? Uri.parse(uri) : null;
    }
}
