/*
 * Shows an instrument as an extra-small card with its symbol and coloured gain percentage. How a
 * missing percentage is shown depends on alwaysShowPricing. watchStatusChanged only updates the
 * stored entity.
 */
package com.tordania.app.feed.dynamic.cards.xs

import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.FeedDynamicXsCardBinding
import com.tordania.app.feed.dynamic.models.DynamicInstrumentEntity
import com.tordania.app.feed.dynamic.viewmodels.DynamicCardImage
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.app.stock.viewmodels.WatchableItem
import com.tordania.app.util.Formatter
import com.tordania.core.Symbol

class DynamicXsInstrumentCard(override val analyticsData: CarouselCardAnalyticsData, entity: DynamicInstrumentEntity, universalConfigurationManager: UniversalConfigurationManager) : DynamicXsCard<FeedDynamicXsCardBinding, DynamicInstrumentEntity>(entity), WatchableItem {
    override val image: DynamicCardImage = DynamicCardImage(
        instrumentImageViewModel = InstrumentImageViewModel(entity.instrument.symbol, universalConfigurationManager)
    )
    /**
     * Chooses between a grey "-" and a hidden subtitle whenever the formatter returns null.
     */
    var alwaysShowPricing = true

    override fun FeedDynamicXsCardBinding.bindCard() {
        // A null gain counts as 0.0 and takes green. For example, 2.0 gives green and -0.3 gives
        // red.
        val colorRes = if ((entity.gainPercentage ?: 0.0) >= 0.0) {
            R.color.green
        } else {
            R.color.red
        }

        val percentage = Formatter.percentage(entity.gainPercentage, true)

        title.setText(entity.instrument.symbol.display)
        // Three cases: null with alwaysShowPricing gives a dark grey "-", a formatted value gives
        // that value in the sign colour, and null without alwaysShowPricing hides the subtitle.
        if (alwaysShowPricing && percentage == null) {
            subtitle.setText("-")
            subtitle.setTextColor(ContextCompat.getColor(root.context, R.color.darkGrey))
        } else if (percentage != null) {
            subtitle.setText(percentage)
            subtitle.setTextColor(ContextCompat.getColor(root.context, colorRes))
        } else {
            subtitle.showOrGone(false)
        }
    }

    /**
     * Shows the subtitle that the third case may have hidden, so the next card bound to this view
     * starts visible.
     */
    override fun FeedDynamicXsCardBinding.unbind() {
        subtitle.showOrGone(true)
    }

    /**
     * Only a matching symbol replaces the entity. No refreshBinding call is made here, so the
     * change takes effect on the next bind.
     */
    override fun watchStatusChanged(symbol: Symbol, watching: Boolean) {
        if (symbol == entity.instrument.symbol) {
            entity = entity.copy(isWatching = watching)
        }
    }
}
