/*
 * Connects in-app state to notifications. activeConversationChanged tells the messaging service
 * which conversation is on screen. notifyReplyHandled rewrites a posted notification after an
 * inline reply. The companion builds the launch and reply PendingIntents for MainActivity, which
 * carry the deep link as an extra. It also registers a channel for each Channel value on API 26
 * and above, and decides whether a push is shown. The companion functions take a Context argument,
 * so the service can use them without an injected instance.
 */
package com.tordania.app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.preference.PreferenceManager
import com.tordania.app.R
import com.tordania.app.app.DeepLink
import com.tordania.app.app.MainActivity
import javax.inject.Inject
import org.joda.time.Instant

class AppNotificationManager
    @Inject
    constructor(
        private val context: Context
    ) {
        // Sends a local-only broadcast that NotificationAndroidService's receiver picks up.
        // Passing null clears the active conversation, so later pushes for it are posted again.
        fun activeConversationChanged(conversationId: String?) {
            val intent =
                Intent(ViewingConversation).apply {
                    putExtra(ActiveConversationId, conversationId)
                }
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        }

        // Returns true only when the preference stored under this id holds epoch milliseconds
        // later than now. A missing key or a time in the past gives false.
        fun notificationIsActive(id: String): Boolean {
            // -1 means no time was stored
            val time = PreferenceManager.getDefaultSharedPreferences(context).getLong(id, -1)
            val instant =
                when (time) {
                    -1L -> null
                    else -> Instant(time)
                }

            return instant?.isAfterNow ?: false
        }

        // Reposts under the same id on the Chat channel with the text "Sent". This replaces the
        // earlier notification that had that id.
        fun notifyReplyHandled(notificationId: Int) {
            with(NotificationManagerCompat.from(context)) {
                val channelId = Channel.Chat.id
                val builder =
                    NotificationCompat.Builder(context, channelId).apply {
                        setSmallIcon(R.drawable.ic_notification_small)
                        setContentText("Sent")
                    }
                val notification = builder.build()
                notify(notificationId, notification)
            }
        }

        companion object {
            const val NotificationIdKey = "NotificationIdKey"

            const val MessageKeyId = "MessageKeyId"

            const val ActiveConversationId = "ActiveConversationId"
            const val ViewingConversation = "ViewingConversation"

            /**
             * Returns false only for a conversation-view deep link that matches the conversation
             * currently on screen. For example, active "c1" with a View link for "c1" gives false,
             * while a View link for "c2" or a null link gives true.
             */
            fun shouldNotify(
                deepLink: DeepLink?,
                conversationId: String?
            ): Boolean {
                return when (deepLink) {
                    is DeepLink.Conversation.View -> return deepLink.conversationId != conversationId
                    else -> true
                }
            }

            /**
             * The notification id is also the request code, so each id gets its own PendingIntent.
             * FLAG_ONE_SHOT lets it fire once, and FLAG_IMMUTABLE stops the sender from altering
             * the intent.
             */
            fun createPendingIntent(
                context: Context,
                deepLink: DeepLink?,
                notificationId: Int
            ): PendingIntent {
                val intent = createIntent(context, deepLink, notificationId)
                return PendingIntent.getActivity(
                    context,
                    notificationId,
                    intent,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                )
            }

            /**
             * A null notificationId leaves the id extra out. SINGLE_TOP with CLEAR_TOP brings an
             * existing MainActivity to the front through onNewIntent. NEW_TASK is needed because
             * callers such as the messaging service are not activities.
             */
            fun createIntent(
                context: Context,
                deepLink: DeepLink?,
                notificationId: Int?
            ): Intent {
                return Intent(context, MainActivity::class.java).apply {
                    action = Intent.ACTION_VIEW
                    putExtra("com.public.app.IntentDeeplinkExtra", deepLink)
                    notificationId?.let { putExtra(NotificationIdKey, it) }
                    addFlags(
                        Intent.FLAG_ACTIVITY_SINGLE_TOP or
                            Intent.FLAG_ACTIVITY_CLEAR_TOP or
                            Intent.FLAG_ACTIVITY_NEW_TASK
                    )
                }
            }

            /**
             * Must be FLAG_MUTABLE so the system can add the RemoteInput reply text when the
             * intent fires. Unlike createIntent, it puts no notification id extra on the intent.
             */
            fun createReplyIntent(
                context: Context,
                deepLink: DeepLink.Conversation,
                notificationId: Int
            ): PendingIntent {
                val intent =
                    Intent(context, MainActivity::class.java).apply {
                        action = Intent.ACTION_VIEW
                        putExtra("com.public.app.IntentDeeplinkExtra", deepLink)
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    }
                return PendingIntent.getActivity(
                    context,
                    notificationId,
                    intent,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_MUTABLE
                )
            }

            /**
             * Returns the channel id on every API level, so callers can pass it straight to
             * NotificationCompat.Builder. Chat gets high importance and every other channel gets
             * default importance.
             */
            fun createNotificationChannel(
                context: Context,
                channel: Channel
            ) = channel.id.also { channelId ->
                // Notification channels only exist on API 26+
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val importance =
                        if (channel == Channel.Chat) NotificationManager.IMPORTANCE_HIGH else NotificationManager.IMPORTANCE_DEFAULT
                    val notificationChannel =
                        NotificationChannel(channel.id, "Brightvest", importance)
                            .apply {
                                description = channel.channelDescription
                            }
                    // Register the channel with the system
                    val notificationManager: NotificationManagerCompat =
                        NotificationManagerCompat.from(context)
                    notificationManager.createNotificationChannel(notificationChannel)
                }
            }
        }
    }
