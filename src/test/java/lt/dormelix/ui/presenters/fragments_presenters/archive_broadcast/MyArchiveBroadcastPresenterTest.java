/*
 * Checks that the archive of finished route broadcasts is loaded from the server in pages of ten.
 * The test registers and stops eleven routes. It then lets the presenter put the first page into a
 * recording view and asks for the next page, which must hold only the oldest route. Results reach
 * the view through the main looper, so idleUntil drains Robolectric's main looper until the view
 * has data or an error.
 */
package lt.dormelix.ui.presenters.fragments_presenters.archive_broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import lt.dormelix.api.data.RouteResponse;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.repository.legacy.LocalStorageLegacy;
import lt.dormelix.repository.legacy.MessengerRepositoryLegasy;
import lt.dormelix.repository.legacy.TrackingRepositoryLegasy;
import lt.dormelix.stubs.StandInServer;
import lt.dormelix.ui.adapters.MyArchiveBroadcastAdapter.MyArchiveBroadcastDataHolder;
import lt.dormelix.ui.view.fragments_views.MyArchiveBroadcastView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyArchiveBroadcastPresenterTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Test
    public void theArchiveComesFromTheServerPageByPage() {
        Application app = RuntimeEnvironment.getApplication();
        LocalStorageLegacy localStorage = new LocalStorageLegacy(app);
        StandInApi api = new StandInApi(app, localStorage);
        api.signIn("ivan@kazlogistic.kz", "ivan-pass");
        TrackingRepositoryLegasy repository = new TrackingRepositoryLegasy(api.trackingService);
        // Eleven finished broadcasts: a full page of ten and one more.
        long first = 0;
        // Eleven is one more than the page size of ten, so the second page must hold exactly one
        // route.
        for (int i = 0; i < 11; i++) {
            RouteResponse route = StandInApi.await(repository.registerRoute(30));
            // Each route is stopped at once so that it counts as finished and appears in the
            // archive.
            StandInApi.await(repository.stopRouteTranslation(route.id));
            // Only the first route's id is kept, because the archive lists the newest routes first
            // and this one must be the single entry on page two.
            if (i == 0) first = route.id;
        }

        // As ArchiveBroadcastFragment: the repositories, then the first page; the view attaches.
        MyArchiveBroadcastPresenter presenter = new MyArchiveBroadcastPresenter(true);
        // The repositories are attached before the view, in the same order the fragment uses.
        presenter.attachRepository(repository, new MessengerRepositoryLegasy(api.messengerService, localStorage));
        RecordingView view = new RecordingView();
        presenter.attachView(view);
        presenter.getData();
        // The wait also ends on an error, so a failed request ends the loop early and its message
        // appears in the assertion below.
        idleUntil(() -> view.data != null || view.error != null);
        assertNotNull("no page, error: " + view.error, view.data);
        assertEquals(10, view.data.size());
        // False here means hideProgress ran after any showProgress.
        assertFalse(view.progress);

        // Scrolled to the end: the next page is appended; the oldest route comes last.
        presenter.loadNextPage();
        idleUntil(() -> view.added != null || view.error != null);
        assertNotNull("no next page, error: " + view.error, view.added);
        assertEquals(1, view.added.size());
        assertEquals(first, view.added.get(0).route.id);
    }

    /**
     * Unlike waitFor in the chat tests, this never sleeps and returns without failing when ten
     * seconds pass; the assertions that follow catch a timeout.
     */
    private static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Keeps only the latest argument of each call. showPlaceholder stores an empty list as data,
     * so an empty archive also ends the first wait and then fails on the size check rather than
     * timing out.
     */
    private static class RecordingView implements MyArchiveBroadcastView {
        ArrayList<MyArchiveBroadcastDataHolder> data;
        ArrayList<MyArchiveBroadcastDataHolder> added;
        String error;
        boolean progress;

        @Override public void setData(ArrayList<MyArchiveBroadcastDataHolder> data) { this.data = data; }
        @Override public void addData(ArrayList<MyArchiveBroadcastDataHolder> data) { added = data; }
        @Override public void showPlaceholder() { data = new ArrayList<>(); }
        @Override public void showProgress() { progress = true; }
        @Override public void hideProgress() { progress = false; }
        @Override public void showError(String message) { error = message; }
        @Override public void showError(int messageRes) { error = "res " + messageRes; }
        @Override public void showError() { error = "error"; }
        @Override public void showToast(int messageRes) {}
        @Override public void showToast(String message) {}
        @Override public void showLoadingIndicator() {}
        @Override public void showLoadingIndicator(String message) {}
        @Override public void hideLoadingIndicator() {}
        @Override public void hideInputKeyBoard() {}
        @Override public void showInputKeyBoard() {}
    }
}
