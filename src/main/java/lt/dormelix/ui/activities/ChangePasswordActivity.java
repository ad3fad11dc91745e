/*
 * Shows the change-password layout with a titled toolbar whose navigation icon closes the
 * activity.
 */
package lt.dormelix.ui.activities;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.repository.ProfileRepository;

/**
 * The change-password screen (its layout); it sends nothing. The toolbar goes back.
 */
public class ChangePasswordActivity extends BaseActivity {

    @Inject
    ProfileRepository mProfileRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar is looked up after setContentView, since it lives in that layout.
        setContentView(R.layout.activity_change_password);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.user_change_password);
        // The navigation click closes the screen, so nothing typed into the form is kept.
        toolbar.setNavigationOnClickListener(view -> finish());
    }
}
