/*
 * Builds the auth, tracking and messenger services through ApiModule's providers on one OkHttp
 * client that reads the session from localStorage. signIn logs in through AuthRepositoryLegasy and
 * stores the returned token, messenger token and user in that same storage. Requests the services
 * make after signIn therefore carry the session. await subscribes a TestObserver and keeps idling
 * the paused main looper until a value arrives, an error arrives, or 10 seconds pass.
 */
package lt.dormelix.di.modules;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import io.reactivex.Single;
import io.reactivex.observers.TestObserver;

import lt.dormelix.api.AuthService;
import lt.dormelix.api.MessengerService;
import lt.dormelix.api.TrackingService;
import lt.dormelix.api.data.LoginResponse;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.legacy.AuthRepositoryLegasy;

import okhttp3.OkHttpClient;

/**
 * For the repository tests: the app's services built by ApiModule's own methods (so the requests
 * carry the session token from localStorage), against the stand-in server.
 */
public final class StandInApi {
    public final AuthService authService;
    public final MessengerService messengerService;
    public final TrackingService trackingService;
    private final LocalStorage mLocalStorage;

    public StandInApi(Context context, LocalStorage localStorage) {
        ApiModule module = new ApiModule();
        OkHttpClient client = module.provideOkHttpClient(localStorage, module.provideNetworkChecker(context));
        // Auth and tracking each get their own Retrofit from provideRetrofit, and messenger uses
        // provideMessengerRetrofit; all three share client.
        authService = module.provideAuthService(module.provideRetrofit(client, localStorage));
        trackingService = module.provideProfileServiceTrackingService(module.provideRetrofit(client, localStorage));
        messengerService = module.provideMessengerService(module.provideMessengerRetrofit(client, localStorage));
        mLocalStorage = localStorage;
    }

    /** Signs in through AuthRepositoryLegasy and keeps the session as the app does. */
    public LoginResponse signIn(String login, String password) {
        // Call before any request that needs a session; the three saves below put the session
        // where the client reads it.
        LoginResponse session = await(new AuthRepositoryLegasy(authService, messengerService).login(login, password));
        mLocalStorage.saveToken(session.token);
        mLocalStorage.saveMessengerToken(session.messengerToken);
        mLocalStorage.saveUserData(session.user);
        return session;
    }

    /**
     * Waits for a Single that answers on the main thread (RxUtils.applySchedulersSingle) by
     * running the paused main looper; rethrows its error.
     */
    public static <T> T await(Single<T> single) {
        TestObserver<T> observer = single.test();
        long end = System.currentTimeMillis() + 10_000;
        // Stops on the first value or error; with neither, it stops at the deadline.
        while (observer.valueCount() == 0 && observer.errorCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
        if (observer.errorCount() > 0) {
            Throwable error = observer.errors().get(0);
            // Runtime exceptions pass through unchanged; checked ones are wrapped, so callers need
            // no throws clause.
            throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
        }
        // Reached only when the deadline passed with neither a value nor an error.
        if (observer.valueCount() == 0) {
            throw new AssertionError("no answer in 10 s");
        }
        // A Single emits at most one value, so the first is the answer.
        return observer.values().get(0);
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // Restores the interrupt flag; the caller's loop keeps polling until its deadline.
            Thread.currentThread().interrupt();
        }
    }
}
