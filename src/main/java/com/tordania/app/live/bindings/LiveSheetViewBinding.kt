/*
 * Drives the compact sheet for an ongoing live session. setupLiveSheet shows it with the room's
 * active session title and up to two host avatars, or hides it when there is no session.
 * updateCurrentSessionState switches the title and status icon between host and listener modes.
 * Tapping the card passes the room's active session to the caller.
 */
package com.tordania.app.live.bindings

import android.annotation.SuppressLint
import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.LiveSheetViewBinding
import com.tordania.app.form.components.safe
import com.tordania.app.live.models.ActiveLiveSession
import com.tordania.app.live.models.ActiveLiveSessionState
import com.tordania.app.live.models.api.LiveAudioSession
import com.tordania.app.live.models.api.toLiveHostProfilePicture

fun LiveSheetViewBinding.bind(activeSession: ActiveLiveSession, onClick: () -> Unit) {
    card.setOnClickListener { onClick() }

    val session = activeSession.room.activeSession

    val ctx = root.context

    val hosts = session.actualHosts(ctx)
    val host1 = hosts.safe(0)?.toLiveHostProfilePicture(true)
    val host2 = hosts.safe(1)?.toLiveHostProfilePicture(true)

    host1?.let { hostProfilePicture1.setProfilePicture(it) }
    host2?.let { hostProfilePicture2.setProfilePicture(it) }

    // Here the picture views themselves are hidden for a missing host, not a container around
    // them.
    hostProfilePicture1.showOrGone(host1 != null)
    hostProfilePicture2.showOrGone(host2 != null)

    description.text = session.title
}

@SuppressLint("ClickableViewAccessibility")
fun LiveSheetViewBinding.setupLiveSheet(
    session: ActiveLiveSession?,
    onClick: (session: LiveAudioSession) -> Unit
) {
    if (session != null) {
        bind(session) { onClick(session.room.activeSession) }
        root.showOrGone(true)
    } else {
        root.showOrGone(false)
    }
}

fun LiveSheetViewBinding.updateCurrentSessionState(
    activeLiveSession: ActiveLiveSession,
    state: ActiveLiveSessionState
) {
    // statusImg is set once in each branch and applied after the if, so both modes share one
    // drawable lookup.
    val statusImg: Int
    if (state.isHost) {
        title.text = root.context.getString(R.string.you_are_live)

        statusImg =
            if (state.isMuted) R.drawable.ic_mic_muted else R.drawable.ic_mic

        statusImageView.setOnClickListener {
            activeLiveSession.toggleMute()
        }
    } else {
        title.text = root.context.getString(R.string.now_listening)

        // The view can be updated again after a host state, so the listener is cleared to stop a
        // listener from toggling mute.
        statusImageView.setOnClickListener(null)

        statusImg = R.drawable.ic_sound_on
    }

    statusImageView.setImageDrawable(
        ContextCompat.getDrawable(
            root.context,
            statusImg
        )
    )
}
