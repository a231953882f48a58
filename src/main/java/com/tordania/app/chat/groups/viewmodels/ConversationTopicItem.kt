/*
 * Turns an instrument topic into a list row. It reads the instrument's name and symbol, and turns
 * the topic's non-null conversation starters into entries that each carry a title and an icon. The
 * first two entries are exposed with show flags for the row's layout.
 */
package com.tordania.app.chat.groups.viewmodels

import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.chat.groups.topics.models.ConversationStartersType
import com.tordania.app.chat.groups.topics.models.ConversationTopic
import com.tordania.app.components.ListItem
import com.tordania.app.form.components.safe
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.core.Symbol

data class ConversationTopicItem(
    val topic: ConversationTopic.InstrumentTopic,
    val universalConfigurationManager: UniversalConfigurationManager,
) : ListItem {

    val name: String = topic.payload.instrument.name
    val symbol: Symbol = topic.payload.instrument.symbol
    /**
     * Nulls are dropped before mapping, so the indexes below count only real starters: [null,
     * TopNews] puts TopNews at index 0.
     */
    val starters: List<ConversationStarter> =
        topic.conversationStarters.filterNotNull().map { ConversationStarter(it) }
    val conversationStarter1 = starters.safe(0)
    val conversationStarter2 = starters.safe(1)
    /**
     * Each flag is true only when safe returned a starter for that index; any third or later
     * starter stays only in starters.
     */
    val showConversationStarter1 = conversationStarter1 != null

    val showConversationStarter2 = conversationStarter2 != null

    /**
     * This is a getter, so each read builds a new view model rather than storing one in the data
     * class.
     */
    val instrumentImageViewModel: InstrumentImageViewModel
        get() = InstrumentImageViewModel(symbol, universalConfigurationManager)

    data class ConversationStarter(val conversationStartersType: ConversationStartersType) {

        // Both when expressions cover every ConversationStartersType with no else, so a new type
        // will not compile until it gets a title here and an icon below.
        val title: String = when (conversationStartersType) {
            ConversationStartersType.EarningCalls -> "Earnings Call Reminders"
            ConversationStartersType.TopNews -> "Top News Stories"
        }

        val icon: Int = when (conversationStartersType) {
            ConversationStartersType.EarningCalls -> R.drawable.ic_dollar
            ConversationStartersType.TopNews -> R.drawable.ic_news
        }
    }
}
