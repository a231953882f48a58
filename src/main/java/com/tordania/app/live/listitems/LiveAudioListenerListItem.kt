/*
 * Binds one listener row with the first name, a verified badge and a profile picture. The picture
 * comes from the public profile or, when that is null, the partial user. Binding asks the active
 * session to decorate this listener, and unbinding calls cancelRequest with the same public id.
 */
package com.tordania.app.live.listitems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.components.bind as bindProfilePicture
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.showOrGone
import com.tordania.app.core.showOrHidden
import com.tordania.app.databinding.LiveAudioListenerListItemBinding
import com.tordania.app.live.models.ActiveLiveSession
import com.tordania.app.live.models.LiveAudioListener

class LiveAudioListenerListItem(val user: LiveAudioListener, private val activeLiveSession: ActiveLiveSession) :
  ViewBindingEpoxyModelWithHolder<LiveAudioListenerListItemBinding>(R.layout.live_audio_listener_list_item, user.publicId), ListItem {
  override val value: Any get() = user

  override fun LiveAudioListenerListItemBinding.bind() {
    val binding = this
    binding.profilePicture.root.showOrHidden(true)
    binding.root.setOnClickListener { userOnClick(user.publicId) }
    binding.username.text = user.firstName
    val publicUser = user.publicUser
    binding.verifiedBadge.showOrGone(publicUser?.verified == true)
    activeLiveSession.decorateListener(user.publicId)
    binding.profilePicture.bindProfilePicture(
      user = if (publicUser != null) publicUser else user.partialUser
    ) { userOnClick(user.publicId) }
  }

  override fun LiveAudioListenerListItemBinding.unbind() {
    val binding = this
    // Runs when the row leaves the screen, pairing with decorateListener in bind.
    activeLiveSession.cancelRequest(user.publicId)
  }

  /**
   * The click lambdas read this property when clicked, so the owner may assign it after bind.
   */
  var userOnClick: (userId: String) -> Unit = {}
}
