/*
 * Drives the manager search presenter against StandInServer: a signed-in StandInApi feeds a
 * MessengerRepositoryLegasy, a search text is pushed in as an Observable, and every call the
 * presenter makes on a recording view is collected into a list. The view calls arrive
 * asynchronously, so the test polls that list before it reads the arguments passed to setData.
 */
package lt.dormelix.ui.presenters.fragments_presenters.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.GsonBuilder;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import lt.dormelix.di.modules.SettingsBillsServices;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.repository.legacy.LocalStorageLegacy;
import lt.dormelix.repository.legacy.MessengerRepositoryLegasy;
import lt.dormelix.stubs.StandInServer;
import lt.dormelix.ui.adapters.BaseDataHolder;
import lt.dormelix.ui.adapters.MessengerSearchManagerAdapter;
import lt.dormelix.ui.view.fragments_views.TabMessengerSearchManagerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabMessengerSearchManagerPresenterTest {

    @BeforeClass
    public static void startServer() {
        // Runs once before every test in the class, because the signIn call below needs the server
        // to be up.
        StandInServer.start();
    }

    @Test
    public void listsTheManagersTheServerFinds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalStorageLegacy localStorage = new LocalStorageLegacy(app);
        StandInApi api = new StandInApi(app, localStorage);
        // The chat and participant ids checked below are those seen by this signed-in user.
        api.signIn("jonas@krovinys.lt", "jonas-pass");

        TabMessengerSearchManagerPresenter presenter = new TabMessengerSearchManagerPresenter(
                new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create());
        // Copy-on-write, so the test thread can scan the list while view calls are appended from
        // other threads.
        List<Object[]> calls = new CopyOnWriteArrayList<>();
        // find returns the recorded entry for a method name, and element 1 of that entry is read
        // below as the argument passed to setData.
        presenter.attachView(SettingsBillsServices.recordingView(TabMessengerSearchManagerView.class, calls));
        // The repository uses the signed-in API's messenger service and the same local storage,
        // and the second argument is null.
        presenter.attachRepository(new MessengerRepositoryLegasy(api.messengerService, localStorage), null);

        // Anna Kowalska already has chat 1 with Jonas, so she is found as that chat.
        presenter.getSearchText(Observable.just("anna"));
        // Blocks until setData has been recorded, because reading the list right after the search
        // could find nothing yet.
        ChatDetailsPresenterTest.waitFor(() -> ChatDetailsPresenterTest.find(calls, "setData") != null);

        @SuppressWarnings("unchecked")
        ArrayList<BaseDataHolder> found = (ArrayList<BaseDataHolder>) ChatDetailsPresenterTest.find(calls, "setData")[1];
        // Exactly one result, and it is the existing chat rather than any other kind of holder.
        assertEquals(1, found.size());
        MessengerSearchManagerAdapter.ChatDataHolder chat = (MessengerSearchManagerAdapter.ChatDataHolder) found.get(0);
        assertEquals(1, chat.mChat.id);
        assertEquals(102, chat.mChat.participants.get(0).userId);
        assertEquals("Anna Kowalska", chat.mChat.participants.get(0).user.name);
        // hideProgress must also have been recorded by the time setData was.
        assertTrue(ChatDetailsPresenterTest.find(calls, "hideProgress") != null);
    }
}
