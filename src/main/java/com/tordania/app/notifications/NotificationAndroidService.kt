/*
 * Handles Firebase push messages and token refreshes. Each message is offered first to Braze, then
 * to Intercom. Only if neither claims it and it has a notification payload does the service build
 * its own notification from the optional deep link. A local broadcast receiver, registered in
 * onCreate and removed in onDestroy, tracks which conversation is open, so a push for that
 * conversation is built but not posted. New tokens are forwarded to Segment, Intercom and Braze.
 */
package com.tordania.app.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.RemoteInput
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.appboy.Appboy
import com.appboy.AppboyFirebaseMessagingService
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.tordania.app.R
import com.tordania.app.app.DeepLink
import com.tordania.app.app.models.DeepLinkParser
import com.tordania.app.notifications.AppNotificationManager.Companion.ActiveConversationId
import com.tordania.app.notifications.AppNotificationManager.Companion.ViewingConversation
import com.segment.analytics.Analytics
import timber.log.Timber
import io.intercom.android.sdk.push.IntercomPushClient
import java.util.concurrent.atomic.AtomicInteger

class NotificationAndroidService : FirebaseMessagingService() {
    private val intercomPushClient = IntercomPushClient()

    @Volatile
    private var activeConversationId: String? = null
    private val messageReceiver =
        object : BroadcastReceiver() {
            override fun onReceive(
                context: Context?,
                intent: Intent
            ) {
                activeConversationId = intent.getStringExtra(ActiveConversationId)
            }
        }

    override fun onCreate() {
        super.onCreate()
        LocalBroadcastManager.getInstance(this).registerReceiver(messageReceiver, IntentFilter(ViewingConversation))
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(messageReceiver)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Timber.d("New push notification=$remoteMessage")

        val notification = remoteMessage.notification

        // The order of the branches matters. A message claimed by Braze or Intercom never reaches
        // the generic builder. Data-only messages that neither SDK handles fall through to the
        // log.
        when {
            AppboyFirebaseMessagingService.handleBrazeRemoteMessage(this, remoteMessage) -> {
                Timber.d("Braze notification")
            }
            intercomPushClient.isIntercomPush(remoteMessage.data) -> {
                intercomPushClient.handlePush(application, remoteMessage.data)
            }
            notification != null -> {
                val deepLinkUrl = remoteMessage.data[DeepLinkKey] as? String
                val deepLink = DeepLinkParser.parse(deepLinkUrl)
                // Without a parsable deep link, the notification goes to the Core channel.
                val channel = deepLink?.channel ?: Channel.Core

                val notificationId = NotificationID.getId()

                val intent = AppNotificationManager.createPendingIntent(this, deepLink, notificationId)

                // The channel is registered before the builder uses it, so the notification has a
                // channel on API 26 and above.
                val channelId = AppNotificationManager.createNotificationChannel(this, channel)

                NotificationCompat.Builder(applicationContext, channelId).apply {
                    setSmallIcon(R.drawable.ic_notification_small)
                    setContentTitle(notification.title)
                    setContentText(notification.body)
                    setColor(ContextCompat.getColor(this@NotificationAndroidService, R.color.colorPrimary))
                    setStyle(NotificationCompat.BigTextStyle().also { it.bigText(notification.body) })
                    setAutoCancel(true)
                    setContentIntent(intent)
                    // Only conversation deep links get an inline REPLY action. Its text is stored
                    // under RemoteInputReplyKey, and its PendingIntent uses the notification id as
                    // its request code.
                    if (deepLink is DeepLink.Conversation) {
                        val replyAction = run {
                            val remoteInput =
                                RemoteInput.Builder(RemoteInputReplyKey)
                                    .setLabel("Enter your reply here")
                                    .setAllowFreeFormInput(true)
                                    .build()
                            NotificationCompat.Action.Builder(
                                android.R.drawable.sym_action_chat,
                                "REPLY",
                                AppNotificationManager.createReplyIntent(this@NotificationAndroidService, deepLink, notificationId)
                            )
                                .addRemoteInput(remoteInput)
                                .setAllowGeneratedReplies(true)
                                .build()
                        }

                        addAction(replyAction)
                    }
                    // The notification is not posted at all while the user is viewing its
                    // conversation. The NewPushIntent broadcast below is sent either way.
                    val shouldNotify = AppNotificationManager.shouldNotify(
                        deepLink,
                        activeConversationId
                    )
                    if (shouldNotify) {
                        with(NotificationManagerCompat.from(this@NotificationAndroidService)) {
                            notify(notificationId, build())
                        }
                    }
                    val notificationIntent = Intent(NewPushIntent)
                    LocalBroadcastManager.getInstance(this@NotificationAndroidService).sendBroadcast(notificationIntent)
                }

            }
            else -> {
                Timber.d("Got a other push notification, ignoring")
            }
        }
    }

    /**
     * Each refreshed token is passed to all three SDKs: as Segment's device token, to Intercom and
     * to Braze.
     */
    override fun onNewToken(token: String) {
        Timber.d("New push token=$token")
        val analytics: Analytics = Analytics.with(this)
        analytics.analyticsContext.putDeviceToken(token)
        intercomPushClient.sendTokenToIntercom(application, token)
        Appboy.getInstance(applicationContext).registerAppboyPushMessages(token)
    }

    /**
     * Ids come from an in-memory counter. The first id is 1, ids are unique only within this
     * process, and numbering starts again at 1 after a restart.
     */
    object NotificationID {
        private val idCounter = AtomicInteger(0)

        fun getId() = idCounter.incrementAndGet()
    }

    companion object {
        const val DeepLinkKey = "deepLink"
        const val RemoteInputReplyKey = "RemoteInputReplyKey"
        const val NewPushIntent = "NewPushIntent"
    }
}
