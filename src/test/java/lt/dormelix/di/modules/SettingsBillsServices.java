/*
 * Builds the offer, profile and company services through ApiModule's provider methods, so they use
 * the same client and Retrofit setup as the app. recordingView makes a dynamic proxy for a view
 * interface that appends each call to a list the test owns. awaitCall runs the Robolectric main
 * looper until a call with a given name appears. A test creates the view, hands it to the
 * presenter, then awaits what the presenter calls on it.
 */
package lt.dormelix.di.modules;

import android.content.Context;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import lt.dormelix.api.CompanyService;
import lt.dormelix.api.OfferService;
import lt.dormelix.api.ProfileService;
import lt.dormelix.repository.LocalStorage;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * For the settings, document and bills presenter tests: the offer, profile and company services
 * built by ApiModule's own methods against the stand-in server (StandInApi has the others and the
 * sign-in), and a view that records the calls it gets.
 */
public final class SettingsBillsServices {
    public final OfferService offerService;
    public final ProfileService profileService;
    public final CompanyService companyService;

    /** Moxy's view states hold their views weakly: the recording views are kept here for the run. */
    private static final List<Object> KEPT_VIEWS = new ArrayList<>();

    public SettingsBillsServices(Context context, LocalStorage localStorage) {
        ApiModule module = new ApiModule();
        // One client, built with the network checker from context, backs the single Retrofit that
        // all three services come from.
        OkHttpClient client = module.provideOkHttpClient(localStorage, module.provideNetworkChecker(context));
        Retrofit retrofit = module.provideRetrofit(client, localStorage);
        offerService = module.provideOfferService(retrofit);
        profileService = module.provideProfileService(retrofit);
        companyService = module.provideCompanyService(retrofit);
    }

    /** A view of type viewType that records each call as "name" plus its arguments. */
    public static <V> V recordingView(Class<V> viewType, List<Object[]> calls) {
        V view = viewType.cast(Proxy.newProxyInstance(viewType.getClassLoader(), new Class<?>[]{viewType},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        // Object methods are answered without recording: equals is identity,
                        // hashCode the identity hash, toString "view". Hash-based collections and
                        // logging therefore add nothing to calls.
                        return method.getName().equals("equals") ? proxy == args[0]
                                : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "view";
                    }
                    // Each record is an Object[] whose element 0 is the method name, followed by
                    // the arguments in order; a call show(3, "x") is recorded as {"show", 3, "x"}.
                    List<Object> call = new ArrayList<>();
                    call.add(method.getName());
                    // args is null for a method with no parameters, which gives a one-element
                    // record.
                    if (args != null) {
                        for (Object arg : args) {
                            call.add(arg);
                        }
                    }
                    calls.add(call.toArray());
                    // Every recorded method gets null back, so the view's methods must return void
                    // or an object type: a null returned for a primitive return type throws when
                    // the proxy unboxes it.
                    return null;
                }));
        KEPT_VIEWS.add(view);
        return view;
    }

    /** The arguments of the first call named name, after running the main looper up to 10 s. */
    public static Object[] awaitCall(List<Object[]> calls, String name) {
        // Wall-clock deadline. Each pass runs pending main-looper tasks, scans, then sleeps 10 ms
        // so background threads can post their results.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            // Scans a copy, so calls appended while scanning, including by the looper tasks just
            // run, cannot disturb the loop.
            for (Object[] call : new ArrayList<>(calls)) {
                // The first matching record in arrival order wins, so awaiting a name a second
                // time returns the earlier call again.
                if (call[0].equals(name)) {
                    return call;
                }
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        throw new AssertionError("the view got no " + name + " in 10 s");
    }
}
