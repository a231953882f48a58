/*
 * Exercises LiveAudioRoom's two maps. hosts is keyed by audio uid and changed by addUser, onMuted,
 * updateIsSpeaking and updateSpeakers. listeners is keyed by profile id and rebuilt by
 * updateListeners. cachedUsers and currentUser are set directly, so profiles reach both maps
 * without a network call.
 */
package com.tordania.app.live.models

import com.tordania.app.live.models.api.LiveAudioSession
import com.tordania.app.live.models.api.LiveRole
import com.tordania.app.live.models.api.LiveUser
import com.tordania.app.live.models.api.RoomUser
import com.tordania.app.live.models.api.RoomUsers
import com.tordania.core.models.MiniPublicUserProfile
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class LiveAudioRoomTest {
    private val host = LiveAudioSession.Host("ann", "p-ann", null)
    /**
     * One host, ann, in an active session whose window runs from an hour ago to an hour ahead.
     */
    private val session = LiveAudioSession(
        "channel-1", "Talk", null, listOf(host), true,
        DateTime.now().minusHours(1), DateTime.now().plusHours(1), false
    )
    private val bob = MiniPublicUserProfile("p-bob", "bob", null, "Bob Stone", true)

    @Test
    fun aJoiningHostIsListedWithItsCachedProfileAndFollowsMuteAndSpeech() {
        val room = LiveAudioRoom(session)
        val annProfile = MiniPublicUserProfile("p-ann", "ann", "ann.png", "Ann", false)
        // The cache is filled before ann joins, yet her profile is expected only after her second
        // addUser under uid 7.
        room.cachedUsers["p-ann"] = annProfile

        room.addUser(7, LiveUser("ann", "p-ann", LiveRole.HOST))
        // A new host starts muted, as the audio engine reports it.
        assertTrue(room.hosts.getValue(7).isMuted)
        // The profile is taken from the cache only when a known host joins again.
        room.addUser(7, LiveUser("ann", "p-ann", LiveRole.HOST))
        assertEquals(annProfile, room.hosts.getValue(7).publicUser)

        // Marking uid 7 as speaking is expected to clear its mute as well.
        room.updateIsSpeaking(7)
        assertTrue(room.hosts.getValue(7).isSpeaking)
        assertFalse(room.hosts.getValue(7).isMuted)

        room.onMuted(7, true)
        assertTrue(room.hosts.getValue(7).isMuted)
        // Mute reports for a uid that never joined add no host.
        room.onMuted(8, false)
        // uid 8 never joined, so the mute report must leave the key set at exactly {7}.
        assertEquals(setOf(7), room.hosts.keys)
    }

    @Test
    fun aSpeakerHeardMoreThanASecondAgoStopsSpeaking() {
        val room = LiveAudioRoom(session)
        room.addUser(7, LiveUser("ann", "p-ann", LiveRole.HOST))
        // copy replaces ann's entry with one whose speech started two seconds ago, past the
        // one-second cutoff.
        room.hosts[7] = room.hosts.getValue(7).copy(speakingSince = DateTime.now().minusSeconds(2))
        room.addUser(9, LiveUser("cy", "p-cy", LiveRole.HOST))
        room.updateIsSpeaking(9)

        // updateSpeakers should clear only the stale speaker; uid 9 was marked a moment earlier
        // and stays speaking.
        room.updateSpeakers()

        assertNull(room.hosts.getValue(7).speakingSince)
        assertTrue(room.hosts.getValue(9).isSpeaking)
    }

    @Test
    fun theListeningUserLeadsTheListenersOnceAndOthersComeFromTheRoomList() {
        val room = LiveAudioRoom(session)
        room.currentUser = LiveAudioRoom.CurrentUser(3, LiveUser("bob", "p-bob", LiveRole.LISTENER), bob)
        room.cachedUsers["p-dee"] = MiniPublicUserProfile("p-dee", "dee", "dee.png", "Dee", false)

        // The input order is Dee, Bob, Eve. The expected order moves the current user, Bob, to the
        // front and keeps the others in list order, with Bob listed only once.
        room.updateListeners(RoomUsers(listOf(RoomUser("Dee", "p-dee"), RoomUser("Bob", "p-bob"), RoomUser("Eve", "p-eve"))))

        assertEquals(listOf("p-bob", "p-dee", "p-eve"), room.listeners.keys.toList())
        assertEquals("Bob", room.listeners.getValue("p-bob").firstName)
        // Dee's picture can only come from cachedUsers, since RoomUser carries just a name and id.
        assertEquals("dee.png", room.listeners.getValue("p-dee").partialUser.profilePicture)
        // Without a public profile the room's name stands in for the username.
        assertEquals("Eve", room.listeners.getValue("p-eve").partialUser.username)

        // A later list replaces the earlier one; the current user stays first.
        room.updateListeners(RoomUsers(listOf(RoomUser("Eve", "p-eve"))))
        assertEquals(listOf("p-bob", "p-eve"), room.listeners.keys.toList())
    }
}
