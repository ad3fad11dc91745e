/*
 * Runs as a JUnit test so the app can be started from the command line. It launches through
 * AppHost and, if the login and password system properties are given, signs in. The first-start
 * language dialog and the after-sign-in rules dialog are handled only when they appear. It then
 * prints the screen text and writes target/screen.png. NATIVE graphics mode makes Robolectric draw
 * real pixels, so the PNG shows the screen.
 */
package lt.dormelix.host;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): the app as Android starts it, under Robolectric, with the stand-in
 * server running. Optional -Dlogin=... -Dpassword=... sign in through the launcher's login screen
 * as a user would. It prints what the screen shows and saves target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        AppHost host = AppHost.launch();
        String login = System.getProperty("login");
        // Without a non-empty login the run stops on the launcher's screen.
        if (login != null && !login.isEmpty()) {
            host.click("b_login");
            if (host.screenText().contains("button: Ok")) {
                host.clickText("Ok"); // the language asked on first start: the one offered
            }
            host.type("email_edit", login);
            // A missing password is typed as an empty string.
            host.type("password_et_v", System.getProperty("password", ""));
            host.click("b_login");
            // An extra idle before settle() gives the login request time to answer.
            AppHost.idle();
            host.settle();
            // Compares with the app's own string resource, so the check uses the same text the
            // screen shows.
            if (host.screenText().contains(host.current().getString(lt.dormelix.R.string.accept_privacy_policy_rules_android))) {
                host.click("checkBox"); // the rules asked once after sign-in: accepted
                host.clickText("Ok");
            }
        }
        System.out.println("----- screen -----");
        System.out.print(host.screenText());
        File png = host.screenshot(new File("target/screen.png"));
        System.out.println("----- screenshot: " + png.getAbsolutePath() + " -----");
    }
}
