/*
 * Describes a host by uid and LiveUser. Hosts start muted, with no speaking start time.
 */
package com.tordania.app.live.models

import com.tordania.app.live.models.api.LiveUser
import com.tordania.core.models.MiniPublicUserProfile
import org.joda.time.DateTime

data class LiveAudioHost(
    val uid: Int,
    val liveUser: LiveUser,
    val isMuted: Boolean = true,
    val speakingSince: DateTime? = null,
    val publicUser: MiniPublicUserProfile? = null,
) {
    /**
     * Computed once at construction from speakingSince, so copy() with a new time recomputes it.
     */
    val isSpeaking = speakingSince != null
}
