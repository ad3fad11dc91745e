/*
 * Hands RemoteMessages built as Firebase delivers them straight to onMessageReceived, then
 * inspects the posted notifications through Robolectric's NotificationManager shadow: the id each
 * one lands under, its channel, and the PendingIntent that opens MainActivity with the event name.
 * It also watches the MainTabUpdate stream of the service's event repository, the offer search
 * storage, and the push token the server holds after onNewToken. create() builds a fresh service
 * before every test, so the helpers always act on that test's instance.
 */
package lt.dormelix.ui.services.push_notifications_services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import lt.dormelix.R;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.entities.MainTabUpdate;
import lt.dormelix.host.AppHost;
import lt.dormelix.repository.legacy.LocalStorageLegacy;
import lt.dormelix.stubs.StandInServer;
import lt.dormelix.ui.activities.ChatDetailsActivity;
import lt.dormelix.ui.activities.ChatDetailsActivityTest;
import lt.dormelix.ui.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPendingIntent;

/** Each push event kind handed to the service as Firebase hands it. */
@RunWith(RobolectricTestRunner.class)
public class CargoFirebaseMessagingServiceTest {

    private CargoFirebaseMessagingService service;
    private NotificationManager notifications;
    /**
     * Every MainTabUpdate the service emits; copy-on-write because updates may be appended off the
     * test thread while awaitUpdate polls the list.
     */
    private final List<MainTabUpdate> updates = new CopyOnWriteArrayList<>();

    @Before
    public void create() {
        StandInServer.start();
        service = Robolectric.buildService(CargoFirebaseMessagingService.class).create().get();
        // Subscribed before any push, so no update is missed.
        service.eventRepository.getNewNotificationEvents().subscribe(updates::add);
        notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Every message carries the event, a fixed title and the body "Body of " plus the event name.
     * The data JSON is added only when given, which lets tests push chat events without their
     * message.
     */
    private void push(String event, String data) {
        RemoteMessage.Builder message = new RemoteMessage.Builder("1234@fcm.googleapis.com")
                .addData("event", event).addData("title", "Dormelix").addData("message", "Body of " + event);
        if (data != null) {
            message.addData("data", data);
        }
        service.onMessageReceived(message.build());
    }

    /**
     * Fails if notification id is absent, checks that it sits on the default channel and that a
     * tap fires a PendingIntent with requestCode aimed at MainActivity with the event in
     * MainActivity.extra_event, then returns it so callers can check its text.
     */
    private Notification shown(int id, int requestCode, String event) {
        Notification notification = shadowOf(notifications).getNotification(id);
        assertNotNull("notification " + id, notification);
        assertEquals(service.getString(R.string.default_notification_channel_id), notification.getChannelId());
        ShadowPendingIntent tap = shadowOf(notification.contentIntent);
        assertEquals(requestCode, tap.getRequestCode());
        assertEquals(MainActivity.class.getName(), tap.getSavedIntent().getComponent().getClassName());
        assertEquals(event, tap.getSavedIntent().getStringExtra("MainActivity.extra_event"));
        return notification;
    }

    /**
     * Polls up to 100 times at 20 ms, about two seconds, because updates arrive asynchronously.
     * contains compares with equals, and a failed assert prints every update seen.
     */
    private void awaitUpdate(MainTabUpdate update) throws InterruptedException {
        for (int i = 0; i < 100 && !updates.contains(update); i++) {
            Thread.sleep(20);
        }
        assertTrue(updates.toString(), updates.contains(update));
    }

    @Test
    public void chatEventsUseTheChatsSlotsExceptForTheChatOnScreen() throws Exception {
        // A NEW_MESSAGE on chat 5 goes under id 5 with request code 1 and shows the pushed body as
        // its text.
        push("NEW_MESSAGE", "{\"id\":11,\"chatId\":5}");
        assertEquals("Body of NEW_MESSAGE", shown(5, 1, "NEW_MESSAGE").extras.getString(Notification.EXTRA_TEXT));
        // On the same chat 5, this event lands under id 6 rather than 5, with request code 3.
        push("ANSWER_FOR_REQUEST_CARGO", "{\"id\":12,\"chatId\":5}");
        shown(6, 3, "ANSWER_FOR_REQUEST_CARGO");
        // A bot message on chat 8 uses id 8 and request code 6, and shows the
        // messenger_new_message string instead of the pushed body.
        push("CARGO_BOT_MESSAGE_CREATED", "{\"id\":13,\"chatId\":8}");
        assertEquals(service.getString(R.string.messenger_new_message),
                shown(8, 6, "CARGO_BOT_MESSAGE_CREATED").extras.getString(Notification.EXTRA_TEXT));
        // These chat events raise only the middle flag.
        awaitUpdate(new MainTabUpdate(false, true, false));

        // Chat 10 on screen gets no notification; once the chat is left, it does.
        AppHost host = ChatDetailsActivityTest.openChatWithTomas();
        push("SYSTEM_MESSAGE_CREATED", "{\"id\":14,\"chatId\":10}");
        assertNull(shadowOf(notifications).getNotification(10));
        host.current().onBackPressed();
        host.settle();
        push("SYSTEM_MESSAGE_CREATED", "{\"id\":15,\"chatId\":10}");
        assertNotNull(shadowOf(notifications).getNotification(10));

        // The collapse event for chat 5 cancels both of that chat's notifications, 5 and 6, and
        // leaves chat 8's in place.
        push("COLLAPSE_SENT_NEW_MESSAGE_DUE_VIEWED", "{\"id\":11,\"chatId\":5}");
        assertNull(shadowOf(notifications).getNotification(5));
        assertNull(shadowOf(notifications).getNotification(6));
        assertNotNull(shadowOf(notifications).getNotification(8));
    }

    @Test
    public void chatEventsWithoutTheirMessageShowNothing() {
        // With no data JSON, none of these events posts anything, and the collapse does not fail
        // either.
        push("NEW_MESSAGE", null);
        push("CARGO_BOT_MESSAGE_CREATED", null);
        push("COLLAPSE_SENT_NEW_MESSAGE_DUE_VIEWED", null);
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }

    @Test
    public void aFilterMatchIsStoredAndItsRemovalCancelsIt() throws Exception {
        // A filter match uses its type, 3, as the notification id with request code 2. It raises
        // the first flag and stores one search entry of type 3.
        push("FILTER_MATCHES", "{\"id\":41,\"type\":3}");
        shown(3, 2, "FILTER_MATCHES");
        awaitUpdate(new MainTabUpdate(true, false, false));
        assertEquals(1, service.offerSearchStorage.getOfferSearchDataByType(3).blockingGet().size());

        // The removal, with the same id and type, cancels notification 3 and leaves no stored
        // entry of type 3.
        push("FILTER_MATCHES_REMOVE", "{\"id\":41,\"type\":3}");
        assertNull(shadowOf(notifications).getNotification(3));
        assertTrue(service.offerSearchStorage.getOfferSearchDataByType(3).blockingGet().isEmpty());
    }

    @Test
    public void offerMatchesHaveFixedSlotsAndOtherEventsShareTheFirst() throws Exception {
        // Transport matches go to id 1 with request code 5, and cargo matches go to id 0 with
        // request code 4. Both raise the third flag.
        push("CARGO_MATCHES_TRANSPORT", null);
        shown(1, 5, "CARGO_MATCHES_TRANSPORT");
        push("CARGO_MATCHES_CARGOS", null);
        shown(0, 4, "CARGO_MATCHES_CARGOS");
        awaitUpdate(new MainTabUpdate(false, false, true));
        // An unknown event falls back to id 0 with request code 7 and the messenger_new_message
        // text, replacing the cargo match notification posted under that same id.
        push("SOMETHING_NEW", null);
        assertEquals(service.getString(R.string.messenger_new_message),
                shown(0, 7, "SOMETHING_NEW").extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void aNewTokenIsRegisteredOnlyAfterOptIn() {
        LocalStorageLegacy storage = new LocalStorageLegacy(RuntimeEnvironment.getApplication());
        // The token is later read back for user 103.
        new StandInApi(RuntimeEnvironment.getApplication(), storage).signIn("ivan@kazlogistic.kz", "ivan-pass");
        storage.setSubscribedForNotifications(false);
        service.onNewToken("token-before-opt-in");
        // Lets pending work run before the check, so a token that was wrongly sent would already
        // be visible.
        AppHost.idle();
        // Asserted as "not equal" because the stored token may be null or an earlier value.
        assertTrue(!"token-before-opt-in".equals(StandInServer.start().pushToken(103)));

        storage.setSubscribedForNotifications(true);
        service.onNewToken("token-after-opt-in");
        // The opted-in registration may take several rounds to reach the server, so this retries
        // up to 100 times.
        for (int i = 0; i < 100 && !"token-after-opt-in".equals(StandInServer.start().pushToken(103)); i++) {
            AppHost.idle();
        }
        assertEquals("token-after-opt-in", StandInServer.start().pushToken(103));
    }

    @Test
    public void aTapOpensTheChatOfTheMessage() {
        LocalStorageLegacy storage = new LocalStorageLegacy(RuntimeEnvironment.getApplication());
        new StandInApi(RuntimeEnvironment.getApplication(), storage).signIn("jonas@krovinys.lt", "jonas-pass");
        storage.setPrivatePolicyShown(true);
        // A NEW_MESSAGE on chat 1 posts notification 1, and its PendingIntent's saved intent is
        // exactly what a tap would launch.
        push("NEW_MESSAGE", "{\"id\":1,\"chatId\":1}");
        Intent tap = shadowOf(shadowOf(notifications).getNotification(1).contentIntent).getSavedIntent();

        // MainActivity goes to the chat destination, which opens ChatDetailsActivity on that chat.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
        AppHost.idle();
        Intent chat = null;
        // Drains every activity MainActivity started and keeps the last one aimed at
        // ChatDetailsActivity. Intents without a component are compared as null and skipped.
        for (Intent started; (started = shadowOf(main).getNextStartedActivity()) != null; ) {
            if (ChatDetailsActivity.class.getName().equals(started.getComponent() == null ? null
                    : started.getComponent().getClassName())) {
                chat = started;
            }
        }
        assertNotNull("ChatDetailsActivity was opened", chat);
        // 0 is the default value returned when the extra is missing.
        assertEquals(1L, chat.getLongExtra(ChatDetailsActivity.EXTRA_CHAT_ID, 0));
    }
}
