/*
 * Checks LiveAudioSession's role and visibility rules and LiveRole's JSON form. A user is a host
 * when they match the session's host entry for ann, p-ann. Visibility combines the active flag,
 * the open/close window and the shared endedSessionIds set.
 */
package com.tordania.app.live.models

import com.tordania.app.live.models.api.LiveAudioSession
import com.tordania.app.live.models.api.LiveRole
import com.tordania.core.models.MiniPublicUserProfile
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LiveAudioSessionTest {
    private val host = MiniPublicUserProfile("p-ann", "ann", null, "Ann", true)
    private val listener = MiniPublicUserProfile("p-bob", "bob", null, "Bob", false)

    /**
     * By default the window runs from five minutes ago to five minutes ahead, so only the active
     * flag and the ended set decide visibility.
     */
    private fun session(id: String, active: Boolean, open: DateTime = DateTime.now().minusMinutes(5), close: DateTime = DateTime.now().plusMinutes(5)) =
        LiveAudioSession(id, "Talk", null, listOf(LiveAudioSession.Host("ann", "p-ann", null)), active, open, close, null)

    @Test
    fun listenersSeeOnlyActiveSessionsWhileHostsAlsoSeeTheirInactiveOnes() {
        val inactive = session("s-inactive", active = false)

        assertEquals(LiveRole.HOST, inactive.roleForUser(host))
        assertEquals(LiveRole.LISTENER, inactive.roleForUser(listener))
        assertTrue(inactive.canSeeSession(host))
        assertFalse(inactive.canSeeSession(listener))
        assertTrue(session("s-active", active = true).canSeeSession(listener))
    }

    @Test
    fun nobodySeesASessionOutsideItsWindowOrOnceEnded() {
        val later = session("s-later", active = true, open = DateTime.now().plusMinutes(1), close = DateTime.now().plusHours(1))
        // The window opens a minute from now, so even the host can't see the session yet.
        assertFalse(later.canSeeSession(host))

        val ended = session("s-ended", active = true)
        // endedSessionIds is reached through the type, so it outlives this test; the unique id
        // "s-ended" keeps other sessions unaffected.
        LiveAudioSession.endedSessionIds.add("s-ended")
        assertFalse(ended.canSeeSession(host))
        assertFalse(ended.canSeeSession(listener))
    }

    @Test
    fun aRoleTravelsAsItsOrdinalAndAnUnknownOneFailsTheParse() {
        val adapter = LiveRole.adapter
        val json = adapter.toJson(LiveRole.LISTENER)

        // LISTENER is written as "2" and HOST reads back from "1". "7" names no role, so the parse
        // is expected to throw, which runCatching catches.
        assertEquals("2", json)
        assertEquals(LiveRole.LISTENER, adapter.fromJson(json))
        assertEquals(LiveRole.HOST, adapter.fromJson("1"))
        assertTrue(runCatching { adapter.fromJson("7") }.isFailure)
    }
}
