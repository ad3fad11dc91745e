/*
 * Sets up process-wide state at start-up and serves it statically to the rest of the app. onCreate
 * records the instance so getContext works, opens Hawk storage, builds the Dagger component and
 * injects this object, and last registers activity callbacks. Those callbacks put a fragment
 * listener on every FragmentActivity, so each Injectable fragment is injected before it attaches.
 * visibleChatID is plain static state that other code sets and reads.
 */
package lt.dormelix;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.orhanobut.hawk.Hawk;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.AndroidSupportInjection;

import java.util.Locale;

import javax.inject.Inject;

import lt.dormelix.di.Injectable;
import lt.dormelix.di.component.DaggerAppComponent;
import lt.dormelix.ui.utils.LocationUpdateManager;

/**
 * The application: it opens the app's storage, builds the Dagger graph, injects every fragment that
 * is Injectable when it attaches, and hands its context to the classes that need one.
 */
public class CargoApplication extends Application implements HasAndroidInjector {
    /**
     * Set only in onCreate, and every static getter reads through it, so they rely on the
     * application having been created first.
     */
    private static CargoApplication instance;
    /**
     * Static, so it is not saved with any instance state; each new process starts at 0, meaning no
     * chat is on screen.
     */
    private static long visibleChatID;

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;
    @Inject
    LocationUpdateManager locationUpdateManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before injection, so anything built while the graph is created can already call
        // getContext.
        instance = this;
        // Storage is opened before the Dagger graph is built, so objects the graph creates can
        // read Hawk while they are constructed.
        Hawk.init(this).build();
        // Fills dispatchingAndroidInjector and locationUpdateManager; androidInjector returns null
        // until this line has run.
        DaggerAppComponent.builder().context(this).build().inject(this);
        registerActivityLifecycleCallbacks(new FragmentInjection());
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    public static Context getContext() {
        return instance.getApplicationContext();
    }

    /** The locale of the app's language. */
    public static Locale getLocale() {
        // Takes the first entry of the configuration's locale list, the one with the highest
        // priority.
        return getContext().getResources().getConfiguration().getLocales().get(0);
    }

    /** The chat on screen now, 0 when none. */
    public static long getVisibleChatID() {
        return visibleChatID;
    }

    public static void setVisibleChatID(long chatID) {
        visibleChatID = chatID;
    }

    /** Injects the Injectable fragments of every FragmentActivity before they are created. */
    private static final class FragmentInjection implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
            // Only a FragmentActivity has a support FragmentManager; fragments of other activities
            // get no injection from here.
            if (activity instanceof FragmentActivity) {
                ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                        new FragmentManager.FragmentLifecycleCallbacks() {
                            // The true flag passed with this listener makes it recursive, so
                            // nested child fragments are injected too; onFragmentPreAttached runs
                            // before the fragment's onAttach, so its fields are filled before its
                            // own code starts.
                            @Override
                            public void onFragmentPreAttached(@NonNull FragmentManager manager,
                                                              @NonNull Fragment fragment, @NonNull Context context) {
                                if (fragment instanceof Injectable) {
                                    AndroidSupportInjection.inject(fragment);
                                }
                            }
                        }, true);
            }
        }

        /**
         * The remaining callbacks are empty because only creation matters here; the interface
         * requires them.
         */
        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }
    }
}
