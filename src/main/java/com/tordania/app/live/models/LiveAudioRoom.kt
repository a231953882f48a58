/*
 * Holds the changing state of one live audio room: a profile cache, hosts keyed by uid and
 * listeners keyed by public id, both kept in insertion order, plus the optional current user. Each
 * mutating method edits these maps in place and then signals the shared dataChanged stream. Host
 * changes and addUser pass through a 500 ms throttle, while listener-list refreshes go through at
 * once. The stream carries only true, so consumers must re-read the maps on every signal.
 */
package com.tordania.app.live.models

import com.tordania.app.core.putOrUpdate
import com.tordania.app.core.updateIfPresent
import com.tordania.app.live.models.api.LiveAudioSession
import com.tordania.app.live.models.api.LiveRole
import com.tordania.app.live.models.api.LiveUser
import com.tordania.app.live.models.api.RoomUsers
import com.tordania.core.models.MiniPublicUserProfile
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import org.joda.time.DateTime

/**
 * Represents a Live Audio Room, we keep all dynamic data related to this room here.
 */
class LiveAudioRoom(
    val activeSession: LiveAudioSession
) {
    data class CurrentUser(val uid: Int, val userInfo: LiveUser, val user: MiniPublicUserProfile)

    var currentUser: CurrentUser? = null

    // ------ Users -------- //
    val cachedUsers: MutableMap<PublicId, MiniPublicUserProfile> = mutableMapOf()

    // ------ Speakers -------- //
    val hosts: LinkedHashMap<Uid, LiveAudioHost> = LinkedHashMap()

    // ------ Audience -------- //
    val listeners: LinkedHashMap<PublicId, LiveAudioListener> = LinkedHashMap()

    // ------ Observables -------- //
    private val dataChangedSubject = PublishSubject.create<Boolean>()
    private val dataUpdatedSubject = PublishSubject.create<Boolean>()

    /**
     * throttleFirst passes the first event and drops the rest for 500 ms; events at 0, 200 and 600
     * ms emit at 0 and 600.
     */
    private val throttledUpdates = dataChangedSubject.throttleFirst(500, TimeUnit.MILLISECONDS)

    val dataChanged: Observable<Boolean> = Observable.merge(
        dataUpdatedSubject,
        throttledUpdates
    )

    private fun onDataChanged() {
        dataChangedSubject.onNext(true)
    }

    private fun onDataUpdated() {
        dataUpdatedSubject.onNext(true)
    }

    // region updates

    fun addOrUpdateHost(uid: Int, user: MiniPublicUserProfile) {
        hosts.updateIfPresent(uid) { it.copy(publicUser = user) }
        onDataChanged()
    }

    fun addOrUpdateListener(user: MiniPublicUserProfile) {
        listeners.updateIfPresent(user.id) { it.copy(publicUser = user) }
        onDataUpdated()
    }

    fun addUser(uid: Int, liveUser: LiveUser) {
        if (liveUser.role == LiveRole.HOST) {
            hosts.putOrUpdate(
                uid,
                LiveAudioHost(uid = uid, liveUser = liveUser, publicUser = cachedUsers[liveUser.publicId])
            ) { it.copy(liveUser = liveUser, publicUser = cachedUsers[liveUser.publicId]) }
        } else {
            val currentUser = currentUser
            // The map is cleared and rebuilt because LinkedHashMap keeps a key's first insertion
            // position, so this is how the current user ends up at the head; the old entries are
            // then copied back in their order.
            if (currentUser != null && liveUser.publicId == currentUser.userInfo.publicId) { // Prepends current user to listeners.
                val oldListeners = listeners.toList()
                listeners.clear()
                listeners[liveUser.publicId] = LiveAudioListener(
                    currentUser.user.displayName,
                    currentUser.user.id,
                    cachedUsers[liveUser.publicId]
                )

                for (it in oldListeners) {
                    listeners[it.first] = it.second
                }
            }
        }

        onDataChanged()
    }

    fun onMuted(uid: Uid, muted: Boolean) {
        hosts.updateIfPresent(uid) { it.copy(isMuted = muted) }
        onDataChanged()
    }

    fun remove(uid: Uid) {
        hosts.remove(uid)
        onDataChanged()
    }

    fun updateIsSpeaking(uid: Uid) {
        // Stamping the current time restarts the one-second window that updateSpeakers checks.
        hosts.updateIfPresent(uid) { it.copy(speakingSince = DateTime(), isMuted = false) }
        onDataChanged()
    }

    fun updateListeners(roomUsers: RoomUsers) {
        listeners.clear()
        val currentUser = currentUser

        // The current user is put first only when their role is LISTENER; the loop below skips
        // their id so they are not re-added.
        if (currentUser != null && currentUser.userInfo.role == LiveRole.LISTENER) {
            listeners[currentUser.userInfo.publicId] = LiveAudioListener(
                currentUser.user.displayName,
                currentUser.user.id,
                cachedUsers[currentUser.userInfo.publicId]
            )
        }

        for (user in roomUsers.listeners) {
            if (user.publicId == currentUser?.userInfo?.publicId) {
                continue
            }
            listeners[user.publicId] =
                LiveAudioListener(user.name, user.publicId, cachedUsers[user.publicId])
        }

        onDataUpdated()
    }

    fun updateSpeakers() {
        // mapValues serves only to iterate; replacing values of existing keys does not change the
        // map's structure. A host reported speaking at time t is cleared by any call after t plus
        // one second.
        hosts.mapValues {
            val lastReported = it.value.speakingSince
            // Clears the speaking state once it is older than one second.
            if (lastReported != null && lastReported.plusSeconds(1).isBeforeNow) {
                hosts[it.key] = it.value.copy(speakingSince = null)
            }
        }

        onDataChanged()
    }

    // endregion
}
