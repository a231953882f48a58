/*
 * Turns live audio session activity into named analytics events on the injected AppAnalytics, one
 * method per event. Every session-based event carries only the session title, and the failure
 * event carries the reason and a screen.
 */
package com.tordania.app.app.analytics

import com.tordania.app.live.models.LiveSessionFailedToJoinReason
import com.tordania.app.live.models.api.LiveAudioSession

class LiveAnalytics constructor(private val analytics: AppAnalytics) {

    /**
     * The screen property is fixed to the Feed screen's analyticsName because no screen is passed
     * in.
     */
    fun sessionFailedToJoin(reason: LiveSessionFailedToJoinReason) {
        analytics.track(
            "Live Session Failed to Join",
            mapOf(
                "reason" to reason.analyticsName,
                "screen" to AppScreens.Feed.analyticsName
            )
        )
    }

    /**
     * Two sessions with the same title cannot be told apart in these title-only events.
     */
    fun sessionViewed(session: LiveAudioSession) {
        analytics.track(
            "Live Session CTA Viewed",
            mapOf("title" to session.title)
        )
    }

    fun sessionJoined(session: LiveAudioSession) {
        analytics.track(
            "Live Session Joined",
            mapOf("title" to session.title)
        )
    }

    fun reactedToSession(session: LiveAudioSession) {
        analytics.track(
            "Live Session Reaction Created",
            mapOf("title" to session.title)
        )
    }

    fun sharedSession(session: LiveAudioSession) {
        analytics.track(
            "Live Session Shared",
            mapOf("title" to session.title)
        )
    }
}
