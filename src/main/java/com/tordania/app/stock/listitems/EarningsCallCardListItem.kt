/*
 * Builds the list card that announces an upcoming earnings call for one instrument. On bind it
 * gives the pulsating icon fixed blue and white drawables and the earnings icon, sets a fixed
 * title, and fills the description from the instrument's name and the earnings date written as a
 * month and day. On unbind it releases the icon view, so the icon's bind and unbind calls are
 * paired through this model's own bind and unbind.
 */
package com.tordania.app.stock.listitems

import android.content.Context
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.components.PulsatingIconComponent
import com.tordania.app.components.bind
import com.tordania.app.components.unbind
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingLifecycleAwareEpoxyModelWithHolder
import com.tordania.app.databinding.EarningsCallCardListItemBinding
import com.tordania.app.graphservice.GraphServiceInstrument
import com.tordania.app.graphservice.InstrumentCompanyDetails
import com.tordania.app.util.Formatter

/**
 * The model id is the symbol id plus a fixed suffix, so the card keeps a stable identity per
 * symbol, and two cards for the same symbol in one list would share an id.
 */
class EarningsCallCardListItem(
    val instrument: GraphServiceInstrument,
    val earningsDate: InstrumentCompanyDetails.EarningDate,
    override val context: Context
) : ViewBindingLifecycleAwareEpoxyModelWithHolder<EarningsCallCardListItemBinding>(
    layoutRes = R.layout.earnings_call_card_list_item,
    id = instrument.instrument.symbol.id + "-earnings-card"
), ListItem, ContextAware {
    override fun EarningsCallCardListItemBinding.bind() {
        val binding = this
        binding.pulsatingIconView.bind(
            PulsatingIconComponent(
                directionBackgroundFaded = R.drawable.pulsating_faded_background_blue,
                directionIconBackground = R.drawable.background_primary_white_border,
                directionIcon = R.drawable.ic_earnings_call
            )
        )
        binding.title.setText(context.getString(R.string.earnings_call))

        binding.description.setText(
            context.getString(
                R.string.earnings_call_description,
                instrument.instrument.name,
                Formatter.formatMonthAndDayOrdinal(earningsDate.date)
            )
        )
    }

    override fun EarningsCallCardListItemBinding.unbind() {
        val binding = this
        // Undoes the icon binding made in bind; the title and description text are left as they
        // were set.
        binding.pulsatingIconView.unbind()
    }
}
