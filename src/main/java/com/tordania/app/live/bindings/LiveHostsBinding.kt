/*
 * Binds up to two host avatars of a live audio session into the host row, one picture slot per
 * host.
 */
package com.tordania.app.live.bindings

import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.LiveHostsBinding
import com.tordania.app.form.components.safe
import com.tordania.app.live.models.api.LiveAudioSession
import com.tordania.app.live.models.api.toLiveHostProfilePicture

fun LiveHostsBinding.bind(session: LiveAudioSession) {
    val ctx = root.context

    val hosts = session.actualHosts(ctx)
    val host1 = hosts.safe(0)?.toLiveHostProfilePicture(true)
    val host2 = hosts.safe(1)?.toLiveHostProfilePicture(true)

    host1?.let { hostProfilePicture1.setProfilePicture(it) }
    host2?.let { hostProfilePicture2.setProfilePicture(it) }

    // A missing host hides its whole container, and its picture is not updated, so it keeps
    // whatever it showed before.
    hostProfilePictureContainer1.showOrGone(host1 != null)
    hostProfilePictureContainer2.showOrGone(host2 != null)
}
