/*
 * Renders one conversation as a tappable row in a share list, with the conversation's display name
 * and either a single avatar or a two-picture group stack. Profile pictures are looked up once, at
 * construction, and reused on every bind. bind() wires the row tap to the mutable onClick
 * callback, which the owner assigns after creating the item.
 */
package com.tordania.app.social.listitems

import android.content.Context
import com.tordania.app.R
import com.tordania.app.chat.models.Conversation
import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.ShareConversationListItemBinding
import com.tordania.app.form.components.safe
import com.tordania.app.user.UserManager

/**
 * onClick and the two pictures are declared in the class body, not the constructor, so the
 * data-class equals and hashCode ignore them.
 */
data class ShareConversationListItem(
    val conversation: Conversation,
    override val context: Context,
    val userManager: UserManager
) : ViewBindingEpoxyModelWithHolder<ShareConversationListItemBinding>(
    layoutRes = R.layout.share_conversation_list_item,
    id = conversation.id
), ListItem, ContextAware {

    override val value: Any
        get() = conversation

    var onClick: () -> Unit = {}

    val profilePicture: ProfilePicture
    val profilePicture2: ProfilePicture?

    init {
        // Both values take the first and second entries of profilePictures for the current user
        // manager; the second one may be null.
        profilePicture = conversation.profilePictures(userManager).first()
        profilePicture2 = conversation.profilePictures(userManager).safe(1)
    }

    override fun ShareConversationListItemBinding.bind() {
        val binding = this
        binding.root.setOnClickListener { onClick.invoke() }

        // Individual
        binding.directMessageProfilePictureView.setProfilePicture(profilePicture)
        // Exactly one layout shows: the single avatar when there is no second picture, otherwise
        // the group stack.
        binding.directMessageProfilePictureView.showOrGone(profilePicture2 == null)

        // Group
        binding.profilePictureView1.setProfilePicture(profilePicture)
        binding.profilePictureView2.setProfilePicture(profilePicture2)
        binding.groupMessageProfilePictures.showOrGone(profilePicture2 != null)

        // Name
        binding.name.text = conversation.displayName
    }
}
