/*
 * Fills one reaction row with the user's display name, an icon that ChatReactionsImageMapper picks
 * from the reaction value, and a profile picture built from the user's mini public profile.
 */
package com.tordania.app.chat.views

import androidx.recyclerview.widget.RecyclerView

import com.tordania.app.chat.ChatReactionsImageMapper
import com.tordania.app.chat.models.ReactingUser
import com.tordania.app.components.ProfilePicture
import com.tordania.app.components.ProfilePictureView
import com.tordania.app.databinding.ChatReactionUserBinding

public class ReactionsViewHolder constructor(
  private val binding: ChatReactionUserBinding,
) : RecyclerView.ViewHolder(binding.root) {
  public fun bind(reactingUser: ReactingUser): Unit {
    binding.name.setText(reactingUser.displayName)
    // A new mapper is created on every bind, so no mapper state carries over between rows.
    binding.reaction.setImageResource(ChatReactionsImageMapper().map(reactingUser.reaction))
    ProfilePictureView.setImageUrl(binding.profilePicture.root,
        ProfilePicture(reactingUser.getMiniPublicUserProfile()))
  }
}
