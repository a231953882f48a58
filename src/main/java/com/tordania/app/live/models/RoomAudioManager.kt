/*
 * Connects the current user to a live audio room's voice channel through an Agora RtcEngine, and
 * passes engine events on to a LiveAudioRoom. The constructor creates and configures the engine,
 * picks the broadcaster or audience role from the user's role in the active session, and joins the
 * channel. Engine callbacks then launch room updates on a main-thread scope. join() blocks an IO
 * thread until onJoinChannelSuccess has set up the current user; the two share the isSetup flag
 * under a monitor lock. close() leaves the channel, destroys the engine and cancels the scope.
 */
package com.tordania.app.live.models

import android.content.Context
import com.tordania.app.live.models.api.AgoraHelper
import com.tordania.app.live.models.api.LiveAudioTokenResponse
import com.tordania.app.live.models.api.LiveRole
import com.tordania.app.live.models.api.LiveUser
import com.tordania.app.live.models.api.UserInfoNotFound
import com.tordania.app.R
import com.tordania.userservice.models.user.UserResponse
import io.agora.rtc.Constants
import io.agora.rtc.IRtcEngineEventHandler
import io.agora.rtc.RtcEngine
import io.agora.rtc.models.UserInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class RoomAudioManager(
    private val context: Context,
    private val liveAudioTokenResponse: LiveAudioTokenResponse,
    val room: LiveAudioRoom,
    private val agoraHelper: AgoraHelper,
    private val user: UserResponse,
) :
    IRtcEngineEventHandler() {
    /**
     * Every room update launched from an engine callback runs on Dispatchers.Main, whatever thread
     * the callback arrived on.
     */
    private val managerScope: CoroutineScope = CoroutineScope(Dispatchers.Main)
    private val rtcEngine: RtcEngine
    /**
     * Monitor for isSetup: join() waits on it, and onJoinChannelSuccess sets the flag and calls
     * notifyAll under it. Nothing resets isSetup to false.
     */
    private val mutex = Object()
    private var isSetup: Boolean = false

    init {
        rtcEngine =
            RtcEngine.create(
                context,
                context.getString(R.string.agora_app_id),
                this,
            )

        rtcEngine.setDefaultAudioRoutetoSpeakerphone(true)
        rtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING)
        rtcEngine.muteAllRemoteVideoStreams(true)

        // Only the HOST role captures and publishes audio; every other role joins as audience with
        // local capture off.
        if (room.activeSession.roleForUser(user.miniProfile) == LiveRole.HOST) {
            rtcEngine.enableLocalAudio(true)

            rtcEngine.setClientRole(Constants.CLIENT_ROLE_BROADCASTER)
        } else {
            rtcEngine.enableLocalAudio(false)

            rtcEngine.setClientRole(Constants.CLIENT_ROLE_AUDIENCE)
        }

        rtcEngine.joinChannelWithUserAccount(
            liveAudioTokenResponse.rtcToken,
            room.activeSession.channelId,
            liveAudioTokenResponse.userPayload,
        )
        // Reports volumes every 300 ms with smoothing 3, and true adds voice detection for the
        // local user; these reports drive onAudioVolumeIndication.
        rtcEngine.enableAudioVolumeIndication(300, 3, true)
        // Set the Agora audio playback volume to 120
        rtcEngine.adjustPlaybackSignalVolume(120)
    }

    suspend fun close() {
        // The engine is left and destroyed on an IO thread; the scope is cancelled afterwards, so
        // pending room updates stop too.
        withContext(Dispatchers.IO) {
            rtcEngine.leaveChannel()
            RtcEngine.destroy()
        }
        managerScope.cancel()
    }

    @Throws(UserInfoNotFound::class)
    suspend fun getUser(uid: Int): LiveUser {
        val userInfo = UserInfo()
        return withContext(Dispatchers.IO) {
            // The call fills the passed UserInfo. A null userAccount or a failed parse both end in
            // UserInfoNotFound.
            rtcEngine.getUserInfoByUid(uid, userInfo)
            if (userInfo.userAccount == null) {
                throw UserInfoNotFound(uid)
            }
            agoraHelper.parseUserInfo(userInfo) ?: throw UserInfoNotFound(uid)
        }
    }

    suspend fun join() {
        withContext(Dispatchers.IO) {
            synchronized(mutex) {
                Timber.d("Waiting to join room $isSetup")
                // The loop rechecks the flag after each wakeup, and wait releases the monitor
                // meanwhile. If onJoinChannelSuccess never runs, join() stays blocked.
                while (!isSetup) {
                    mutex.wait()
                }
                Timber.d("Did join room $isSetup")
            }
        }
    }

    fun mute(muted: Boolean) {
        rtcEngine.muteLocalAudioStream(muted)
        // The room is told only once currentUser is set in onJoinChannelSuccess; before that,
        // muting reaches just the engine.
        managerScope.launch {
            room.currentUser?.let { currentUser ->
                room.onMuted(currentUser.uid, muted)
            }
        }
    }

    override fun onAudioVolumeIndication(
        speakers: Array<out IRtcEngineEventHandler.AudioVolumeInfo>,
        totalVolume: Int,
    ) {
        managerScope.launch {
            val currentUser = room.currentUser ?: return@launch
            // Uid 0 in a report means the local user, so it maps to currentUser.uid. A volume of
            // 51 counts as speaking and 50 does not. updateSpeakers runs on every report, even
            // when no speaker passes the threshold.
            speakers.filter { speaker ->
                speaker.volume > VOLUME_SPEAKING_THRESHOLD
            }.forEach { volumeInfo ->
                val uid = if (volumeInfo.uid == 0) currentUser.uid else volumeInfo.uid
                room.updateIsSpeaking(uid)
            }
            room.updateSpeakers()
        }
    }

    override fun onJoinChannelSuccess(
        channel: String?,
        uid: Int,
        elapsed: Int,
    ) {
        managerScope.launch {
            // Each join starts locally muted. onUserJoined only launches its own coroutine, so the
            // room hears of the mute before that user is added.
            rtcEngine.muteLocalAudioStream(true)
            onUserJoined(uid, elapsed)
            room.onMuted(uid, true)
            val currentUserInfo =
                agoraHelper.createCurrentUserInfo(room.activeSession) ?: run {
                    Timber.e("Failed to create current user info for user $uid")
                    // Setup is marked done even on failure, so join() returns, but
                    // room.currentUser stays unset.
                    synchronized(mutex) {
                        isSetup = true
                        mutex.notifyAll()
                    }
                    return@launch
                }
            room.currentUser = LiveAudioRoom.CurrentUser(
                uid,
                currentUserInfo,
                user.miniProfile,
            )
            room.addUser(uid, currentUserInfo)
            // Setup counts as done only after currentUser is assigned and added, or after creating
            // it has failed, so join() never returns before either.
            synchronized(mutex) {
                isSetup = true
                mutex.notifyAll()
            }
        }
    }

    override fun onRemoteAudioStateChanged(
        uid: Int,
        state: Int,
        reason: Int,
        elapsed: Int,
    ) {
        Timber.d("$uid audio state changed state=$state")
        managerScope.launch {
            // Only remote mute and unmute reasons change the room; other reasons are just logged.
            when (reason) {
                Constants.REMOTE_AUDIO_REASON_REMOTE_MUTED -> {
                    room.onMuted(uid, true)
                }

                Constants.REMOTE_AUDIO_REASON_REMOTE_UNMUTED -> {
                    room.onMuted(uid, false)
                }
            }
        }
    }

    override fun onUserInfoUpdated(
        uid: Int,
        userInfo: UserInfo?,
    ) {
        Timber.d("$uid updated")
        // Parsing happens on the callback's thread, and only the room update is launched on the
        // main scope.
        if (userInfo == null) {
            return
        }
        val parsedInfo = agoraHelper.parseUserInfo(userInfo)
        if (parsedInfo != null) {
            managerScope.launch {
                room.addUser(uid, parsedInfo)
            }
        } else {
            Timber.e("Failed get user info for user $uid")
        }
    }

    override fun onUserJoined(
        uid: Int,
        elapsed: Int,
    ) {
        Timber.d("$uid joined elapsed=$elapsed")

        managerScope.launch {
            try {
                val userInfo = getUser(uid)
                room.addUser(uid, userInfo)
            } catch (e: Exception) {
                Timber.e("Failed get user info for user $uid")
            }
        }
    }

    override fun onUserOffline(
        uid: Int,
        reason: Int,
    ) {
        Timber.d("$uid left=$reason")
        managerScope.launch {
            room.remove(uid)
        }
    }

    fun unmuteAllRemoteAudio() {
        rtcEngine.muteAllRemoteAudioStreams(false)
    }

    companion object {
        /**
         * A volume must be strictly above this value to count as speaking.
         */
        const val VOLUME_SPEAKING_THRESHOLD = 50
    }
}
