/*
 * Holds the host flag and two separate mute flags, each defaulting to false.
 */
package com.tordania.app.live.models

data class ActiveLiveSessionState(
    val isHost: Boolean = false,
    val isMuted: Boolean = false,
    val isSoundMuted: Boolean = false,
)
