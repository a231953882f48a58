/*
 * Builds the display values for an earnings-call chat message once, at construction, from the
 * wrapped message and its instrument, and passes the timeXOffSet LiveData through unchanged for
 * the view to observe.
 */
package com.tordania.app.chat.viewmodels.items

import android.content.Context
import androidx.lifecycle.LiveData
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.chat.models.Message
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.app.util.Formatter

class MessageEarningCallItem(
        private val context: Context,
        val message: Message.EarningsCall,
        private val universalConfigurationManager: UniversalConfigurationManager,
        val timeXOffSet: LiveData<Float>
) : MessageItem {

    /**
     * This is a Joda 12-hour pattern with an AM/PM marker, so 14:05 becomes 02:05 PM.
     */
    val time = message.timeOfPosting.toString("hh:mm a")

    val instrumentImageViewModel = InstrumentImageViewModel(message.instrument.symbol, universalConfigurationManager)

    override val timeOfPosting = message.timeOfPosting
    val id = message.id

    val name = message.instrument.name
    val title = "${message.instrument.name} Earnings Call"
    val description = Formatter.formatDate(message.earningDate)
}
