package lt.dormelix.ui.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.recyclerview.widget.RecyclerView;

import lt.dormelix.R;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.entities.Offer;
import lt.dormelix.host.AppHost;
import lt.dormelix.host.SignInWalk;
import lt.dormelix.repository.legacy.LocalStorageLegacy;
import lt.dormelix.ui.activities.BaseActivity;
import lt.dormelix.ui.activities.ChatDetailsActivity;
import lt.dormelix.ui.dialogs.TLCViewDialog;
import lt.dormelix.ui.dialogs.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * From the start: the Transport tab's search lists the stand-in server's truck offers; each card
 * shows its offer, and its callbacks reach the server or open what they name; the translation's
 * language is picked from the server's list.
 */
@RunWith(RobolectricTestRunner.class)
public class OfferSearchResultsAdapterTest {

    /**
     * Returns only once the result list exists and its adapter holds at least one offer, so
     * callers can look up cards straight away.
     */
    public static AppHost trucksFound(String login, String password) {
        AppHost host = SignInWalk.onLoadsTab(login, password);
        host.click("tab_truck");
        host.click("searchButton");
        host.clickText("Offer search");
        waitFor(host, () -> host.current().findViewById(R.id.result_offer_list) != null
                && ((RecyclerView) host.view("result_offer_list")).getAdapter().getItemCount() > 0);
        return host;
    }

    /** Lets the app run until the condition holds, up to 20 s. */
    public static void waitFor(AppHost host, java.util.function.BooleanSupplier condition) {
        // Polls by letting the host settle between checks; after 20 000 ms it fails with the
        // screen's text, which shows where the flow stopped.
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("waited in vain:\n" + host.screenText());
            }
            host.settle();
        }
    }

    /** The card of the offer, scrolled into view. */
    public static View card(AppHost host, int offerId) {
        RecyclerView list = (RecyclerView) host.view("result_offer_list");
        OfferSearchResultsAdapter adapter = (OfferSearchResultsAdapter) list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Cards are found by offer id, not by position, so the server's result order does not
            // matter.
            if (adapter.getData().get(i).getOffer().id == offerId) {
                list.scrollToPosition(i);
                host.settle();
                // Scrolling can leave the card not yet laid out; measuring and laying out the list
                // at its current size creates the holder, otherwise the lookup below would return
                // null.
                if (list.findViewHolderForAdapterPosition(i) == null) {
                    list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
                    list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
                }
                return list.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        throw new AssertionError("no card of offer " + offerId);
    }

    /**
     * Joins the text of every visible TextView under the view, one per line, in tree order.
     */
    static String text(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A hidden view hides its whole subtree, so text that a card does not show never counts as
        // shown.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static void tap(AppHost host, View card, int id) {
        card.findViewById(id).performClick();
        host.settle();
    }

    /** The offer as the server now gives it to the signed-in user. */
    static Offer fromServer(AppHost host, int offerId) {
        // Fetched fresh through the current BaseActivity's offer repository, so it reflects what
        // the server now holds for the signed-in user.
        return StandInApi.await(((BaseActivity) host.current()).mOfferRepository.getOffer(offerId));
    }

    /**
     * Finishing the current activity returns to the results screen for the next step.
     */
    private static void back(AppHost host) {
        host.current().finish();
        host.settle();
    }

    @Test
    public void aCardShowsItsOfferAndKeepsTheMarksOnTheServer() {
        AppHost host = trucksFound("jonas@krovinys.lt", "jonas-pass");
        String card = text(card(host, 250));
        for (String shown : new String[]{"Kaunas", "Hamburg", "Tent", "1200 EUR", "After unloading, 30",
                "Two drivers, ADR", "CMR-250.pdf", "Odeta Vaitkute", "Odeta Cargo UAB"}) {
            assertTrue(card, card.contains(shown));
        }

        tap(host, card(host, 250), R.id.favorite_icon);
        tap(host, card(host, 250), R.id.eye_icon);
        // Both marks are read back from the server, not from the card, so the taps must have
        // reached the server.
        Offer offer = fromServer(host, 250);
        assertTrue(offer.favorite);
        assertTrue(offer.seen);

        tap(host, card(host, 250), R.id.translate_icon);
        card = text(card(host, 250));
        // After the translate tap, the card shows the notes translated into German.
        assertTrue(card, card.contains("Zwei Fahrer, ADR"));

        // The translation's link: a language from the server's list, kept, and the notes in it.
        TextView translation = card(host, 250).findViewById(R.id.translation);
        ((Spanned) translation.getText()).getSpans(0, 3, ClickableSpan.class)[0].onClick(translation);
        // The clickable span at the start of the translation opens the language dialog, and
        // settling lets the dialog show.
        host.settle();
        ListView languages = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Index 1 of the server's language list is Lietuviu; picking it must retranslate the notes
        // with the "[lt]" marker and store "lt" as the chosen language.
        assertEquals("Lietuviu", languages.getAdapter().getItem(1));
        languages.performItemClick(null, 1, 1);
        host.settle();
        card = text(card(host, 250));
        assertTrue(card, card.contains("[lt] Two drivers, ADR"));
        assertEquals("lt", new LocalStorageLegacy(host.current()).getLanguagesToTranslate());
    }

    @Test
    public void theCardOpensTheChatTheFileTheCustomsPointsAndTheImportedCompany() {
        AppHost host = trucksFound("jonas@krovinys.lt", "jonas-pass");
        // The contact row opens a chat with the offer's owner, and the test waits until the
        // owner's name is on screen.
        tap(host, card(host, 250), R.id.user_container);
        host.waitForText("Odeta Vaitkute");
        assertTrue(host.current() instanceof ChatDetailsActivity);
        back(host);

        tap(host, card(host, 250), R.id.tlc_container);
        assertTrue(host.current() instanceof TLCViewDialog);
        assertTrue(host.screenText(), host.screenText().contains("Kaunas customs post"));
        back(host);

        // The first file view in the card's file container opens the file in a WebViewActivity.
        View file = ((ViewGroup) card(host, 250).findViewById(R.id.files_container_on_date)).getChildAt(0);
        file.performClick();
        host.settle();
        assertTrue(host.current() instanceof WebViewActivity);
        back(host);

        // Offer 253 carries an imported company; tapping its company row opens a web page whose
        // intent names that company's import path.
        tap(host, card(host, 253), R.id.company_container);
        assertTrue(host.current() instanceof WebViewActivity);
        // The path may be percent-encoded or plain inside the intent's URI, so both forms are
        // accepted.
        assertTrue(host.current().getIntent().toUri(0), host.current().getIntent().toUri(0).contains("import%2Fcompany%2F9001")
                || host.current().getIntent().toUri(0).contains("import/company/9001"));
    }

    @Test
    public void aBidRequestReachesTheOwnerAndShowsTheContacts() {
        AppHost host = trucksFound("jonas@krovinys.lt", "jonas-pass");
        // Offer 251 is shown as a bid request, and the owner's contact stays hidden until a
        // request is sent.
        String card = text(card(host, 251));
        assertTrue(card, card.contains("Offer bid request"));
        assertFalse(card, card.contains("Odeta Vaitkute"));

        tap(host, card(host, 251), R.id.clients_customer);
        // After the tap, the server's request field for the offer is 1, and the card then shows
        // the contact.
        assertEquals(1, fromServer(host, 251).request);
        card = text(card(host, 251));
        assertTrue(card, card.contains("Odeta Vaitkute"));
    }

    @Test
    public void aUserWhoseAccountIsNotValidatedIsToldSo() {
        // Oskaras signs in with an account the server has not validated, so the contact stays
        // hidden and the bid tap only shows the validation notice.
        AppHost host = trucksFound("oskaras@krovinys.lt", "oskaras-pass");
        assertFalse(text(card(host, 250)).contains("Odeta Vaitkute"));
        tap(host, card(host, 250), R.id.clients_customer);
        String card = text(card(host, 250));
        assertTrue(card, card.contains("Offer search user validation"));
    }
}
