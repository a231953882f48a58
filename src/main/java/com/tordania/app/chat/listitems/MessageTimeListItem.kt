/*
 * Epoxy model for a time separator, keyed by its posting time to the minute and displaying that
 * time as a weekday plus a 12-hour clock.
 */
package com.tordania.app.chat.listitems

import com.tordania.app.R
import com.tordania.app.chat.viewmodels.items.MessageItem
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.MessageTimeListItemBinding
import org.joda.time.DateTime

class MessageTimeListItem(
    override val timeOfPosting: DateTime
) : ViewBindingEpoxyModelWithHolder<MessageTimeListItemBinding>(
    R.layout.message_time_list_item,
    timeOfPosting.toString("yyyy-MM-dd'T'HH:mm")
), ListItem,
    MessageItem {

    /**
     * Example: a Monday at 15:05 shows "Monday 03:05PM" in an English locale.
     */
    private val text: String = timeOfPosting.toString("EEEE hh:mma")

    override fun MessageTimeListItemBinding.bind() {
      val binding = this
        binding.messageTime.text = text
    }
}
