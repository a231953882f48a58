/*
 * Manages one user's part in a live audio room: it joins the audio and optional message channels,
 * reports the join to the live service, fetches host and listener profiles, tracks mute state,
 * sends reactions and leaves. Room data changes are sent to registered listeners on the main
 * thread. Host profiles are fetched straight away, while listener ids go through listenerRequests,
 * whose subscription in init calls getUser. requestingIds blocks duplicate fetches until getUser's
 * finally block clears the id. leave tears down audio, messaging and subscriptions once.
 */
package com.tordania.app.live.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.tordania.app.core.LifoObservableQueue
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.feed.models.ReactionType
import com.tordania.app.live.models.api.LiveAudioSession
import com.tordania.app.live.models.api.LiveReactions
import com.tordania.app.live.models.api.LiveRole
import com.tordania.app.live.models.api.LiveService
import com.tordania.app.live.models.api.LiveUser
import com.tordania.app.live.models.api.LiveUserService
import com.tordania.app.live.models.api.ListenerJoinRequest
import com.tordania.core.models.MiniPublicUserProfile
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class ActiveLiveSession(
    private val roomMessageManager: RoomMessageManager?,
    private val roomAudioManager: RoomAudioManager,
    val room: LiveAudioRoom,
    private val liveService: LiveService,
    private val liveUserService: LiveUserService,
    private val currentUser: MiniPublicUserProfile,
) {

    interface Listener {
        fun onDataChanged(session: ActiveLiveSession)
        fun onLeaveRoom(audioSession: LiveAudioSession)
    }

    private val managerScope = CoroutineScope(Dispatchers.Main)
    private val disposable = CompositeDisposable()
    /**
     * Holds public ids with a fetch in flight. Entries leave in getUser's finally block or in
     * cancelRequest, so a failed fetch can be requested again later.
     */
    private var requestingIds = mutableSetOf<String>()
    private val listenerRequests = LifoObservableQueue()

    val channelId = room.activeSession.channelId
    val state = ObservableNonNullData(
        ActiveLiveSessionState(
            isHost = room.activeSession.roleForUser(currentUser) == LiveRole.HOST,
            isMuted = true,
        )
    )

    /**
     * Starts true only when a message manager exists. join posts false if joining the message
     * channel throws.
     */
    val supportsReactions = MutableLiveData(roomMessageManager != null)

    private var listeners = mutableSetOf<Listener>()

    /**
     * Without a message manager, Observable.never emits nothing, so subscribers get no reactions
     * and no completion.
     */
    val reactions: Observable<LiveReactions> = roomMessageManager?.incomingReactions ?: Observable.never()

    init {
        room.dataChanged
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { notifyDataChanged() }
            .addTo(disposable)

        listenerRequests
            .subscribe { publicId -> getUser(publicId, null, LiveRole.LISTENER) }
            .addTo(disposable)
    }

    private fun getUser(publicId: String, uid: Int?, role: LiveRole) {
        managerScope.launch {
            try {
                val user = liveUserService.getUser(publicId)
                room.cachedUsers.put(publicId, user.mini)

                // A HOST call with a null uid only caches the profile. Any other role pairing also
                // just caches.
                if(role == LiveRole.HOST && uid != null) {
                    room.addOrUpdateHost(uid, user.mini)
                } else if(role == LiveRole.LISTENER) {
                    room.addOrUpdateListener(user.mini)
                }
            } catch (e: Exception) {
                Timber.e(e, "Failed to get user profile")
            } finally {
                // Runs on success and failure alike, clearing the duplicate guard and telling the
                // queue the request is finished.
                requestingIds.remove(publicId)
                listenerRequests.completeRequest(publicId)
            }
        }
    }

    private fun userJoined(uid: Int, user: LiveUser) {
        managerScope.launch {
            try {
                if (user.role == LiveRole.HOST) {
                    liveService.hostJoined(channelId = room.activeSession.channelId)
                } else {
                    // The uid comes from the argument, but the display name always comes from
                    // currentUser.
                    liveService.listenerJoined(
                        channelId = room.activeSession.channelId,
                        listenerJoinRequest = ListenerJoinRequest(
                            uid = uid,
                            displayName = currentUser.displayName
                        ),
                    )
                }
            } catch (e: Exception){
                Timber.e(e, "Failed to update hosts api")
            }
        }
    }

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun cancelRequest(publicId: String) {
        requestingIds.remove(publicId)
        listenerRequests.cancelRequest(publicId)
    }

    fun decorateHost(uid: Int, liveUser: LiveUser) {
        // A cached profile or a fetch in flight skips the call, so repeated calls for one host
        // send one request.
        if (room.cachedUsers[liveUser.publicId] == null && !requestingIds.contains(liveUser.publicId)) {
            requestingIds.add(liveUser.publicId)
            getUser(liveUser.publicId, uid, LiveRole.HOST)
        }
    }

    fun decorateListener(publicId: String) {
        if (room.cachedUsers[publicId] == null && !requestingIds.contains(publicId)) {
            requestingIds.add(publicId)
            listenerRequests.request(publicId)
        }
    }

    fun endLiveEvent() {
        // Uses its own IO scope rather than managerScope, which leave cancels.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                liveService.endSession(room.activeSession.channelId)
                roomMessageManager?.endSession()

                Timber.d("Session ended")
            } catch (e: Exception) {
                Timber.e(e, "Failed to end session")
            } finally {
                // The channel is marked ended and leave runs on the main thread even when the API
                // call fails.
                LiveAudioSession.endedSessionIds.add(channelId)
                withContext(Dispatchers.Main) { leave() }
            }
        }
    }

    /**
     * Each call builds a new mapped LiveData from the state.
     */
    fun isMuted(): LiveData<Boolean> = state.data.map { state -> state.isMuted }

    suspend fun join() = withContext(Dispatchers.IO) {
        // Errors from audio join propagate to the caller; only a message-channel failure is
        // caught.
        roomAudioManager.join()
        try {
            roomMessageManager?.joinChannel()
        } catch (e: Exception) {
            // postValue is used because this block runs on the IO dispatcher.
            supportsReactions.postValue(false)
            Timber.e(e, "Failed to join")
        }
        roomAudioManager.unmuteAllRemoteAudio()
        // With no current user in the room, the service is not told about the join.
        room.currentUser?.let { user ->
            userJoined(uid = user.uid, user = user.userInfo)
        }
    }

    fun leave() {
        // disposable is disposed at the end of leave, so a second call returns here without
        // closing managers or notifying again.
        if (disposable.isDisposed) {
            return
        }

        managerScope.launch {
            roomAudioManager.close()
            roomMessageManager?.close()

            // Cancelling after the closes lets them finish. Later getUser or userJoined launches
            // on this scope never run.
            managerScope.cancel()
        }

        listeners.forEach { listener -> listener.onLeaveRoom(room.activeSession) }
        listeners.clear()

        disposable.dispose()
    }

    fun reactTo(reaction: ReactionType) {
        roomMessageManager?.sendReaction(reaction)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    fun toggleMute() {
        Timber.d("Toggle mute for current user")

        // The initial isMuted is true, so the first toggle sets false and calls mute(false).
        state.value = state.value.copy(isMuted = !state.value.isMuted)
        roomAudioManager.mute(state.value.isMuted)
    }

    private fun notifyDataChanged() {
        listeners.iterator().forEach { listener -> listener.onDataChanged(this) }
    }
}
