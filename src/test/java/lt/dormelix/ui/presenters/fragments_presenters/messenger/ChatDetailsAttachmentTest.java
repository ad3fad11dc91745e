package lt.dormelix.ui.presenters.fragments_presenters.messenger;

import static lt.dormelix.ui.presenters.fragments_presenters.messenger.ChatDetailsPresenterTest.find;
import static lt.dormelix.ui.presenters.fragments_presenters.messenger.ChatDetailsPresenterTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.google.gson.GsonBuilder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import lt.dormelix.di.modules.SettingsBillsServices;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.entities.ChatMessage;
import lt.dormelix.repository.legacy.LocalStorageLegacy;
import lt.dormelix.repository.legacy.MessengerRepositoryLegasy;
import lt.dormelix.stubs.StandInServer;
import lt.dormelix.ui.adapters.BaseDataHolder;
import lt.dormelix.ui.adapters.chats_adapter.MessageDataHolder;
import lt.dormelix.ui.view.ChatDetailsView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An attachment of a chat is downloaded from the server into the app's folder, once. */
@RunWith(RobolectricTestRunner.class)
public class ChatDetailsAttachmentTest {

    @Test
    public void anAttachmentIsSavedOnce() throws Exception {
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        LocalStorageLegacy localStorage = new LocalStorageLegacy(app);
        StandInApi api = new StandInApi(app, localStorage);
        api.signIn("jonas@krovinys.lt", "jonas-pass");
        MessengerRepositoryLegasy repository = new MessengerRepositoryLegasy(api.messengerService, localStorage);
        ChatDetailsPresenter presenter = new ChatDetailsPresenter(repository, null, localStorage,
                new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create(),
                null, null, null, 10, 0, null, null, null);
        List<Object[]> calls = new CopyOnWriteArrayList<>();
        presenter.attachView(SettingsBillsServices.recordingView(ChatDetailsView.class, calls));
        waitFor(() -> find(calls, "setData") != null);

        // The user taps the file row of the chat (onAttachmentClick, Android 9 and older).
        ChatMessage sent = null;
        for (Object holder : (ArrayList<?>) find(calls, "setData")[1]) {
            if (((BaseDataHolder) holder).getViewType() == ChatDetailsPresenter.ITEM_TYPE_ATTACHMENT) {
                sent = ((MessageDataHolder) holder).mData;
            }
        }
        assertNotNull(sent);
        presenter.setAttachmentFile(sent.attachments.get(0));
        presenter.downloadMessengerAttachmentFile("Dormelix");
        waitFor(() -> find(calls, "showSuccessFileDownloadDialog") != null);
        File saved = presenter.getAttachFile().first;
        assertEquals("cmr-4411.pdf", saved.getName());
        assertEquals("%PDF-1.4 CMR 4411", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));

        // A second tap opens the saved file without downloading it again.
        assertNull(find(calls, "showAlreadyDownloaded"));
        presenter.downloadMessengerAttachmentFile("Dormelix");
        assertEquals(saved, ((android.util.Pair<?, ?>) find(calls, "showAlreadyDownloaded")[1]).first);
    }
}
