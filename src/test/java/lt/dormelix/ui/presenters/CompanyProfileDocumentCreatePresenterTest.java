/*
 * Drives CompanyProfileDocumentCreatePresenter through open, which builds it on a recording view
 * and feeds it the date and type fields, and compares the server's document list before and after.
 * Two saves, one missing the type and one missing the date, must each end in showValidationError
 * with the count unchanged. A full save with a file must reach showSuccessDialog and
 * updatePreviousScreen and add exactly one document. documents reads the list directly over HTTP
 * with the session's token, apart from the presenter.
 */
package lt.dormelix.ui.presenters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import io.reactivex.Observable;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import lt.dormelix.di.modules.SettingsBillsServices;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.repository.legacy.LocalStorageLegacy;
import lt.dormelix.repository.legacy.ProfileRepositoryLegasy;
import lt.dormelix.stubs.StandInServer;
import lt.dormelix.ui.view.CompanyProfileDocumentCreateView;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompanyProfileDocumentCreatePresenterTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Test
    public void aSavedDocumentIsListedAndOneWithoutTypeOrDateIsRefused() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        LocalStorageLegacy storage = new LocalStorageLegacy(app);
        new StandInApi(app, storage).signIn("jonas@krovinys.lt", "jonas-pass");
        // The saved type list maps names to ids: VAT certificate is id 3, the type the saved
        // document must carry.
        storage.saveDocs("[{\"id\":1,\"name\":\"CMR insurance\"},{\"id\":3,\"name\":\"VAT certificate\"}]");
        SettingsBillsServices services = new SettingsBillsServices(app, storage);
        // The count before any save: the refused saves must leave it as it is, and the good save
        // must raise it by one.
        int before = documents(storage.getToken()).size();

        // No type: refused before any request.
        List<Object[]> calls = new ArrayList<>();
        CompanyProfileDocumentCreatePresenter refused = open(storage, services, calls, "12.03.2025", "");
        refused.saveData();
        // awaitCall waits until the recording view has logged a call of that name.
        SettingsBillsServices.awaitCall(calls, "showValidationError");
        // No date either.
        List<Object[]> noDate = new ArrayList<>();
        open(storage, services, noDate, "", "VAT certificate").saveData();
        SettingsBillsServices.awaitCall(noDate, "showValidationError");
        assertEquals(before, documents(storage.getToken()).size());

        List<Object[]> saved = new ArrayList<>();
        CompanyProfileDocumentCreatePresenter presenter = open(storage, services, saved, "12.03.2025", "VAT certificate");
        presenter.documentsTypeClicked();
        // Element 0 of a recorded call is the method name, so index 2 is its second argument; 1 is
        // VAT certificate's position in the list saved above.
        assertEquals(1, SettingsBillsServices.awaitCall(saved, "startDocumentsTypeDialog")[2]);
        // A small temporary file to attach, deleted at the end of the test.
        File file = File.createTempFile("vat-2025", ".pdf");
        Files.write(file.toPath(), "%PDF-1.4 VAT".getBytes(StandardCharsets.UTF_8));
        presenter.addFile(file);
        presenter.saveData();
        SettingsBillsServices.awaitCall(saved, "showSuccessDialog");
        presenter.returnSuccess();
        // Index 1 is the first argument, the attached file's name.
        assertEquals(file.getName(), SettingsBillsServices.awaitCall(saved, "updatePreviousScreen")[1]);

        JsonArray documents = documents(storage.getToken());
        assertEquals(before + 1, documents.size());
        // The new document is expected to be last in the server's list.
        JsonElement last = documents.get(documents.size() - 1);
        assertEquals(3, last.getAsJsonObject().get("type").getAsInt());
        // The field's value 12.03.2025 (day.month.year) reaches the server as 2025-03-12.
        assertEquals("2025-03-12", last.getAsJsonObject().get("date").getAsString());
        assertEquals(file.getName(), last.getAsJsonObject().get("file").getAsString());
        assertFalse(called(saved, "showValidationError"));
        assertTrue(file.delete());
    }

    /** As CompanyProfileDocumentCreateFragment builds it, with the two fields already filled. */
    private static CompanyProfileDocumentCreatePresenter open(LocalStorageLegacy storage, SettingsBillsServices services,
                                                              List<Object[]> calls, String date, String type) {
        // Each presenter gets its own calls list, so the checks for one save never see another's
        // calls.
        CompanyProfileDocumentCreatePresenter presenter = new CompanyProfileDocumentCreatePresenter(
                new ProfileRepositoryLegasy(services.profileService), new com.google.gson.Gson(), storage);
        presenter.attachView(SettingsBillsServices.recordingView(CompanyProfileDocumentCreateView.class, calls));
        // Observable.just emits each field value once, as the filled fields would.
        presenter.subscribeOnCompanyFields(Observable.just(date), Observable.just(type));
        return presenter;
    }

    /** The server's list of the signed-in user's company documents. */
    private static JsonArray documents(String token) throws IOException {
        Request request = new Request.Builder()
                .url("http://127.0.0.1:" + StandInServer.PORT + "/companies/documents")
                .header("Authorization", "Bearer " + token)
                .build();
        // try-with-resources closes the response after its body is read.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // The body is a JSON object, and its documents array is returned.
            return JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonArray("documents");
        }
    }

    /**
     * True if any recorded call has the given name.
     */
    private static boolean called(List<Object[]> calls, String name) {
        for (Object[] call : calls) {
            if (call[0].equals(name)) {
                return true;
            }
        }
        return false;
    }
}
