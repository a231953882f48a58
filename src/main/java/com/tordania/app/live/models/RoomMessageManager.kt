/*
 * Connects a live audio room to an Agora real-time messaging channel. joinChannel logs in with the
 * token and joins the session's channel. Outgoing reactions and session-end notices are then
 * serialized to JSON and sent, and incoming channel text is parsed and routed. Local reactions are
 * batched for one second on a single-thread dispatcher before sending. Received reactions go to
 * subscribers through an observable, and a session-ended message from a listed host fires a
 * callback. close leaves the channel, logs out, cancels the scope and closes the reaction
 * dispatcher.
 */
package com.tordania.app.live.models

import android.content.Context
import io.reactivex.Observable
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.feed.models.ReactionType
import com.tordania.app.live.models.api.LiveMessage
import com.tordania.app.live.models.api.LiveReactions
import com.tordania.app.live.models.api.awaitVoidCallback
import com.tordania.userservice.models.user.UserResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import timber.log.Timber
import io.agora.rtm.RtmChannel
import io.agora.rtm.RtmChannelAttribute
import io.agora.rtm.RtmChannelListener
import io.agora.rtm.RtmChannelMember
import io.agora.rtm.RtmClient
import io.agora.rtm.RtmClientListener
import io.agora.rtm.RtmFileMessage
import io.agora.rtm.RtmImageMessage
import io.agora.rtm.RtmMediaOperationProgress
import io.agora.rtm.RtmMessage
import io.agora.rtm.SendMessageOptions
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.newFixedThreadPoolContext
import kotlinx.coroutines.withContext

class RoomMessageManager(
    private val context: Context,
    private val room: LiveAudioRoom,
    private val user: UserResponse,
    private val rtmToken: String,
    private val analytics: AppAnalytics,
    moshi: Moshi,
) : RtmClientListener, RtmChannelListener {

    /**
     * One adapter both parses incoming channel text and serializes outgoing messages, so both
     * sides share the same JSON shape.
     */
    private val adapter: JsonAdapter<LiveMessage> = moshi.adapter(LiveMessage::class.java)

    private val managerScope = CoroutineScope(Dispatchers.Main)
    // Single thread so that pending reactions are only touched from one place
    private val reactionsContext: ExecutorCoroutineDispatcher = newFixedThreadPoolContext(1, "CounterContext")

    /**
     * Subscribers only get reactions that arrive after they subscribe; nothing is replayed.
     */
    private val _incomingReactions = PublishSubject.create<LiveReactions>()

    /**
     * Its default does nothing, so a host's session-ended message has no effect until this is set.
     */
    var onSessionEndedByHost: () -> Unit = {}

    val incomingReactions: Observable<LiveReactions> = _incomingReactions

    /**
     * Passing this object as the listener routes client callbacks, such as connection state
     * changes, to the overrides below.
     */
    private val rtmClient: RtmClient = RtmClient.createInstance(context, context.getString(R.string.agora_app_id), this)
    /**
     * Stays null until both login and join succeed in joinChannel; while it is null, sendMessage
     * logs and drops messages.
     */
    private var channel: RtmChannel? = null
    /**
     * Non-null only while a batch waits out its one-second window.
     */
    private var pendingReactions: LiveReactions? = null

    override fun onConnectionStateChanged(state: Int, reason: Int) {
        Timber.d("Connection state changes to $state  reason: $reason")
    }

    override fun onTokenExpired() {

    }

    override fun onPeersOnlineStatusChanged(status: MutableMap<String, Int>?) {

    }

    override fun onMessageReceived(rawMessage: RtmMessage, senderId: String) {
    }

    override fun onAttributesUpdated(attributes: MutableList<RtmChannelAttribute>?) {

    }

    override fun onMemberCountUpdated(count: Int) {

    }

    override fun onMemberJoined(member: RtmChannelMember?) {
    }

    override fun onMemberLeft(member: RtmChannelMember?) {
    }

    /**
     * A null parse result is ignored, and any exception, such as malformed JSON, is logged rather
     * than thrown.
     */
    override fun onMessageReceived(rawMessage: RtmMessage, member: RtmChannelMember) {
        try {
            val message = adapter.fromJson(rawMessage.text) ?: return
            when (message) {
                is LiveMessage.Reactions -> {
                    Timber.d("Received reactions $message")
                    _incomingReactions.onNext(message.payload.reactions)
                }
                is LiveMessage.Unknown -> {
                }
                is LiveMessage.SessionEnded -> {
                    // A SessionEnded message is honored only when the sender's user id is one of
                    // the active session's host ids.
                    if (room.activeSession.hostIds.contains(member.userId)) {
                        onSessionEndedByHost()
                    } else {
                        Timber.w("Got session ended from non host ${member.userId}")
                    }
                }
            }
        } catch (e: Exception) {
            Timber.e(e, "Failed to parse message")
        }
    }

    override fun onImageMessageReceivedFromPeer(message: RtmImageMessage?, peerId: String?) {
    }

    override fun onFileMessageReceivedFromPeer(message: RtmFileMessage?, peerId: String?) {
    }

    override fun onMediaUploadingProgress(message: RtmMediaOperationProgress?, progress: Long) {
    }

    override fun onMediaDownloadingProgress(message: RtmMediaOperationProgress?, progress: Long) {
    }

    override fun onImageMessageReceived(message: RtmImageMessage?, member: RtmChannelMember?) {
    }

    override fun onFileMessageReceived(message: RtmFileMessage?, member: RtmChannelMember?) {
    }

    /**
     * withContext waits for both launches, which leave and log out concurrently, before the scope
     * and dispatcher are shut down.
     */
    suspend fun close() {
        withContext(Dispatchers.IO) {
            launch {
                channel?.leave(null)
            }
            launch {
                rtmClient.logout(null)
            }
        }
        managerScope.cancel()
        reactionsContext.close()
    }

    suspend fun endSession() {
        sendMessage(LiveMessage.SessionEnded())
    }

    suspend fun joinChannel() {
        // Login must finish before the channel is created. A failure in login or join throws out
        // of this method and leaves channel null.
        awaitVoidCallback { rtmClient.login(rtmToken, user.publicId, it) }
        Timber.d("Logged into RTM")
        val channel = rtmClient.createChannel(room.activeSession.channelId, this)
        awaitVoidCallback { channel.join(it) }
        this.channel = channel
    }

    /**
     * Example: three taps within a second. The first creates a batch with one reaction and starts
     * the delay. The next two only increment it and return. After the delay, all three go out in
     * one message, and analytics is recorded once.
     */
    fun sendReaction(reaction: ReactionType) {
        managerScope.launch {
            withContext(reactionsContext) {
                if (pendingReactions != null) {
                    pendingReactions = pendingReactions?.increment(reaction)
                    return@withContext
                } else {
                    pendingReactions = LiveReactions().increment(reaction)
                }

                // Collect further reactions for a second before sending them together
                delay(1000)

                val reactions = pendingReactions ?: return@withContext

                analytics.live.reactedToSession(room.activeSession)

                // Cleared before sending, so taps made during the send start a new batch.
                pendingReactions = null

                // A failed send is logged, and the batch is dropped without a retry.
                try {
                    sendReaction(reactions)
                } catch (e: Exception) {
                    Timber.e(e, "Failed to send reaction")
                }
            }
        }
    }

    private suspend fun sendReaction(reactions: LiveReactions) {
        sendMessage(LiveMessage.Reactions(LiveMessage.Reactions.Payload(reactions)))
    }

    private suspend fun sendMessage(message: LiveMessage) {
        val rtmMessage = rtmClient.createMessage()
        rtmMessage.text = adapter.toJson(message)
        // With historical and offline messaging off, only members in the channel at send time
        // receive the message.
        val messageOptions = SendMessageOptions().apply {
            enableHistoricalMessaging = false
            enableOfflineMessaging = false
        }
        val channel = channel ?: run {
            Timber.w("Channel not joined, message not sent")
            return
        }
        awaitVoidCallback { channel.sendMessage(rtmMessage, messageOptions, it) }
    }
}
