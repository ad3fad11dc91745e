/*
 * Checks that a chat attachment is downloaded from the server into a file only once and opens in
 * another app. saveTheChatsFile signs in, opens chat 10, picks the last attachment row on its
 * first page and downloads that row's first file, waiting until the success dialog appears. One
 * test then asks for the same file again and expects the presenter to report the existing file
 * instead of downloading it. The other test sends the saved file to a viewer through a content URI
 * and reads the file back through that URI.
 */
package lt.dormelix.ui.presenters.fragments_presenters.messenger;

import static lt.dormelix.ui.presenters.fragments_presenters.messenger.ChatDetailsPresenterTest.find;
import static lt.dormelix.ui.presenters.fragments_presenters.messenger.ChatDetailsPresenterTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import lt.dormelix.di.modules.SettingsBillsServices;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.entities.ChatMessage;
import lt.dormelix.host.AppHost;
import lt.dormelix.repository.legacy.LocalStorageLegacy;
import lt.dormelix.repository.legacy.MessengerRepositoryLegasy;
import lt.dormelix.stubs.StandInServer;
import lt.dormelix.ui.adapters.BaseDataHolder;
import lt.dormelix.ui.adapters.chats_adapter.MessageDataHolder;
import lt.dormelix.ui.utils.LocalFilesHelper;
import lt.dormelix.ui.view.ChatDetailsView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** An attachment of a chat is downloaded from the server into the app's folder, once, and opened. */
@RunWith(RobolectricTestRunner.class)
public class ChatDetailsAttachmentTest {

    @Test
    public void anAttachmentIsSavedOnce() throws Exception {
        List<Object[]> calls = new CopyOnWriteArrayList<>();
        ChatDetailsPresenter presenter = saveTheChatsFile(calls);
        // getAttachFile returns a pair whose first element is the saved File.
        File saved = presenter.getAttachFile().first;
        assertEquals("cmr-4411.pdf", saved.getName());
        // The bytes on disk are compared as UTF-8 text with the content the server sends.
        assertEquals("%PDF-1.4 CMR 4411", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));

        // A second tap opens the saved file without downloading it again.
        assertNull(find(calls, "showAlreadyDownloaded"));
        presenter.downloadMessengerAttachmentFile("Dormelix");
        // The second request reports the same File it saved the first time.
        assertEquals(saved, ((android.util.Pair<?, ?>) find(calls, "showAlreadyDownloaded")[1]).first);
    }

    @Test
    public void theSavedAttachmentOpensInAnotherApp() throws Exception {
        // On a device the shared Downloads folder lies in the external storage, the root of the
        // FileProvider's external-path; Robolectric gives the public folders a temporary folder of
        // their own (external-files, beside external-cache), out of the provider's roots.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        AppHost.newFileProvider();
        // The file is saved only after the public folder has been moved, so its path lies under
        // the provider's root.
        ChatDetailsPresenter presenter = saveTheChatsFile(new CopyOnWriteArrayList<>());
        Application app = RuntimeEnvironment.getApplication();

        // The user taps "open" in the saved-to dialog (REQUEST_CODE_FILES_FOLDER).
        LocalFilesHelper.openFile(app, presenter.getAttachFile());
        // Robolectric records the started activity instead of launching it, and this returns the
        // recorded intent.
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        // A content scheme shows that the file is handed over through the provider, not as a file
        // path.
        assertEquals("content", view.getData().getScheme());
        // Reading through the content resolver proves that the URI resolves to the saved file's
        // bytes.
        try (InputStream in = app.getContentResolver().openInputStream(view.getData())) {
            assertEquals("%PDF-1.4 CMR 4411", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Jonas taps the file row of his chat (onAttachmentClick, Android 9 and older) and it is saved. */
    private static ChatDetailsPresenter saveTheChatsFile(List<Object[]> calls) throws Exception {
        // This class has no @BeforeClass, so each test starts the server here.
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        LocalStorageLegacy localStorage = new LocalStorageLegacy(app);
        StandInApi api = new StandInApi(app, localStorage);
        api.signIn("jonas@krovinys.lt", "jonas-pass");
        MessengerRepositoryLegasy repository = new MessengerRepositoryLegasy(api.messengerService, localStorage);
        // Opens chat 10; only the messenger repository, storage and Gson are needed, and the other
        // arguments are null.
        ChatDetailsPresenter presenter = new ChatDetailsPresenter(repository, null, localStorage,
                new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create(),
                null, null, null, 10, 0, null, null, null);
        presenter.attachView(SettingsBillsServices.recordingView(ChatDetailsView.class, calls));
        waitFor(() -> find(calls, "setData") != null);

        ChatMessage sent = null;
        // The loop does not stop at the first match, so the last attachment row on the page is the
        // one chosen.
        for (Object holder : (ArrayList<?>) find(calls, "setData")[1]) {
            if (((BaseDataHolder) holder).getViewType() == ChatDetailsPresenter.ITEM_TYPE_ATTACHMENT) {
                sent = ((MessageDataHolder) holder).mData;
            }
        }
        // Fails if the first page of chat 10 has no attachment row.
        assertNotNull(sent);
        presenter.setAttachmentFile(sent.attachments.get(0));
        presenter.downloadMessengerAttachmentFile("Dormelix");
        // Returning only after the success dialog appears means the file has been written before
        // either test reads it.
        waitFor(() -> find(calls, "showSuccessFileDownloadDialog") != null);
        return presenter;
    }
}
