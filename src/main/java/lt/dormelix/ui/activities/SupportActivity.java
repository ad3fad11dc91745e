/*
 * Places one SupportFragment over the activity's content on the back stack, and finishes the
 * activity when that back stack becomes empty.
 */
package lt.dormelix.ui.activities;

import android.os.Bundle;

import lt.dormelix.ui.fragments.SupportFragment;

/**
 * Hosts the support contacts (SupportFragment, injected through this activity's own injector).
 * The fragment's back pops it off the back stack, which closes the screen.
 */
public class SupportActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager restores the fragment and
        // its back stack entry, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new SupportFragment())
                    .addToBackStack(null)
                    .commit();
        }
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                finish();
            }
        });
    }
}
