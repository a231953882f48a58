/*
 * Runs the screen for one live audio room. A deep link is turned into a session, the user's role
 * and the room's capacity are checked, and then the session is joined or resumed through the
 * sessions manager. init sets liveAudioSession and isHost, and it also sets role, which startAudio
 * needs later when it fetches a token, so init must succeed before startAudio. Each time a
 * non-null activeLiveSession is assigned, listeners are registered, the list items are rebuilt,
 * and subscriptions for reactions and listener polling start. onCleared undoes the registrations
 * and the viewed-channel mark.
 */
package com.tordania.app.live.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.tordania.app.api.UniversalService
import com.tordania.app.app.DeepLink
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.binding.SingleLiveEvent
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.DynamicInterval
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.live.components.LiveReactionsComponent
import com.tordania.app.live.listitems.LiveAudioHeaderListItem
import com.tordania.app.live.listitems.LiveAudioHostListItem
import com.tordania.app.live.listitems.LiveAudioListenerListItem
import com.tordania.app.live.listitems.LiveAudioListenersHeaderListItem
import com.tordania.app.live.models.ActiveLiveSession
import com.tordania.app.live.models.LiveSessionFailedToJoinReason
import com.tordania.app.live.models.LiveSessionsManager
import com.tordania.app.live.models.api.LiveAudioSession
import com.tordania.app.live.models.api.LiveRole
import com.tordania.app.live.models.api.LiveService
import com.tordania.app.live.models.api.RoomUsers
import com.tordania.app.social.viewmodels.ReactionIcon
import com.tordania.app.user.UserManager
import io.reactivex.BackpressureStrategy
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.toObservable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.random.Random

class LiveAudioViewModel @Inject constructor(
    override val context: Context,
    private val liveService: LiveService,
    private val liveSessionsManager: LiveSessionsManager,
    private val userManager: UserManager,
    private val analytics: AppAnalytics,
    private val universalService: UniversalService
) : RxViewModel(),
    ContextAware,
    ActiveLiveSession.Listener,
    LiveSessionsManager.Listener {

    /**
     * Set only by init(session). startLiveSession reads role.tokenValue, so calling startAudio
     * before a successful init would hit an uninitialized lateinit.
     */
    private lateinit var role: LiveRole

    private var activeLiveSession: ActiveLiveSession? = null
        set(value) {
            field = value
            value?.let {
                value.addListener(this)
                liveSessionsManager.addListener(this)
                onDataChanged(activeLiveSession = it)
                setupObservations(session = it)
            }
            // Null is pushed too, so the switchMaps below fall back to their defaults.
            activeLiveSessionData.value = value
        }
    private val activeLiveSessionData = MutableLiveData<ActiveLiveSession>()
    val liveAudioSession = MutableLiveData<LiveAudioSession>()
    val items = MutableLiveData<List<ListItem>>()
    val isLoading = MutableLiveData<Boolean>()
    val onStartSession = SingleLiveEvent<LiveAudioSession>()
    val onSessionStopped = SingleLiveEvent<LiveAudioSession>()
    val reactionsComponent = LiveReactionsComponent()
    val showReaction = SingleLiveEvent<ReactionIcon>()
    val isHost = MutableLiveData<Boolean>()
    /**
     * Only hosts can talk, so this just exposes isHost.
     */
    val canTalk: LiveData<Boolean> = isHost
    /**
     * When there is no active session this stays true, so the reactions UI is shown by default.
     */
    val showReactions: LiveData<Boolean> = Transformations.switchMap(activeLiveSessionData) { session ->
        session?.supportsReactions ?: MutableLiveData(true)
    }
    /**
     * Reads as muted until a session exists.
     */
    val isMuted: LiveData<Boolean> = Transformations.switchMap(activeLiveSessionData) { session ->
        session?.isMuted() ?: MutableLiveData(true)
    }
    val showAlert = SingleLiveEvent<Alert>()

    fun init(deepLink: DeepLink.LiveSession) {
        // Once a session is set, later calls (for example from a recreated view) are ignored.
        if (liveAudioSession.value != null) return
        when (deepLink) {
            is DeepLink.LiveSession.Session -> {
                init(deepLink.liveAudioSession)
            }
            is DeepLink.LiveSession.SessionChannel -> {
                init(deepLink.channelId)
            }
        }
    }

    private fun init(channelId: String) {
        // With no signed-in user, nothing happens and no alert is shown.
        val user = userManager.user ?: return
        viewModelScope.launch {
            try {
                val session = liveSessionsManager.getSession(channelId)
                // A channel with no session, or one this user may not see, gets the same NoSession
                // alert as a lookup failure.
                if (session != null && session.canSeeSession(user.miniProfile))
                    init(session)
                else
                    showAlert.postValue(Alert.NoSession)
            } catch (e: Exception) {
                Timber.e(e, "Failed to get sessions")
                showAlert.postValue(Alert.NoSession)
            }
        }
    }

    private fun init(session: LiveAudioSession) {
        val user = userManager.user ?: return
        role = session.roleForUser(user.miniProfile)
        // Hosts join even when the room is full. A null capacityReached counts as not full.
        if (session.capacityReached == true && role != LiveRole.HOST) {
            analytics.live.sessionFailedToJoin(LiveSessionFailedToJoinReason.CapacityReached)
            showAlert.postValue(Alert.CapacityReached)
            return
        }
        liveAudioSession.value = session
        isHost.value = role == LiveRole.HOST
    }

    fun startAudio(liveAudioSession: LiveAudioSession) {
        // An already active session is left as is. The reaction handler is rebound on every call.
        if (activeLiveSession == null) {
            Timber.i("Starting audio session")
            startOrResumeLiveSession(session = liveAudioSession)
        }
        reactionsComponent.onReaction = { reaction ->
            activeLiveSession?.reactTo(reaction)
        }
    }

    private fun startOrResumeLiveSession(session: LiveAudioSession) {
        // Marks this channel as the one being viewed. onCleared clears the mark.
        liveSessionsManager.viewingLiveSession.value = session.channelId
        Timber.i("Joining session $session")
        // A non-null result is a session the manager already holds, which is resumed without a new
        // token. Null means a fresh start is needed.
        activeLiveSession = liveSessionsManager.getSession(session)
        if (activeLiveSession == null) {
            startLiveSession(session = session)
        } else {
            isLoading.value = false
        }
    }

    private fun startLiveSession(session: LiveAudioSession) {
        analytics.live.sessionJoined(session)
        // Welcome and the joined analytics event happen only on a fresh start, not on resume.
        showAlert.value = Alert.Welcome
        isLoading.value = true
        viewModelScope.launch {
            try {
                val response = withContext(Dispatchers.IO) {
                    // The role's token value decides which room permissions the token carries.
                    liveService.getToken(session.channelId, role.tokenValue)
                }
                activeLiveSession = liveSessionsManager.startSession(session, response)
                activeLiveSession?.join()
                onStartSession.postValue(session)
                isLoading.value = false
            } catch (e: Exception) {
                Timber.e(e, "Failed to create room")
                isLoading.value = false
                _errorMessage.value = ErrorMessage(e)
            }
        }
    }

    sealed class Alert {
        data class RoomEnded(val session: LiveAudioSession): Alert()
        object NoSession: Alert()
        object CapacityReached: Alert()
        object Welcome: Alert()
    }

    private fun setupObservations(session: ActiveLiveSession) {
        // Each reactions batch is split into single icons, and each icon is delayed by a random
        // 0–499 ms so a batch appears staggered. LATEST keeps only the newest icon when the main
        // thread falls behind.
        session.reactions
            .flatMap { reactions ->
                reactions.reactionIcons.toObservable()
                    .flatMapSingle { reactionIcon ->
                        Single.just(reactionIcon)
                            .delay(Random.nextLong(0L, 500L), TimeUnit.MILLISECONDS)
                    }
            }
            .toFlowable(BackpressureStrategy.LATEST)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { icon -> showReaction.value = icon }
            .addTo(disposables)

        // Poll the listeners less often as the room grows
        val evaluation = { roomUsers: RoomUsers ->
            when {
                // The check is strictly greater than: 6000 listeners give 60, 600 give 30, and
                // exactly 500 gives 10.
                roomUsers.listeners.size > 5000 -> 60L
                roomUsers.listeners.size > 500 -> 30L
                else -> 10L
            }
        }
        // Starts at 10, and each RoomUsers result passes through evaluation to pick the next
        // interval. Results replace the room's listener set.
        DynamicInterval(10L, universalService.getUsers(session.channelId), evaluation)
            .subscribe {
                session.room.updateListeners(it)
            }
            .addTo(disposables)
    }

    /**
     * Builds the rows in this order: room header, hosts in a 3-column grid, a listener-count
     * header, then listeners.
     */
    override fun onDataChanged(activeLiveSession: ActiveLiveSession) {
        // With no signed-in user the list is left unchanged.
        val user = userManager.user ?: return
        val room = activeLiveSession.room
        val items = mutableListOf<ListItem>()
        items.add(
            LiveAudioHeaderListItem(
                session = room.activeSession,
                context = context
            )
        )
        // Sorting descending on a Boolean puts true first, so the current user and hosts with a
        // profile picture lead. The sort is stable, so ties keep the map order.
        items.addAll(
            room.hosts.toList().sortedByDescending { data ->
                val publicUser = data.second.publicUser
                // Hosts match the current user through publicUser?.id, while listeners below match
                // through publicId.
                publicUser?.id == user.publicId || publicUser?.profilePicture != null
            }.mapIndexed { hostIndex, data ->
                LiveAudioHostListItem(
                    user = data.second,
                    columnPosition = hostIndex % 3,
                    columns = 3,
                    activeLiveSession = activeLiveSession,
                    context = context
                )
            }
        )
        items.add(
            LiveAudioListenersHeaderListItem(
                listeners = room.listeners.size.toLong()
            )
        )
        items.addAll(
            room.listeners.toList().sortedByDescending { data ->
                data.second.publicId == user.publicId || data.second.publicUser?.profilePicture != null
            }.map { data ->
                LiveAudioListenerListItem(
                    user = data.second,
                    activeLiveSession = activeLiveSession
                )
            }
        )
        // Replaces the whole list, even when only one listener changed.
        this.items.value = items
    }

    override fun sessionEnded(session: LiveAudioSession) {
        // Endings of other channels are ignored.
        if (session.channelId == activeLiveSession?.channelId)
            showAlert.postValue(Alert.RoomEnded(session = session))
    }

    override fun onLeaveRoom(session: LiveAudioSession) {
        // Fires when this room is left, whether through leave() or otherwise, so the view can
        // close.
        onSessionStopped.postValue(session)
    }

    fun leave() {
        activeLiveSession?.leave()
    }

    fun toggleMute() {
        // Ignored while a join is in progress. A null isLoading counts as not loading.
        if (isLoading.value != true) activeLiveSession?.toggleMute()
    }

    fun endLiveEvent() {
        activeLiveSession?.endLiveEvent()
    }

    /**
     * Intentionally a no-op. Other users leaving show up through onDataChanged instead.
     */
    override fun onUserLeftRoom(session: LiveAudioSession) {}

    override fun onCleared() {
        super.onCleared()
        // Only listeners are removed. The session is not left here, so it stays with the manager
        // and startOrResumeLiveSession can find it again later.
        activeLiveSession?.removeListener(this)
        liveSessionsManager.viewingLiveSession.value = null
        liveSessionsManager.removeListener(this)
    }

}
