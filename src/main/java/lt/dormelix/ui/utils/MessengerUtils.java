package lt.dormelix.ui.utils;

import android.content.Context;

/**
 * The messenger's helpers that need a context, given to ChatDetailsPresenter by its screen. It keeps
 * the application's context, since the presenter outlives the screen that made it.
 */
public class MessengerUtils {

    private final Context mContext;

    public MessengerUtils(Context context) {
        mContext = context.getApplicationContext();
    }
}
