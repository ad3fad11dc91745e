/*
 * Runs the actions a chat-details presenter offers on the messages of chat 4 and checks the
 * server's state after each one. Before each test, openChat4AsJonas signs in and opens the chat,
 * waiting until the first page and the chat header have been shown. A test finds a message by its
 * type in the latest recorded page and acts on it, either through setActionOffer followed by a
 * menu method or through a direct click method. It then reads the message back through stored(),
 * which fetches page 1 from the server. Waits are counted against the whole call list, which grows
 * over the course of a test.
 */
package lt.dormelix.ui.presenters.fragments_presenters.messenger;

import static lt.dormelix.ui.presenters.fragments_presenters.messenger.ChatDetailsPresenterTest.find;
import static lt.dormelix.ui.presenters.fragments_presenters.messenger.ChatDetailsPresenterTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import lt.dormelix.R;
import lt.dormelix.api.data.ChatMessagesResponse;
import lt.dormelix.di.modules.SettingsBillsServices;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.entities.ChatMessage;
import lt.dormelix.repository.legacy.GeoLocationRepositoryLegasy;
import lt.dormelix.repository.legacy.LocalStorageLegacy;
import lt.dormelix.repository.legacy.MessengerRepositoryLegasy;
import lt.dormelix.repository.legacy.OfferRepositoryLegasy;
import lt.dormelix.repository.legacy.TrackingRepositoryLegasy;
import lt.dormelix.stubs.StandInServer;
import lt.dormelix.ui.adapters.BaseDataHolder;
import lt.dormelix.ui.adapters.chats_adapter.MessageDataHolder;
import lt.dormelix.ui.view.ChatDetailsView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The actions taken on chat 4's messages (Jonas and Darius): the offer menu, the offer card's
 * buttons, the debt payment answers, the location request and the new employee, against the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatDetailsActionsTest {
    private final Gson mGson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
    /**
     * Copy-on-write, so the list can be iterated while new calls are being appended to it.
     */
    private final List<Object[]> mCalls = new CopyOnWriteArrayList<>();
    private MessengerRepositoryLegasy mRepository;
    private ChatDetailsPresenter mPresenter;

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void openChat4AsJonas() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalStorageLegacy localStorage = new LocalStorageLegacy(app);
        StandInApi api = new StandInApi(app, localStorage);
        api.signIn("jonas@krovinys.lt", "jonas-pass");
        SettingsBillsServices services = new SettingsBillsServices(app, localStorage);
        mRepository = new MessengerRepositoryLegasy(api.messengerService, localStorage);
        // Built with the offer, tracking and geolocation repositories the actions need; 4 is the
        // chat id, and the nulls fill arguments none of these tests use.
        mPresenter = new ChatDetailsPresenter(mRepository, new OfferRepositoryLegasy(services.offerService),
                localStorage, mGson, null, null, null, 4, 0, null,
                new TrackingRepositoryLegasy(api.trackingService), new GeoLocationRepositoryLegasy(app));
        mPresenter.attachView(SettingsBillsServices.recordingView(ChatDetailsView.class, mCalls));
        // Both the page and the header must have arrived before any test looks up a message.
        waitFor(() -> find(mCalls, "setData") != null && find(mCalls, "setUserName") != null);
    }

    /**
     * Returns the index of the first message of that type in the latest page. It throws an
     * AssertionError when there is none, so a changed fixture fails with a clear message.
     */
    private int positionOf(String type) {
        @SuppressWarnings("unchecked")
        ArrayList<BaseDataHolder> page = (ArrayList<BaseDataHolder>) find(mCalls, "setData")[1];
        for (int i = 0; i < page.size(); i++) {
            // Casting assumes that every holder on the page is a MessageDataHolder.
            if (type.equals(((MessageDataHolder) page.get(i)).mData.type)) {
                return i;
            }
        }
        throw new AssertionError("no " + type + " message in chat 4");
    }

    private ChatMessage message(int position) {
        @SuppressWarnings("unchecked")
        ArrayList<BaseDataHolder> page = (ArrayList<BaseDataHolder>) find(mCalls, "setData")[1];
        return ((MessageDataHolder) page.get(position)).mData;
    }

    /** The message as the server lists it now. */
    private ChatMessage stored(long id) {
        // Only page 1 is searched, so a message that has scrolled past the first page is reported
        // as missing.
        ChatMessagesResponse response = StandInApi.await(mRepository.getChatMessages(4, 1));
        for (ChatMessage message : response.messages) {
            if (message.id == id) {
                return message;
            }
        }
        throw new AssertionError("message " + id + " is not in chat 4");
    }

    /**
     * Counts every recorded call with that name since the chat opened, so the count must include
     * the calls made earlier in the same test.
     */
    private void awaitCalls(String name, int count) throws InterruptedException {
        waitFor(() -> mCalls.stream().filter(call -> call[0].equals(name)).count() >= count);
    }

    @Test
    public void theOfferMenuActsOnTheOfferOnTheServer() throws Exception {
        int position = positionOf(ChatMessage.TYPE_REQUEST_FOR_CARGO);
        ChatMessage request = message(position);
        assertEquals(206, request.record.id);
        // Selects the message and position that the menu methods below act on.
        mPresenter.setActionOffer(request, position);

        mPresenter.setFakeOffer();
        // The toast is awaited before the other actions are sent, so the fake offer has been
        // answered first.
        waitFor(() -> find(mCalls, "showToast") != null);
        assertEquals(R.string.offer_detail_fake_message_sended, find(mCalls, "showToast")[1]);
        mPresenter.hideOffer();
        mPresenter.remindIn(7);
        mPresenter.blockCompany();
        // The surrounding spaces are expected to be trimmed; the assertion below checks "Call
        // after 5".
        mPresenter.sendNotesMessage(" Call after 5 ");
        mPresenter.sendBid(1400, "5");
        // Six hides, one for each of the fake, hide, remind, block, notes and bid actions, show
        // that all of them have finished.
        awaitCalls("hideActionMenu", 6);
        // The presenter updates the selected message object in place, so no new fetch is needed to
        // see the notes and the block.
        assertEquals("Call after 5", request.record.myNotes);
        assertTrue(request.record.isBlockedCompany);
        // The server's summary for user 101 must match exactly, so any extra or missing action
        // fails the test.
        assertEquals("fake=[206] hidden=[206] blocked=[14] favorite=[] seen=[] remind={206=7}"
                        + " notes={206=Call after 5} bids={206=1400}",
                StandInServer.start().offerActions(101));

        // The card's marks and the leave button.
        mPresenter.setActionOffer(request, position);
        mPresenter.markAsFavorite();
        waitFor(() -> request.record.favorite);
        mPresenter.sendSendLeaveOffer(request, position);
        // Leaving answers the request message itself; the updateData call shows that the row was
        // refreshed.
        awaitCalls("updateData", 1);
        assertEquals(ChatMessage.ACTION_LEAVE, stored(request.id).action);
        assertTrue(StandInServer.start().offerActions(101).contains("favorite=[206]"));
    }

    @Test
    public void aBidOfNoPriceIsRefusedAndNeverSent() throws Exception {
        int position = positionOf(ChatMessage.TYPE_REQUEST_FOR_CARGO);
        mPresenter.setActionOffer(message(position), position);
        // The whole summary is captured before the call so that any request at all would show up
        // as a difference.
        String before = StandInServer.start().offerActions(101);

        // A price of 0 is refused before anything is sent: the view shows an error and the menu
        // stays open.
        mPresenter.sendBid(0, "5");
        waitFor(() -> find(mCalls, "showError") != null);
        assertEquals(R.string.price_must_be_entered, find(mCalls, "showError")[1]);
        assertNull(find(mCalls, "hideActionMenu"));
        assertEquals(before, StandInServer.start().offerActions(101));
    }

    @Test
    public void theCreditorConfirmsTheDebtPayment() throws Exception {
        int position = positionOf(ChatMessage.TYPE_PAYMENT_DEBT);
        ChatMessage payment = message(position);
        // The message must belong to the signed-in user's own report and carry the payment order
        // file.
        assertTrue(payment.debt.isUsersReport);
        assertEquals("payment-order-17.pdf", payment.debt.files.get(0).file);

        mPresenter.setActionOffer(payment, position);
        mPresenter.confirmPayment();
        awaitCalls("updateData", 1);
        assertEquals(ChatMessage.ACTION_PAYMENT_RECEIVED, stored(payment.id).action);
        // After confirming, the presenter's current action text includes the payment-received
        // action.
        assertTrue(mPresenter.getActionOffer().contains(ChatMessage.ACTION_PAYMENT_RECEIVED));
        // Answered: no offer menu stays open, so the next one opens.
        assertNull(mPresenter.getOfferActions());
    }

    @Test
    public void aLocationRequestIsDeclinedOrAnsweredByTheRouteSharedFromIt() throws Exception {
        int position = positionOf(ChatMessage.TYPE_BROADCAST_REQUEST);
        ChatMessage request = message(position);
        // Declining first and then sharing on the same message shows that an answer of no can
        // later become yes.
        mPresenter.declineShareGeolocationClicked(request, position);
        awaitCalls("updateData", 1);
        assertEquals(ChatMessage.ACTION_NO, stored(request.id).action);

        // Share asks for the GPS, then the time picker answers 30 minutes: the route answers yes.
        mPresenter.shareGeolocationClicked(request, position);
        // The permission check is recorded synchronously, so no wait is needed before the time
        // picker answer.
        assertTrue(find(mCalls, "checkPermissions") != null);
        // Zero hours and 30 minutes.
        mPresenter.createRoute(0, 30);
        // Two calls: one from the decline and one from the route that answers yes.
        awaitCalls("updateData", 2);
        assertEquals(ChatMessage.ACTION_YES, stored(request.id).action);
        assertNull(mPresenter.getOfferActions());
    }

    @Test
    public void theNewEmployeeIsConfirmedAndTheImportedCompanyOpens() throws Exception {
        int position = positionOf(ChatMessage.TYPE_NEW_EMPLOYEE);
        ChatMessage employee = message(position);
        // Confirming that the new employee works answers that message on the server with the works
        // action.
        mPresenter.sendNewEmployeeWorks(employee, position);
        awaitCalls("updateData", 1);
        assertEquals(ChatMessage.ACTION_WORKS, stored(employee.id).action);

        ChatMessage imported = message(positionOf(ChatMessage.TYPE_ADMIN));
        // The view receives a link ending in the imported company's path and the imported user's
        // name.
        mPresenter.openImportCompany(imported.record);
        Object[] open = find(mCalls, "openImportCompany");
        assertTrue(String.valueOf(open[1]), String.valueOf(open[1]).endsWith("import/company/77"));
        assertEquals("Petras Imported", open[2]);
    }
}
