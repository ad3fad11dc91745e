/*
 * Gives a Single transformer for compose: subscribeOn moves the subscription and its work onto the
 * io pool, and observeOn delivers success or error on the Android main thread.
 */
package lt.dormelix.ui.utils;

import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** Runs a request on the I/O threads and answers on the main thread. */
public final class RxUtils {

    private RxUtils() {}

    public static <T> SingleTransformer<T, T> applySchedulersSingle() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
