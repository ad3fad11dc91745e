/*
 * Receives Firebase Cloud Messaging pushes and turns their data payload into system notifications,
 * stored offer-search records and in-app tab refresh events. onCreate injects the repositories and
 * creates the notification channel before any messaging callback runs. onNewToken registers a new
 * token with the backend when the user has push enabled. onMessageReceived reads the event, data,
 * title and message keys, picks a branch by event name, posts or cancels notifications by id
 * through getNotification, and publishes a MainTabUpdate on an IO coroutine scope. onDestroy
 * disposes the Rx subscriptions and cancels that scope.
 */
package lt.dormelix.ui.services.push_notifications_services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.media.RingtoneManager
import android.os.Build
import android.os.PowerManager
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import lt.dormelix.CargoApplication
import lt.dormelix.R
import lt.dormelix.dao.offer_search.OfferSearchData
import lt.dormelix.entities.ChatMessage
import lt.dormelix.entities.MainTabUpdate
import lt.dormelix.entities.OfferSearchNotification
import lt.dormelix.helpers.DeviceUtils
import lt.dormelix.repository.AuthRepository
import lt.dormelix.repository.EventRepository
import lt.dormelix.repository.LocalStorage
import lt.dormelix.repository.OfferSearchStorage
import lt.dormelix.ui.activities.MainActivity
import lt.dormelix.ui.utils.ContextForLanguageHelper

class CargoFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var eventRepository: EventRepository

    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mLocalStorage: LocalStorage

    @Inject
    lateinit var mAuthRepository: AuthRepository

    @Inject
    lateinit var offerSearchStorage: OfferSearchStorage

    /**
     * Holds the token registration subscription so onDestroy can dispose it if the request is
     * still running when the service stops.
     */
    private var compositeDisposable = CompositeDisposable()
    private val job = SupervisorJob()
    /**
     * SupervisorJob keeps one failing event publish from cancelling the other coroutines launched
     * here; cancelling job in onDestroy stops all of them.
     */
    private val serviceScope = CoroutineScope(job + Dispatchers.IO)

    override fun onCreate() {
        super.onCreate()
        // Injection must come first: onNewToken and onMessageReceived use the lateinit fields and
        // would throw UninitializedPropertyAccessException if they were still unset.
        AndroidInjection.inject(this)
        createNotificationChannel()
    }

    private fun createNotificationChannel() {
        // Create channel to show notifications.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This id must match the one getNotification passes to NotificationCompat.Builder, or
            // notifications on Android O and later would target a channel that does not exist.
            val channelId = getString(R.string.default_notification_channel_id)
            val channelName: CharSequence = getString(R.string.app_name)
            // High importance lets notifications pop up as heads-up. Calling
            // createNotificationChannel again for an existing id does not change the importance
            // the user may have set.
            val importance = NotificationManager.IMPORTANCE_HIGH

            // Create a notification channel
            val notificationChannel =
                NotificationChannel(channelId, channelName, importance).apply {
                    description = "description"
                    vibrationPattern = longArrayOf(500, 500)
                    lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                }
            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
                notificationChannel
            )
        }
    }

    /**
     * Runs only when the user has opted in, so a rotated token replaces the old registration. The
     * saved device data pair and the device name triple are passed positionally, so their order
     * must match subscribeForPushNotification. The opt-in flag is set again only on success;
     * errors are just printed.
     */
    override fun onNewToken(token: String) {
        if (mLocalStorage.isSubscribedForPushNotification()) {
            val savedData = DeviceUtils.getSavedDeviceData(mLocalStorage.getDeviceData())
            val deviceData = DeviceUtils.getDeviceNameData()
            compositeDisposable.add(
                mAuthRepository.subscribeForPushNotification(
                    token,
                    savedData.first,
                    savedData.second,
                    deviceData.first,
                    deviceData.second,
                    deviceData.third
                ).subscribe({ mLocalStorage.setSubscribedForNotifications(true) }, { e -> e.printStackTrace() })
            )
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // A push with no data map is dropped here, even if it carries a notification block, so the
        // notification fallbacks below apply only when data is present.
        if (remoteMessage.data.isEmpty()) return
        val messageEvent = remoteMessage.data["event"]
        val messageData = remoteMessage.data["data"]
        // Data keys win over the notification block. For example, data title "Hi" gives "Hi", and
        // with no data title but a notification title "Yo" the result is "Yo". Otherwise it is the
        // empty string.
        val title = if (remoteMessage.data["title"] != null) remoteMessage.data["title"] ?: ""
        else if (remoteMessage.notification == null) ""
        else remoteMessage.notification!!.title ?: ""

        val body = if (remoteMessage.data["message"] != null) remoteMessage.data["message"] ?: ""
        else if (remoteMessage.notification == null) ""
        else remoteMessage.notification!!.body ?: ""

        val topic: String =
            if (remoteMessage.data["topic"] != null) remoteMessage.data["topic"] ?: ""
            else remoteMessage.from ?: ""

        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // A push with no "event" key shows nothing.
        messageEvent?.let {
            when (messageEvent) {
                "FILTER_MATCHES" -> {
                    messageData ?: return
                    // Malformed JSON makes Gson throw, which ends this handler before anything is
                    // posted.
                    val offerSearch = mGson.fromJson(messageData, OfferSearchNotification::class.java)
                    offerSearchStorage.insertOfferSearchData(
                        OfferSearchData.createData(offerSearch.id, offerSearch.type)
                    ).subscribe()
                    val notificationBuilder = getNotification(
                        title, body, messageEvent,
                        offerSearch.type.toLong(), offerSearch.id.toLong(), 2
                    )
                    // The offer-search type is the notification id, so a later match of the same
                    // type replaces the shown notification instead of adding another.
                    notificationManager.notify(offerSearch.type, notificationBuilder.build())

                    serviceScope.launch {
                        eventRepository.sendNewNotificationEvent(
                            MainTabUpdate(
                                isUpdateSearchFilters = true
                            )
                        )
                    }
                }
                "FILTER_MATCHES_REMOVE" -> {
                    messageData ?: return
                    val offerSearch = mGson.fromJson(messageData, OfferSearchNotification::class.java)
                    offerSearchStorage.getOfferSearchDataByType(offerSearch.type)
                        .subscribe(
                            { data ->
                                if (data.size == 1) {
                                    notificationManager.cancel(offerSearch.type)
                                    offerSearchStorage.deleteOffersSearch(data).subscribe()
                                }
                            }, {
                                it.printStackTrace()
                            })

                    serviceScope.launch {
                        eventRepository.sendNewNotificationEvent(
                            MainTabUpdate(
                                isUpdateSearchFilters = true
                            )
                        )
                    }
                }
                "COLLAPSE_SENT_NEW_MESSAGE_DUE_VIEWED" -> {
                    // messageData is null-checked here, like the FILTER_MATCHES branches.
                    messageData ?: return
                    val message = mGson.fromJson(messageData, ChatMessage::class.java)
                    // Clears both ids a chat can use: chatId for messages and chatId + 1 for
                    // request answers, as posted in the branches below.
                    notificationManager.cancel(message.chatId.toInt())
                    notificationManager.cancel(message.chatId.toInt() + 1)
                }
                "ANSWER_FOR_REQUEST_TRANSPORT", "ANSWER_FOR_REQUEST_CARGO",
                "NEW_MESSAGE", "SYSTEM_MESSAGE_CREATED", "REQUEST_FOR_CARGO",
                "REQUEST_FOR_TRANSPORT", "CARGO_BOT_MESSAGE_CREATED",
                "CARGO_OFFER", "ADVERTISEMENT_MESSAGE_CREATED"
                -> {
                    if (messageEvent == "CARGO_BOT_MESSAGE_CREATED") {
                        messageData ?: return
                        val message = mGson.fromJson(messageData, ChatMessage::class.java)
                        // No notification is shown while the user is viewing this chat, but the
                        // chats tab update below is still published.
                        if (CargoApplication.getVisibleChatID() != message.chatId) {
                            // Bot messages show a localized "new message" text instead of the
                            // pushed body.
                            val messageObjectType = getString(R.string.messenger_new_message)
                            val notificationBuilder = getNotification(
                                title, messageObjectType, messageEvent,
                                message.chatId, message.id.toLong(), 6
                            )
                            notificationManager.notify(
                                message.chatId.toInt(),
                                notificationBuilder.build()
                            )
                        }
                    } else if (messageEvent == "ANSWER_FOR_REQUEST_TRANSPORT" ||
                        messageEvent == "ANSWER_FOR_REQUEST_CARGO"
                    ) {
                        messageData ?: return
                        val message = mGson.fromJson(messageData, ChatMessage::class.java)
                        if (CargoApplication.getVisibleChatID() != message.chatId) {
                            val notificationBuilder = getNotification(
                                title, body, messageEvent,
                                message.chatId, 0L, 3
                            )
                            // Answers use a separate id so they don't replace the chat notification
                            notificationManager.notify(message.chatId.toInt() + 1, notificationBuilder.build())
                        }
                    } else {
                        messageData ?: return
                        val message = mGson.fromJson(messageData, ChatMessage::class.java)
                        if (CargoApplication.getVisibleChatID() != message.chatId) {
                            val notificationBuilder = getNotification(
                                title, body, messageEvent,
                                message.chatId, 0L, 1
                            )
                            notificationManager.notify(message.chatId.toInt(), notificationBuilder.build())
                        }
                    }

                    // Runs for every event in this group, including when the notification was
                    // suppressed because the chat is open.
                    serviceScope.launch {
                        eventRepository.sendNewNotificationEvent(
                            MainTabUpdate(
                                isUpdateChats = true
                            )
                        )
                    }
                }
                "CARGO_MATCHES_TRANSPORT" -> {
                    val notificationBuilder = getNotification(
                        title, body, messageEvent,
                        1L, 0L, 5
                    )
                    // A fixed id 1 means each transport match replaces the previous one. 1L is
                    // also passed as the intent id.
                    notificationManager.notify(1, notificationBuilder.build())
                    serviceScope.launch {
                        eventRepository.sendNewNotificationEvent(
                            MainTabUpdate(
                                isUpdateTransportFeed = true
                            )
                        )
                    }
                }
                "CARGO_MATCHES_CARGOS" -> {
                    val notificationBuilder = getNotification(
                        title, body, messageEvent,
                        0L, 0L, 4
                    )
                    // Uses id 0, which the fallback branch also uses, so either notification
                    // replaces the other.
                    notificationManager.notify(0, notificationBuilder.build())
                    serviceScope.launch {
                        eventRepository.sendNewNotificationEvent(
                            MainTabUpdate(
                                isUpdateTransportFeed = true
                            )
                        )
                    }
                }
                else -> {
                    // Unknown events still notify, with the pushed title and a generic localized
                    // body. No tab update is sent.
                    val messageObjectType = getString(R.string.messenger_new_message)
                    val notificationBuilder = getNotification(
                        title, messageObjectType, messageEvent,
                        0L, 0L, 7
                    )
                    notificationManager.notify(0, notificationBuilder.build())
                }
            }
        }
    }

    override fun attachBaseContext(base: Context) {
        // Every getString call in this service, including channel names and notification text,
        // goes through the context returned by ContextForLanguageHelper.updateBaseContextLocale.
        super.attachBaseContext(ContextForLanguageHelper.updateBaseContextLocale(base))
    }

    /**
     * Builds a notification whose tap opens MainActivity with the event name and the two ids in
     * the intent. Each calling branch uses its own request code (1 to 7), so their PendingIntents
     * stay distinct. Each call also wakes the screen.
     */
    private fun getNotification(
        title: String?,
        body: String,
        messageEvent: String,
        id: Long,
        otherId: Long,
        requestCode: Int
    ): NotificationCompat.Builder {
        val notificationBuilder =
            NotificationCompat.Builder(this@CargoFirebaseMessagingService, getString(R.string.default_notification_channel_id))
                .setSmallIcon(R.drawable.ic_notification_color)
                .setContentTitle(title)
                .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                .setContentText(body)
                .setAutoCancel(true)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setDefaults(NotificationCompat.DEFAULT_SOUND or NotificationCompat.DEFAULT_VIBRATE)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setContentIntent(
                    PendingIntent.getActivity(
                        this@CargoFirebaseMessagingService, requestCode,
                        MainActivity.buildIntent(
                            this, messageEvent,
                            id, otherId
                        ),
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // FLAG_IMMUTABLE exists only from API 23, hence the check.
                            // FLAG_UPDATE_CURRENT swaps the extras of an existing matching
                            // PendingIntent for the new ones.
                            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                        } else {
                            PendingIntent.FLAG_UPDATE_CURRENT
                        }
                    )
                )
        notificationBuilder.setCategory(Notification.CATEGORY_PROMO)
        notificationBuilder.setVisibility(Notification.VISIBILITY_PUBLIC)
        notificationBuilder.setVibrate(LongArray(0))
        // Briefly wake the screen so the notification gets noticed
        val pm = applicationContext.getSystemService(Context.POWER_SERVICE) as PowerManager
        val wakeLock =
            pm.newWakeLock(PowerManager.ACQUIRE_CAUSES_WAKEUP or PowerManager.FULL_WAKE_LOCK, "TAG")
        // The timeout releases the wake lock by itself after 5000 ms.
        wakeLock.acquire(5000)
        return notificationBuilder
    }

    override fun onDestroy() {
        // Disposal and cancellation happen before super.onDestroy, while the service is still
        // valid.
        compositeDisposable.dispose()
        job.cancel()

        super.onDestroy()
    }
}
