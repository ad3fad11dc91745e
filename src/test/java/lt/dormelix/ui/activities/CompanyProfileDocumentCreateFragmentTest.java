/*
 * Drives the private-cabinet document form through its required-field checks and one successful
 * save, then compares the screen with the server's own list. documents() reads that list directly
 * with the bearer token LocalStorageLegacy holds, so it only works after sign-in. find() walks a
 * dialog's view tree to reach the CalendarView and ListView.
 */
package lt.dormelix.ui.activities;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import java.util.Calendar;

import lt.dormelix.host.AppHost;
import lt.dormelix.host.SignInWalk;
import lt.dormelix.repository.legacy.LocalStorageLegacy;
import lt.dormelix.stubs.StandInServer;
import lt.dormelix.ui.dialogs.CalendarDialog;
import lt.dormelix.ui.dialogs.RadioButtonsDialog;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * More -> Private cabinet -> company data -> documents -> add: a document with no type or date is
 * refused; one with both is saved on the server and its name handed back to the list.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyProfileDocumentCreateFragmentTest {

    @Test
    public void aDocumentAddedFromThePrivateCabinetIsListed() {
        AppHost host = signedIn();
        host.click("moreFragment");
        host.click("buttonPrivateCabinet");
        host.clickRow("Company data");
        host.clickRow("Company documents");
        // The count taken before any tap is the baseline: both refused saves must add nothing, so
        // the final list must be exactly one longer.
        int before = documents().size();
        host.click("menu");

        host.click("but_save");
        host.waitForText("Registration required fields");

        host.click("date");
        assertEquals(CalendarDialog.class, host.current().getClass());
        // clear() zeroes every field first, so getTimeInMillis gives local midnight of the chosen
        // day with no hours or minutes from the current clock.
        Calendar day = Calendar.getInstance();
        day.clear();
        day.set(2025, Calendar.MARCH, 12);
        // Setting the CalendarView's date does not confirm it; only the Ok tap below carries it
        // into the form.
        find(host.current().getWindow().getDecorView(), CalendarView.class).setDate(day.getTimeInMillis());
        host.clickText("Ok");
        host.waitForText("12.03.2025");
        // Only the date: still refused.
        host.click("but_save");
        // Staying on MainActivity, with no dialog opened, is what shows this save was refused.
        assertEquals(MainActivity.class, host.current().getClass());

        host.click("type");
        assertEquals(RadioButtonsDialog.class, host.current().getClass());
        ListView list = find(host.current().getWindow().getDecorView(), ListView.class);
        // Position and id 2 select the third row just as a tap would; the chosen type's label then
        // shows in the form.
        list.performItemClick(list.getChildAt(2), 2, 2);
        host.settle();
        host.waitForText("VAT certificate");
        // Only the type, the date cleared: refused too (the presenter's check), then the date again.
        ShadowToast.reset();
        // The date row's delete button clears the date set above, so only the type is filled for
        // this try.
        host.view("date").findViewById(lt.dormelix.R.id.delete_button).performClick();
        host.click("but_save");
        host.waitForText("Registration required fields");
        assertEquals(MainActivity.class, host.current().getClass());
        host.click("date");
        find(host.current().getWindow().getDecorView(), CalendarView.class).setDate(day.getTimeInMillis());
        host.clickText("Ok");
        host.waitForText("12.03.2025");
        host.click("but_save");
        // The success dialog; its confirm hands the new document back to the list, shown on going back.
        host.waitForText(host.current().getString(lt.dormelix.R.string.accessibly));
        host.clickText(host.current().getString(lt.dormelix.R.string.accessibly));
        ((ViewGroup) host.view("toolbar")).getChildAt(0).performClick();
        host.settle();
        host.waitForText("Company documents");
        assertEquals(1, ((RecyclerView) host.view("result_list")).getAdapter().getItemCount());

        // The refused tries stored nothing; the saved one has the chosen type and date.
        JsonArray documents = documents();
        assertEquals(before + 1, documents.size());
        // The new document is taken as the last entry, so the check relies on the server appending
        // in creation order.
        JsonObject saved = documents.get(documents.size() - 1).getAsJsonObject();
        assertEquals("VAT certificate", saved.get("typeName").getAsString());
        // The form shows day.month.year while the server stores year-month-day, so the same day is
        // checked in both formats.
        assertEquals("2025-03-12", saved.get("date").getAsString());
    }

    /** The server's list of the signed-in user's company documents. */
    private static JsonArray documents() {
        // execute() below blocks until the response arrives, so the list reflects every save the
        // UI finished before the call.
        Request request = new Request.Builder()
                .url("http://127.0.0.1:" + StandInServer.PORT + "/companies/documents")
                .header("Authorization", "Bearer "
                        + new LocalStorageLegacy(RuntimeEnvironment.getApplication()).getToken())
                .build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonArray("documents");
        } catch (IOException e) {
            // An I/O failure is rethrown as an AssertionError, failing the test without the helper
            // declaring a checked exception.
            throw new AssertionError(e);
        }
    }

    /**
     * Depth-first search from view, returning the first node of the given type in child index
     * order (the root itself included), or null when none matches; isInstance guards the cast.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return (T) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Package-private, so other tests in the package can start from the same signed-in Loads tab.
     */
    static AppHost signedIn() {
        return SignInWalk.onLoadsTab("jonas@krovinys.lt", "jonas-pass");
    }
}
