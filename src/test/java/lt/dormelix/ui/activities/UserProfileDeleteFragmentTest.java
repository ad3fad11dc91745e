package lt.dormelix.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.app.Application;

import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.host.AppHost;
import lt.dormelix.host.SignInWalk;
import lt.dormelix.repository.legacy.LocalStorageLegacy;
import lt.dormelix.repository.legacy.TrackingRepositoryLegasy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.HttpException;

/** Private cabinet -> user data -> delete profile: the server deletes it and the app signs out. */
@RunWith(RobolectricTestRunner.class)
public class UserProfileDeleteFragmentTest {

    @Test
    public void deletingTheProfileEndsTheSessionAndOpensTheIntro() {
        AppHost host = SignInWalk.onMoreTab("rasa@rasatransport.lt", "rasa-pass");
        Application app = RuntimeEnvironment.getApplication();
        LocalStorageLegacy storage = new LocalStorageLegacy(app);
        // The token is read before the deletion because after sign-out storage is no longer
        // authenticated, and the old token is needed to probe the server.
        String token = storage.getToken();
        host.click("buttonPrivateCabinet");
        host.click("user_data");
        host.click("delete_profile");

        host.click("but_delete");
        AppHost.idle();
        host.settle();

        assertEquals(IntroActivity.class, host.current().getClass());
        assertFalse(storage.isAuthenticated());
        // The server no longer takes the deleted profile's session.
        storage.saveToken(token);
        // fail throws an AssertionError, which is not a RuntimeException, so a call that succeeds
        // is not swallowed by the catch below.
        try {
            StandInApi.await(new TrackingRepositoryLegasy(new StandInApi(app, storage).trackingService)
                    .getMyCurrentTranslation());
            fail("the deleted profile's session still works");
        } catch (RuntimeException e) {
            // The cast makes any other RuntimeException fail the test with a ClassCastException
            // instead of passing.
            assertEquals(401, ((HttpException) e).code());
        }
    }
}
