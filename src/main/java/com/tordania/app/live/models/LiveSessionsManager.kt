/*
 * Keeps two shared views of live audio sessions: the list of all sessions loaded from the sessions
 * endpoint, and a map of the sessions the user has joined, keyed by channel id. Refresh requests
 * pass through a subject that switch-maps to a load on the io scheduler. The result is published
 * only while the PublicAudio toggle is on, and joined sessions are then checked for having ended.
 * startSession reuses or builds an ActiveLiveSession, and registered listeners hear when a room is
 * left or a session ends.
 */
package com.tordania.app.live.models

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.tordania.app.ExternalURL
import com.tordania.app.api.UniversalService
import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.core.onErrorOption
import com.tordania.app.live.models.api.AgoraHelper
import com.tordania.app.live.models.api.LiveAudioSession
import com.tordania.app.live.models.api.LiveAudioTokenResponse
import com.tordania.app.live.models.api.LiveRole
import com.tordania.app.live.models.api.LiveService
import com.tordania.app.live.models.api.LiveUserService
import com.tordania.app.user.UserManager
import com.squareup.moshi.Moshi

import io.reactivex.schedulers.Schedulers

import io.reactivex.disposables.CompositeDisposable

import timber.log.Timber

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.rx2.await

import app.core.util.Option

@Singleton
class LiveSessionsManager @Inject constructor(
    private val agoraHelper: AgoraHelper,
    private val context: Context,
    private val userManager: UserManager,
    private val moshi: Moshi,
    private val liveService: LiveService,
    private val universalService: UniversalService,
    private val appAnalytics: AppAnalytics,
    private val liveUserService: LiveUserService,
    private val featureToggleManager: FeatureToggleManager
) {
    interface Listener {
        fun onUserLeftRoom(session: LiveAudioSession)
        fun sessionEnded(session: LiveAudioSession)
    }

    private val disposables = CompositeDisposable()
    /**
     * The Boolean pushed here is ignored by loadSessionsOnRefresh; only the emission itself
     * matters.
     */
    private val refreshSessionSubject = PublishSubject.create<Boolean>()

    /**
     * A set, so adding the same listener twice still notifies it once.
     */
    internal val listeners = mutableSetOf<Listener>()

    val viewingLiveSession = MutableLiveData<String?>(null)

    /**
     * Always replaced with a new map rather than mutated, so observers receive a new value on
     * every join or leave.
     */
    val runningSessions = ObservableNonNullData(mapOf<String, ActiveLiveSession>())

    val allSessions = ObservableNonNullData(listOf<LiveAudioSession>())

    init {
        setupRefreshSession()
    }

    private fun createSession(
        session: LiveAudioSession,
        liveAudioTokenResponse: LiveAudioTokenResponse
    ): ActiveLiveSession {
        val user = userManager.requireUser
        val room = LiveAudioRoom(session)
        // Messaging is built only when the token response carries an rtmToken; without it the
        // host-ended callback below is never installed.
        val roomMessageManager =
            liveAudioTokenResponse.rtmToken?.let {
                RoomMessageManager(
                    context,
                    room,
                    user,
                    it,
                    appAnalytics,
                    moshi
                )
            }
        val audioManager = RoomAudioManager(
            context,
            liveAudioTokenResponse,
            room,
            agoraHelper,
            user,
        )

        // When the host ends the session, audio is muted and the channel id is recorded in the
        // shared endedSessionIds set before listeners are told.
        roomMessageManager?.onSessionEndedByHost = {
            audioManager.mute(true)

            LiveAudioSession.endedSessionIds.add(session.channelId)
            listeners.forEach { it.sessionEnded(session) }
            // Re-emit the current list so observers refresh
            allSessions.value = allSessions.value
        }

        return ActiveLiveSession(
            roomMessageManager,
            audioManager,
            room,
            liveService,
            liveUserService,
            user.miniProfile
        )
    }

    /**
     * switchMapSingle drops an in-flight load when a newer refresh arrives, so only the latest
     * response reaches handleSessionsResponse.
     */
    private fun setupRefreshSession() {
        disposables.add(

            refreshSessionSubject
                .switchMapSingle { loadSessionsOnRefresh(it) }
                .subscribeOn(Schedulers.io())
                .subscribe(::handleSessionsResponse)
        )
    }

    private fun loadSessionsOnRefresh(it: Boolean) = universalService
        .liveAudioSessions(ExternalURL.pvSessionUrl).onErrorOption()

    /**
     * With the toggle off, or with no value in the Option, allSessions keeps its old list, but
     * validateSessions still runs against that list.
     */
    private fun handleSessionsResponse(option: Option<LiveAudioSession.Sessions>) {
        // Only publish the sessions while the feature toggle is enabled
        val isPublicVoiceEnabled = featureToggleManager.featureIsEnabled(Feature.UniversalConfigToggle.PublicAudio)
        val sessionData = option.value?.voiceSessions
        if (sessionData != null && isPublicVoiceEnabled) {
            allSessions.value = sessionData
        }
        validateSessions()
    }

    /**
     * Only sessions the user has joined are checked. Example: the user joined channel "a" as a
     * non-host and a refresh reports "a" with sessionActive false, so every listener gets
     * sessionEnded. A host is never notified this way.
     */
    private fun validateSessions() {
        val user = userManager.user ?: return
        val validatedSessions = allSessions.value
            .filter { it.channelId in runningSessions.value.keys }
        validatedSessions.forEach { session ->
            val role = session.roleForUser(user.miniProfile)
            if (!session.sessionActive && role != LiveRole.HOST) {
                listeners.forEach { it.sessionEnded(session) }
            }
        }
    }

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun getSession(session: LiveAudioSession): ActiveLiveSession? {
        // Null when the user has not joined this session's channel.
        return runningSessions.value[session.channelId]
    }

    fun refreshSessions() {
        refreshSessionSubject.onNext(true)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    fun startSession(
        session: LiveAudioSession,
        liveAudioTokenResponse: LiveAudioTokenResponse
    ): ActiveLiveSession {
        // One ActiveLiveSession per channel id: a repeat call returns the existing one and ignores
        // the new token response.
        val activeSession = runningSessions.value[session.channelId]
        return activeSession ?: createSession(session, liveAudioTokenResponse).also { newSession ->
            newSession.addListener(object : ActiveLiveSession.Listener {
                // Leaving removes the channel from runningSessions, and reassigning allSessions
                // lets list observers refresh.
                override fun onLeaveRoom(session: LiveAudioSession) {
                    Timber.i("Cleaning up session")
                    runningSessions.value = runningSessions.value.filterKeys {
                        it != session.channelId
                    }
                    listeners.forEach { it.onUserLeftRoom(session) }
                    allSessions.value = allSessions.value
                }

                override fun onDataChanged(activeLiveSession: ActiveLiveSession) {}
            })
            runningSessions.value = runningSessions.value + (session.channelId to newSession)
        }
    }

     /**
      * Looks in the cached list first. On a miss it fetches and overwrites allSessions without
      * checking the feature toggle, and returns null if the channel is still absent. A failed
      * fetch makes await throw to the caller.
      */
     suspend fun getSession(channelId: String): LiveAudioSession? {
        return allSessions.value.firstOrNull {
            it.channelId == channelId
        } ?: run {
            val sessions = universalService.liveAudioSessions(ExternalURL.pvSessionUrl).await()
            allSessions.value = sessions.voiceSessions
            allSessions.value.firstOrNull { it.channelId == channelId }
        }
    }
}
