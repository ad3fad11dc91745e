/*
 * Sign-in steps shared by other host tests. onLoadsTab launches the app, takes the first-start
 * path (language Ok, credentials, rules checkbox and Ok) and waits for "Loads"; onMoreTab then
 * opens the More tab. signInAs logs out through the private cabinet and signs another user in on
 * the same device. Each step expects its dialog to be there, so a missing dialog fails the click.
 */
package lt.dormelix.host;

import lt.dormelix.ui.activities.LoginActivity;

/**
 * The sign-in walk of StartAndSignInTest, waiting for the server's answer to the login as long as
 * it takes (up to 30 s), ending on MainActivity's Loads tab or its More tab.
 */
public final class SignInWalk {

    private SignInWalk() {
    }

    public static AppHost onMoreTab(String login, String password) {
        AppHost host = onLoadsTab(login, password);
        host.click("moreFragment");
        return host;
    }

    public static AppHost onLoadsTab(String login, String password) {
        AppHost host = AppHost.launch();
        host.click("b_login");
        // The language question comes only on first start, which is why signInAs does not answer
        // it.
        host.clickText("Ok");
        signIn(host, login, password);
        host.click("checkBox");
        host.clickText("Ok");
        host.waitForText("Loads");
        return host;
    }

    /** Signs out (More, private cabinet, logout) and another user in, on the same device. */
    public static void signInAs(AppHost host, String login, String password) {
        host.click("moreFragment");
        host.click("buttonPrivateCabinet");
        host.clickRow("Settings exit");
        AppHost.idle();
        host.settle();
        host.click("b_login");
        signIn(host, login, password);
        host.waitForText("Loads");
    }

    private static void signIn(AppHost host, String login, String password) {
        host.type("email_edit", login);
        host.type("password_et_v", password);
        host.click("b_login");
        long end = System.currentTimeMillis() + 30_000;
        // Settles while LoginActivity stays on top, up to 30 s; a refused login leaves it there,
        // and the caller's next step then fails.
        while (host.current() instanceof LoginActivity && System.currentTimeMillis() < end) {
            host.settle();
        }
    }
}
