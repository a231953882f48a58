/*
 * Shows a placeholder row for a chart message that is still loading. It carries that message's
 * posting time and uses the message id as its list model id.
 */
package com.tordania.app.chat.viewmodels.items

import com.tordania.app.R
import com.tordania.app.chat.models.Message
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.MessageLoadingListItemBinding

import org.joda.time.DateTime

class MessageLoading(chartLoading: Message.LoadingChartMessage) :
    ViewBindingEpoxyModelWithHolder<MessageLoadingListItemBinding>(R.layout.message_loading_list_item, chartLoading.id), MessageItem {
    override val timeOfPosting: DateTime = chartLoading.timeOfPosting
    /**
     * Holds the same message id that the superclass receives as the model id.
     */
    val id: String = chartLoading.id

    // The loading placeholder has no dynamic content to bind.
    override fun MessageLoadingListItemBinding.bind() {
    }
}
