/*
 * Same shape as the earnings-call item, but it also builds a news model from the message's own
 * source, timestamp and title, once at construction.
 */
package com.tordania.app.chat.viewmodels.items

import android.content.Context
import androidx.lifecycle.LiveData
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.chat.models.Message
import com.tordania.app.feed.viewmodels.items.NewsInfoViewModel
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel

class MessageTopNewsItem(
        private val context: Context,
        val message: Message.TopNews,
        val universalConfigurationManager: UniversalConfigurationManager,
        val timeXOffSet: LiveData<Float>
) : MessageItem {

    /**
     * Uses the Joda pattern hh:mm a, a 12-hour time with an AM/PM marker.
     */
    val time = message.timeOfPosting.toString("hh:mm a")

    val instrumentImageViewModel = InstrumentImageViewModel(message.instrument.symbol, universalConfigurationManager)

    override val timeOfPosting = message.timeOfPosting
    val id = message.id

    /**
     * Uses the posting time as the news timestamp, unlike MessageNewsItem, which takes it from the
     * post.
     */
    val messagesNewsViewModel = MessageNewsViewModel(
            infoViewModel = NewsInfoViewModel(message.source, message.timeOfPosting),
            title = message.title
    )

    val name = message.instrument.name
}
