package lt.dormelix;

import android.app.Application;
import android.content.Context;

import com.orhanobut.hawk.Hawk;

import java.util.Locale;

/** The application: it opens the app's storage and hands its context to the classes that need one. */
public class CargoApplication extends Application {
    private static CargoApplication instance;
    private static long visibleChatID;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Hawk.init(this).build();
    }

    public static Context getContext() {
        return instance.getApplicationContext();
    }

    /** The locale of the app's language. */
    public static Locale getLocale() {
        return getContext().getResources().getConfiguration().getLocales().get(0);
    }

    /** The chat on screen now, 0 when none. */
    public static long getVisibleChatID() {
        return visibleChatID;
    }
}
