/*
 * Large card for one instrument. The symbol is the title, the gain percentage is a colored
 * subtitle, and the button adds the instrument to the watchlist or shows that it is already on it.
 * As a WatchableItem, the card takes watch-state changes for its own symbol, swaps in an updated
 * copy of the entity and refreshes the binding, so the button text and style follow the new state.
 */
package com.tordania.app.feed.dynamic.cards.large

import android.content.Context
import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.databinding.FeedDynamicLargeCardBinding
import com.tordania.app.feed.dynamic.models.DynamicInstrumentEntity
import com.tordania.app.feed.dynamic.viewmodels.DynamicCardImage
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.app.stock.viewmodels.WatchableItem
import com.tordania.app.util.Formatter
import com.tordania.core.Symbol

class DynamicLargeInstrumentCard(
    override val context: Context,
    override val analyticsData: CarouselCardAnalyticsData,
    entity: DynamicInstrumentEntity,
    universalConfigurationManager: UniversalConfigurationManager,
    val watchOnClick: (Boolean) -> Unit
) : DynamicLargeCard<FeedDynamicLargeCardBinding, DynamicInstrumentEntity>(entity), ContextAware,
    WatchableItem {

    override val image = DynamicCardImage(
        instrumentImageViewModel = InstrumentImageViewModel(entity.instrument.symbol, universalConfigurationManager)
    )

    override val buttonStyle = ButtonStyle(
        primaryBackground = R.color.pastelPrimary,
        secondaryBackground = R.color.colorPrimary,
        primaryText = R.color.colorPrimary,
        secondaryText = R.color.white,
        iconPrimary = R.drawable.ic_star_filled,
        iconSecondary = R.drawable.ic_star
    )

    override fun FeedDynamicLargeCardBinding.bindCard() {
        // A null gain counts as 0.0 and shows green. For example, -0.5 is red, while 0.0 and 1.2
        // are green. Formatter still receives the raw nullable value.
        val gainColorRes = if ((entity.gainPercentage ?: 0.0) >= 0) {
            R.color.green
        } else {
            R.color.red
        }
        val gainString = Formatter.percentage(entity.gainPercentage, true)
        title.text = entity.instrument.symbol.display
        subtitle.text = gainString
        subtitle.setTextColor(ContextCompat.getColor(root.context, gainColorRes))

        val buttonText = if (entity.isWatching) {
            strings[R.string.watchlisted]
        } else {
            strings[R.string.add_to_watchlist]
        }
        // The primary style (filled star, pastel background) is used when not watching. The lambda
        // reads entity at click time, so after a refresh it passes the updated watch state.
        button.bindButton(buttonText, !entity.isWatching) { watchOnClick(entity.isWatching) }
    }

    override fun watchStatusChanged(symbol: Symbol, watching: Boolean) {
        // Changes for other symbols are ignored, and the card id stays the one set at
        // construction.
        if (symbol == entity.instrument.symbol) {
            entity = entity.copy(
                isWatching = watching
            )
            refreshBinding()
        }
    }
}
