/*
 * Checks sign-in against StandInServer: the right password gives a session with a token and the
 * seeded user id 101 and company id 11, while a wrong one makes AuthRepositoryLegasy's login fail
 * with HTTP 401. The class hook starts the server before StandInApi is built, and every call in
 * the test goes through that api.
 */
package lt.dormelix.repository.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import lt.dormelix.api.data.LoginResponse;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.stubs.StandInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.HttpException;

@RunWith(RobolectricTestRunner.class)
public class AuthRepositoryLegasyTest {

    @BeforeClass
    public static void startServer() {
        // Runs once for the class; the other tests call StandInServer.start() again and use what
        // it returns, so a second call is expected to find the server running.
        StandInServer.start();
    }

    @Test
    public void signsInAndRefusesAWrongPassword() {
        Application app = RuntimeEnvironment.getApplication();
        StandInApi api = new StandInApi(app, new LocalStorageLegacy(app));

        LoginResponse session = api.signIn("jonas@krovinys.lt", "jonas-pass");
        assertNotNull(session.token);
        assertEquals(101, session.user.userID);
        assertEquals(11, session.user.userCompanyID);

        try {
            StandInApi.await(new AuthRepositoryLegasy(api.authService, api.messengerService).login("jonas@krovinys.lt", "wrong"));
            // Reached only if await returned normally; an AssertionError is not an HttpException,
            // so the catch below does not swallow it.
            throw new AssertionError("a wrong password was accepted");
        } catch (HttpException e) {
            // A 401 status with a non-null error body shows the server's answer refused the login,
            // rather than the call failing some other way.
            assertEquals(401, e.code());
            assertTrue(e.response().errorBody() != null);
        }
    }
}
