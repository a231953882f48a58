/*
 * Shows an instrument in a small card: its symbol as the title and its gain percentage, coloured
 * by sign, as the subtitle. When watchStatusChanged reports a change for this card's symbol, it
 * swaps in a copied entity with the new flag and calls refreshBinding.
 */
package com.tordania.app.feed.dynamic.cards.small

import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.FeedDynamicSmallCardBinding
import com.tordania.app.feed.dynamic.models.DynamicInstrumentEntity
import com.tordania.app.feed.dynamic.viewmodels.DynamicCardImage
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.app.stock.viewmodels.WatchableItem
import com.tordania.app.util.Formatter
import com.tordania.core.Symbol

class DynamicSmallInstrumentCard(override val analyticsData: CarouselCardAnalyticsData, entity: DynamicInstrumentEntity, universalConfigurationManager: UniversalConfigurationManager) : DynamicSmallCard<FeedDynamicSmallCardBinding, DynamicInstrumentEntity>(entity), WatchableItem {
    /**
     * The image model is built once from the symbol at construction and is not rebuilt when the
     * entity is later copied.
     */
    override val image: DynamicCardImage = DynamicCardImage(
        instrumentImageViewModel = InstrumentImageViewModel(entity.instrument.symbol, universalConfigurationManager)
    )

    override fun FeedDynamicSmallCardBinding.bindCard() {
        // A null gain counts as 0.0 and so takes green, because the test is >= 0.0; for example,
        // -1.5 gives red.
        val colorRes = if ((entity.gainPercentage ?: 0.0) >= 0.0) {
            R.color.green
        } else {
            R.color.red
        }

        val percentage = Formatter.percentage(entity.gainPercentage, true)

        // Whenever the formatter returns null, the subtitle shows "-" in the colour picked above.
        val pricingText = percentage ?: "-"

        // The small layout's icon slot is not used for instruments.
        imageIcon.showOrGone(false)

        title.setText(entity.instrument.symbol.display)
        subtitle.setText(pricingText)
        subtitle.setTextColor(ContextCompat.getColor(root.context, colorRes))
    }

    /**
     * Events for other symbols are ignored. Only a matching symbol replaces the entity and
     * triggers refreshBinding.
     */
    override fun watchStatusChanged(symbol: Symbol, watching: Boolean) {
        if (symbol == entity.instrument.symbol) {
            entity = entity.copy(isWatching = watching)

            refreshBinding()
        }
    }
}
