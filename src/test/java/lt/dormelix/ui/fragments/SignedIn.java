package lt.dormelix.ui.fragments;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import lt.dormelix.R;
import lt.dormelix.host.AppHost;

/** The start command's sign-in walk (StartAndSignInTest), ending on MainActivity's More tab. */
final class SignedIn {

    private SignedIn() {
    }

    static AppHost onMoreTab(String login, String password) {
        AppHost host = AppHost.launch();
        host.click("b_login");
        host.clickText("Ok");
        host.type("email_edit", login);
        host.type("password_et_v", password);
        host.click("b_login");
        host.click("checkBox");
        host.clickText("Ok");
        host.waitForText("Loads");
        host.click("moreFragment");
        return host;
    }

    /** The id of the destination MainActivity's navigation shows. */
    static int destination(AppHost host) {
        NavHostFragment navHost = (NavHostFragment) ((FragmentActivity) host.current())
                .getSupportFragmentManager().findFragmentById(R.id.navHostContainer);
        return navHost.getNavController().getCurrentDestination().getId();
    }
}
