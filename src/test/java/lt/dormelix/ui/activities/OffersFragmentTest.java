/*
 * Drives the offer add and edit form end to end, then signs in as another seeded user to check the
 * posted values on search cards. Each test starts signed in on the Loads tab and reaches the form
 * from the results' new-offer button, or by navigating the Loads graph with OffersFragmentArgs.
 * region(), pick(), price() and drum() fill the form's rows and dialogs. offerForms(101) returns
 * the server's stored forms as one JSON string, searched by substring. freshServer() stops the
 * server after every test.
 */
package lt.dormelix.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;

import lt.dormelix.R;
import lt.dormelix.entities.Offer;
import lt.dormelix.host.AppHost;
import lt.dormelix.host.SignInWalk;
import lt.dormelix.stubs.StandInServer;
import lt.dormelix.ui.fragments.offer_control_tabs.OffersControlHostFragmentTest;
import lt.dormelix.ui.utils.DateUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The offer form from the start: from the Loads tab's results ("new offer") a load and a truck
 * are added through the form's pickers and reach the stand-in server; Jonas's own offer 230 is
 * edited; a form without a region is refused; special placement shows only when editing, with the
 * server's price; another user's cards show an added load's and truck's price with its currency,
 * trailers, loading types, payment and cargo type, and an edit shows and keeps them; the pack type, the radii and the volume and pallet drums reach the server too,
 * as do a truck's LDM, count, temperature, both comments and the suitable-offers choice; the
 * reverse button swaps the places with their radii; a truck can ask for bids before its contacts.
 */
@RunWith(RobolectricTestRunner.class)
public class OffersFragmentTest {

    @After
    public void freshServer() {
        // The offers added here would change what the other tests' searches count.
        StandInServer.start().stop();
    }

    private static AppHost signedIn() {
        return SignInWalk.onLoadsTab("jonas@krovinys.lt", "jonas-pass");
    }

    /** Loads tab -> search -> results -> "new offer": the add form. */
    private static AppHost addForm() {
        AppHost host = signedIn();
        host.click("searchButton");
        host.clickText("Offer search");
        // Waiting for a known result before tapping new offer, and for the form's title after,
        // makes sure each screen has loaded before it is used.
        host.waitForText("Minsk");
        host.click("button_new_offer");
        host.waitForText("Load add");
        return host;
    }

    /** Jonas's add form for a truck. */
    private static AppHost truckForm() {
        AppHost host = signedIn();
        // Offer id 0 with the ADD action opens an empty form; the same arguments with 230 open
        // that offer for editing, as the edit test does.
        openForm(host, new OffersFragmentArgs("Transport add title", null, null,
                Offer.Type.TRUCKS.getValue(), Offer.Action.ADD.getValue(), 0, false));
        host.waitForText("Transport add");
        return host;
    }

    /** Picks the place the server finds for the name's first letters. */
    private static void region(AppHost host, String container, String name) {
        ((ViewGroup) host.view(container)).getChildAt(0).performClick();
        host.settle();
        // Only the first three letters are typed, so "Vilnius" searches "Vil"; a name shorter than
        // three characters makes substring throw StringIndexOutOfBoundsException.
        host.type("search_region", name.substring(0, 3));
        host.waitForText(name);
        host.clickRow(name);
        // The second wait is for the chosen name on the form once the picker has closed.
        host.waitForText(name);
    }

    @Test
    public void aLoadIsAddedThroughThePickers() {
        AppHost host = addForm();
        region(host, "additionalFromContainer", "Vilnius");
        region(host, "additionalToContainer", "Riga");
        // The picker lists the places picked lately when its field is empty.
        ((ViewGroup) host.view("additionalToContainer")).getChildAt(0).performClick();
        host.settle();
        // An empty query switches the picker to its history list, where the place chosen earlier
        // is offered again.
        host.type("search_region", "");
        host.waitForText("Offer region history");
        host.clickRow("Riga");
        // Picking the destination again from history leaves the origin unchanged.
        assertTrue(host.screenText(), host.screenText().contains("Vilnius"));
        host.click("loadingDatesV");
        host.clickText("Ok");
        pick(host, "cargoTypeV", "Food products");
        pick(host, "trailerTypeV", "Refrigerator");
        pick(host, "loadingTypeV", "Load type back");
        // The payment row is one of the more options.
        host.clickRow("Offer more options");
        // Payment in days takes the type row, the number of days in its field, then the picker's
        // button; it is stored as "2*30" and shown on cards as after unloading, 30.
        host.click("paymentTypeV");
        host.clickRow("Offer payment type days");
        host.type("edit_info", "30");
        host.clickText("Title activity select types");
        price(host, "PLN", "950");
        host.clickText("Load add");
        host.waitForText("Offer cargo add success");
        // The stored forms come back as one JSON string, so values are checked by exact
        // substrings, including quotes and key order.
        String forms = StandInServer.start().offerForms(101);
        assertTrue(forms, forms.contains("\"name\":\"Vilnius\"") && forms.contains("\"name\":\"Riga\""));
        // The places carry the server's ids and countries.
        assertTrue(forms, forms.contains("\"id\":1,\"country\":126") && forms.contains("\"country_from\":\"126-0\""));
        assertTrue(forms, forms.contains("\"price\":950,\"currency\":4") && forms.contains("\"payment\":\"2*30\""));
        assertTrue(forms, forms.contains("\"trailers\":[\"3\"]") && forms.contains("\"load_back\":1"));
        // The calendar confirmed untouched gives today, not the epoch (1970-01-01).
        String today = DateUtils.getServerDateFormat().format(new Date()).substring(0, 10);
        assertTrue(forms, forms.contains("\"from_date1\":\"" + today));

        // My offers -> the load -> edit shows its types, trailers and price; a save keeps them.
        host.click("myOfferCountInfoFragment");
        host.clickRow("Show loads");
        host.clickRow("Loads my");
        host.waitForText("Riga");
        OffersControlHostFragmentTest.open(host, "Riga");
        host.click("menu");
        host.clickRow("Edit");
        host.waitForText("Offer edit title");
        String form = host.screenText();
        for (String shown : new String[]{"Food products", "Refrigerator", "Load type back", "950 PLN"}) {
            assertTrue(form, form.contains(shown));
        }
        // The cargo picker confirmed again keeps the edit's rows.
        pick(host, "cargoTypeV", "Food products");
        form = host.screenText();
        for (String shown : new String[]{"Load type back", "950 PLN", "Offer payment type days 30"}) {
            assertTrue(form, form.contains(shown));
        }
        host.clickText("Save");
        host.waitForText("Offer cargo edited");
        // The save rewrites the stored form, which must still carry the trailers, back loading,
        // cargo type and currency from the add.
        forms = StandInServer.start().offerForms(101);
        assertTrue(forms, forms.contains("\"trailers\":[\"3\"]") && forms.contains("\"load_back\":1")
                && forms.contains("\"cargotype\":1") && forms.contains("\"currency\":4"));

        // Petras (no offer of his own) finds the load with those values; its button adds a truck.
        SignInWalk.signInAs(host, "petras@krovinys.lt", "petras-pass");
        host.click("searchButton");
        host.clickText("Offer search");
        host.waitForText("Riga");
        String card = host.screenText();
        for (String shown : new String[]{"950 PLN", "Refrigerator", "Load type back", "After unloading, 30", "Food products"}) {
            assertTrue(card, card.contains(shown));
        }
        ((RecyclerView) host.view("result_offer_list")).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.clients_customer).performClick();
        // The card's customer button opens a chooser, and its Transport add item starts a form.
        host.settle();
        host.clickText("Transport add");
        host.waitForText("Transport add");
        // The form's type is read from the current back-stack entry, proving the truck type was
        // passed on and not only the title.
        assertEquals(Offer.Type.TRUCKS.getValue(), Navigation.findNavController(host.view("navHostFragment"))
                .getCurrentBackStackEntry().getArguments().getInt("offerType"));
    }

    /** A row's picker of types: the row, the choice, then the picker's button. */
    static void pick(AppHost host, String row, String choice) {
        // Package-private so OfferSearchResultFragmentTest can use it; the last tap is the
        // picker's confirm button.
        host.click(row);
        host.clickRow(choice);
        host.clickText("Title activity select types");
    }

    /** The price row: the currency on the drum, the price in the field. */
    private static void price(AppHost host, String currency, String price) {
        // The currency is set by label through drum(); waiting for price and currency together,
        // e.g. "950 PLN", shows the row took both.
        host.click("offerPriceV");
        drum(host, "num1", currency);
        host.type("price_view", price);
        host.clickText("Ok");
        host.waitForText(price + " " + currency);
    }

    /** The Loads tab's own graph opens the form with these arguments (as the offer screens do). */
    private static void openForm(AppHost host, OffersFragmentArgs args) {
        // Navigating with the controller found from navHostFragment keeps the Loads tab's back
        // stack, and settling lets the form's view be built before it is read.
        Navigation.findNavController(host.view("navHostFragment")).navigate(R.id.offersFragment, args.toBundle());
        host.settle();
    }

    @Test
    public void aTruckWithoutARegionIsRefusedThenAdded() {
        AppHost host = truckForm();
        // Adding shows no special placement.
        assertFalse(host.screenText(), host.screenText().contains("Offer special placement"));
        host.clickText("Transport add");
        // With no region picked, the add is refused with a toast instead of being sent.
        assertTrue(host.screenText(), host.screenText().contains("toast: Offer add transport validation"));
        // The refused try must have stored nothing, so the place that is picked next cannot yet be
        // among the stored forms.
        assertFalse(StandInServer.start().offerForms(101).contains("Klaipeda"));

        region(host, "additionalFromContainer", "Klaipeda");
        region(host, "additionalToContainer", "Gdansk");
        price(host, "USD", "700");
        pick(host, "trailerTypeV", "Refrigerator");
        // With more options: the loading type, the payment, and the contacts go only to those who
        // bid (ctype 2).
        host.clickRow("Offer more options");
        pick(host, "loadingTypeV", "Load type back");
        host.click("paymentTypeV");
        host.clickRow("Offer payment type summa");
        host.type("edit_info", "20");
        host.clickText("Title activity select types");
        host.view("bidRequestV").findViewById(R.id.switch_block).performClick();
        host.clickText("Transport add");
        host.waitForText("Offer transport add success");
        String forms = StandInServer.start().offerForms(101);
        assertTrue(forms, forms.contains("\"name\":\"Klaipeda\"") && forms.contains("\"price\":700,\"currency\":2"));
        assertTrue(forms, forms.contains("\"ctype\":2"));

        // Petras finds the truck with those values.
        SignInWalk.signInAs(host, "petras@krovinys.lt", "petras-pass");
        host.click("tab_truck");
        host.click("searchButton");
        host.clickText("Offer search");
        host.waitForText("Gdansk");
        String card = host.screenText();
        // The summa payment of 20 shows on cards as an advance payment of 20 %.
        for (String shown : new String[]{"700 USD", "Refrigerator", "Load type back", "Advance payment, 20 %"}) {
            assertTrue(card, card.contains(shown));
        }
    }

    @Test
    public void anOwnOfferIsEditedAndOnlyThereOffersSpecialPlacementAtTheServersPrice() {
        AppHost host = signedIn();
        // No title and offer id 230 make the form load that existing truck offer; its place is
        // awaited before any tap.
        openForm(host, new OffersFragmentArgs(null, null, null,
                Offer.Type.TRUCKS.getValue(), Offer.Action.ADD.getValue(), 230, false));
        host.waitForText("Hamburg");
        host.click("specialPlacementV");
        String dialog = host.screenText();
        // The special placement dialog shows the price the server gives, 15 here, before anything
        // is asked for.
        assertTrue(dialog, dialog.contains("Offer special placement price: 15"));
        host.clickText("Ok");
        price(host, "EUR", "1200");
        host.clickText("Save");
        host.waitForText("Offer transport edited");
        String forms = StandInServer.start().offerForms(101);
        // The edit is stored under the key of offer 230, with the new price.
        assertTrue(forms, forms.contains("\"230\":{") && forms.contains("\"price\":1200"));
        // Asked for, not placed: the server marks no offer special without its payment.
        assertTrue(forms, forms.contains("\"special_dates\"") && !forms.contains("\"special\":\"C\""));
    }

    /** The radius dialog's drum (its only content). */
    private static NumberPicker radiusDrum(AppHost host) {
        // The dialog's content view holds the drum as its first child; there is no id to reach it
        // by.
        return (NumberPicker) ((ViewGroup) host.view("content")).getChildAt(0);
    }

    @Test
    public void aLoadsPackTypeAndRadiiComeFromTheirPickers() {
        AppHost host = signedIn();
        openForm(host, new OffersFragmentArgs("Load add title", null, null,
                Offer.Type.CARGOS.getValue(), Offer.Action.ADD.getValue(), 0, false));
        host.waitForText("Load add");
        region(host, "additionalFromContainer", "Vilnius");
        region(host, "additionalToContainer", "Riga");
        // The pack type row shows once a cargo type is chosen.
        pick(host, "cargoTypeV", "Food products");
        host.click("packTypeV");
        host.clickRow("Boxes");
        host.waitForText("Boxes");
        ((ViewGroup) host.view("additionalFromContainer")).getChildAt(0).findViewById(R.id.radius).performClick();
        host.settle();
        // Each drum step is ten kilometres: 5 is sent as from_radius "50", and 12 below shows as
        // +120 km and is sent as "120".
        radiusDrum(host).setValue(5);
        host.clickText("Ok");
        ((ViewGroup) host.view("additionalToContainer")).getChildAt(0).findViewById(R.id.radius).performClick();
        host.settle();
        radiusDrum(host).setValue(12);
        host.clickText("Ok");
        // Waiting for the second radius text shows its dialog closed and the row updated before
        // the add.
        host.waitForText("+120 km");
        host.clickText("Load add");
        host.waitForText("Offer cargo add success");
        String forms = StandInServer.start().offerForms(101);
        assertTrue(forms, forms.contains("\"packtype\":2"));
        assertTrue(forms, forms.contains("\"from_radius\":\"50\"") && forms.contains("\"to_radius\":\"120\""));
    }

    @Test
    public void aTrucksVolumeAndPalletsComeFromTheDrums() {
        AppHost host = truckForm();
        region(host, "additionalFromContainer", "Klaipeda");
        region(host, "additionalToContainer", "Gdansk");
        host.click("volumeV");
        ((NumberPicker) host.view("num2")).setValue(90);
        host.clickText("Ok");
        host.waitForText("90");
        host.click("palletV");
        ((NumberPicker) host.view("num1")).setValue(33);
        // The industrial radio sets the pallet type stored as paletttype 3, next to the 33 pallets
        // from the drum.
        host.click("radio_button_industrial");
        host.clickText("Ok");
        host.waitForText("33");
        host.clickText("Transport add");
        host.waitForText("Offer transport add success");
        String forms = StandInServer.start().offerForms(101);
        assertTrue(forms, forms.contains("\"volume\":90.0") && forms.contains("\"palett\":33.0")
                && forms.contains("\"paletttype\":3"));
    }

    /** Sets the drum to the number it shows as label (the temperature drums show negatives). */
    private static void drum(AppHost host, String id, String label) {
        NumberPicker drum = (NumberPicker) host.view(id);
        // The drum's value is its minimum plus the label's index among its displayed values: with
        // a minimum of 1 and labels "A", "B", "C", label "C" gives 1 + 2 = 3. The label must be
        // one of those displayed.
        drum.setValue(drum.getMinValue() + java.util.Arrays.asList(drum.getDisplayedValues()).indexOf(label));
    }

    @Test
    public void aTrucksLdmCountTemperatureCommentsAndSuitableOffersReachTheServer() {
        AppHost host = truckForm();
        region(host, "additionalFromContainer", "Klaipeda");
        region(host, "additionalToContainer", "Gdansk");
        host.click("lengthLdmV");
        ((NumberPicker) host.view("num2")).setValue(13);
        ((NumberPicker) host.view("num2_frac")).setValue(6);
        host.clickText("Ok");
        host.waitForText("13.6");
        host.click("transportCountV");
        ((NumberPicker) host.view("num2")).setValue(3);
        host.clickText("Ok");
        host.clickRow("Offer more options");
        host.click("temperatureV");
        // Both temperature drums are set by label since they show negatives; the row then reads
        // "-18 ... -5".
        drum(host, "num1", "-18");
        drum(host, "num2", "-5");
        host.clickText("Ok");
        host.waitForText("-18 ... -5");
        host.click("offerCommentV");
        host.type("text_input", "Two drivers");
        host.clickText("Save");
        host.waitForText("Two drivers");
        host.click("commentForYourselfV");
        host.type("text_input", "Call Ona first");
        host.clickText("Save");
        host.waitForText("Call Ona first");
        host.click("suitableOffersV");
        // Ticking only the sms box in the suitable-offers picker stores sms 1 and email 0.
        host.view("sms").findViewById(R.id.checkBox).performClick();
        host.clickText("Title activity select types");
        host.waitForText("Offer suitable offers sms");
        host.clickText("Transport add");
        host.waitForText("Offer transport add success");
        String forms = StandInServer.start().offerForms(101);
        assertTrue(forms, forms.contains("\"volumeldm\":13.6") && forms.contains("\"cars\":3"));
        assertTrue(forms, forms.contains("\"tempmin\":\"-18\",\"tempmax\":\"-5\",\"temperature\":1"));
        assertTrue(forms, forms.contains("\"offernotes\":\"Two drivers\"")
                && forms.contains("\"my_comment\":\"Call Ona first\""));
        assertTrue(forms, forms.contains("\"sms\":1") && forms.contains("\"email\":0"));

        // Petras's first translation of the card gives its notes in his own language.
        SignInWalk.signInAs(host, "petras@krovinys.lt", "petras-pass");
        host.click("tab_truck");
        host.click("searchButton");
        host.clickText("Offer search");
        host.waitForText("Gdansk");
        // The translate icon is taken from the card row holding the note; the translated note then
        // shows with an "[en]" prefix.
        AppHost.reach(host.row("Two drivers").findViewById(R.id.translate_icon)).performClick();
        host.waitForText("[en] Two drivers");
    }

    @Test
    public void theReverseButtonSwapsTheTrucksPlacesAndRadii() {
        AppHost host = truckForm();
        region(host, "additionalFromContainer", "Klaipeda");
        region(host, "additionalToContainer", "Gdansk");
        ((ViewGroup) host.view("additionalFromContainer")).getChildAt(0).findViewById(R.id.radius).performClick();
        host.settle();
        // Only the origin's radius is set, 5 steps or 50 km, before the swap.
        radiusDrum(host).setValue(5);
        host.clickText("Ok");
        // Reversing swaps the places together with their radii, so the destination takes the
        // origin's 50 and the origin gets 0.
        host.click("reverseV");
        host.clickText("Transport add");
        host.waitForText("Offer transport add success");
        String forms = StandInServer.start().offerForms(101);
        assertTrue(forms, forms.contains("\"from_radius\":\"0\"") && forms.contains("\"to_radius\":\"50\""));
        // The regions are matched up to their closing brackets, so each radius is tied to the
        // right place name.
        assertTrue(forms, forms.contains("\"radius\":0,\"name\":\"Gdansk\"}],\"to_city\"")
                && forms.contains("\"radius\":50,\"name\":\"Klaipeda\"}]"));
    }
}
