/*
 * Renders a system message saying a user was invited to a conversation. A reminder button appears
 * only while the invited user has not joined. All display strings are computed once at
 * construction, so bind only copies them into views. onClick must be set before bind for the
 * button to receive it.
 */
package com.tordania.app.chat.viewmodels.items

import android.view.View

import com.tordania.app.R
import com.tordania.app.chat.listitems.MessageSystemListItem
import com.tordania.app.chat.models.ConversationType
import com.tordania.app.chat.models.Message
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.MessageSystemUserInvitedListItemBinding
import com.tordania.app.user.UserManager

import org.joda.time.DateTime

class UserInvitedMessage(val message: Message.SystemMessage.UserInvited, userManager: UserManager, conversationType: ConversationType) :
    ViewBindingEpoxyModelWithHolder<MessageSystemUserInvitedListItemBinding>(R.layout.message_system_user_invited_list_item, message.id), MessageItem {
    /**
     * When this is null at bind time, the reminder's click listener is cleared.
     */
    var onClick: View.OnClickListener? = null
    override val timeOfPosting: DateTime = message.timeOfPosting
    /**
     * Becomes false once the invited user has joined, which hides the reminder.
     */
    val showRemindCTA = !message.invitedUser.joinedAsUserNow
    val text = MessageSystemListItem(message, userManager, conversationType).text
    val ctaText = "Remind ${message.invitedUser.displayName} to join Marketly"

    override fun MessageSystemUserInvitedListItemBinding.bind() {
        reminder.setOnClickListener(onClick)
        reminder.showOrGone(showRemindCTA)
        reminder.text = ctaText
        // The system message text is shown in the timestamp view.
        timestamp.text = text
    }
}
