/*
 * Binds one host tile in a live audio room's grid. The tile shows the host's first name with an
 * optional verified badge, a mute marker, and the profile picture or a cleared placeholder. Its
 * alignment comes from the column index and count. A view tag records that the speaking pulse is
 * running, so rebinding a speaking host does not restart it, and the pulse is cleared once the
 * host stops speaking. Each bind also asks the active session to decorate the host.
 */
package com.tordania.app.live.listitems

import android.content.Context
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.app.components.bind as bindProfilePicture
import com.tordania.app.components.clear
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.isUsingNightModeResources
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.PulsingViewAnimation
import com.tordania.app.databinding.LiveAudioHostListItemBinding
import com.tordania.app.live.bindings.align
import com.tordania.app.live.bindings.bind as bindLiveUser
import com.tordania.app.live.components.LiveUserComponent
import com.tordania.app.live.models.ActiveLiveSession
import com.tordania.app.live.models.LiveAudioHost

class LiveAudioHostListItem(
  val user: LiveAudioHost,
  private val columnPosition: Int,
  private val columns: Int,
  private val activeLiveSession: ActiveLiveSession,
  private val context: Context
) : ViewBindingEpoxyModelWithHolder<LiveAudioHostListItemBinding>(R.layout.live_audio_host_list_item, user.uid.toString()), ListItem {
  companion object {
    const val PULSING_TAG = "Pulsing"
  }

  /**
   * Receives the host's public id, and the tile and the picture both call it.
   */
  var userOnClick: (profileId: String) -> Unit = {}

  /**
   * Column position and count are part of the value, so a host in a new column differs even if the
   * host data is equal.
   */
  override val value: Any get() = DiffData(user = user, columnPosition = columnPosition, columns = columns)

  override fun LiveAudioHostListItemBinding.bind() {
    val binding = this
    binding.root.setOnClickListener { userOnClick(user.liveUser.publicId) }
    val liveAudioUserComponent = LiveUserComponent(binding.root.context, user.publicUser, user.liveUser.username)
    binding.username.bindLiveUser(liveAudioUserComponent)
    binding.container.align(columnPosition, columns)
    binding.muted.showOrGone(user.isMuted)
    activeLiveSession.decorateHost(user.uid, user.liveUser)
    if (user.publicUser != null) {
      binding.profilePicture.bindProfilePicture(
        ProfilePicture.LiveHost(userId = user.publicUser.id, name = user.publicUser.displayName, profilePhotoUrl = user.publicUser.profilePicture)
      ) { userOnClick(user.liveUser.publicId) }
    } else {
      binding.profilePicture.clear()
    }
    // imageAlpha runs 0 to 255, so the pulse is fainter by day (30) than at night (70).
    binding.livePulsing.imageAlpha = if (context.isUsingNightModeResources()) 70 else 30
    binding.livePulsing.showOrGone(user.isSpeaking)
    // The tag guards against restarting on every rebind. A speaking but muted host shows the
    // indicator without starting the animation.
    if (binding.livePulsing.tag != PULSING_TAG && user.isSpeaking && !user.isMuted) {
      binding.livePulsing.tag = PULSING_TAG
      PulsingViewAnimation.startPulsatingShrinkingAnimation(binding.livePulsing, .9f, 1f, 1f, 1.2f, 750)
    } else if (!user.isSpeaking) {
      binding.livePulsing.tag = null
      binding.livePulsing.clearAnimation()
    }
  }

  /**
   * Data class equality compares the host and both column values.
   */
  data class DiffData(val user: LiveAudioHost, val columnPosition: Int, val columns: Int)
}
