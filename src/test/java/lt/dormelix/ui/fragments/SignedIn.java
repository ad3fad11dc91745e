/*
 * Sign-in and navigation helpers for the fragment tests: onMoreTab hands the sign-in to SignInWalk
 * and returns its host on the More tab. destination reads the current navigation destination's id
 * from the activity's NavHostFragment.
 */
package lt.dormelix.ui.fragments;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import lt.dormelix.R;
import lt.dormelix.host.AppHost;
import lt.dormelix.host.SignInWalk;

/** The start command's sign-in walk (StartAndSignInTest), ending on MainActivity's More tab. */
final class SignedIn {

    private SignedIn() {
    }

    static AppHost onMoreTab(String login, String password) {
        return SignInWalk.onMoreTab(login, password);
    }

    /** The id of the destination MainActivity's navigation shows. */
    static int destination(AppHost host) {
        // The current activity must be a FragmentActivity with a NavHostFragment in
        // navHostContainer, or the cast or the lookup fails.
        NavHostFragment navHost = (NavHostFragment) ((FragmentActivity) host.current())
                .getSupportFragmentManager().findFragmentById(R.id.navHostContainer);
        return navHost.getNavController().getCurrentDestination().getId();
    }
}
