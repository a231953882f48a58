/*
 * Shows an instrument as a medium card with its name, display symbol and instrument image.
 * watchStatusChanged stores a copy of the entity with the new isWatching value when the symbol
 * matches. It does not rebind, since none of the views bound here depend on that flag.
 */
package com.tordania.app.feed.dynamic.cards.medium

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.FeedDynamicMediumCardBinding
import com.tordania.app.feed.dynamic.models.DynamicInstrumentEntity
import com.tordania.app.feed.dynamic.viewmodels.DynamicCardImage
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.app.stock.viewmodels.WatchableItem
import com.tordania.core.Symbol

class DynamicMediumInstrumentCard(
    override val analyticsData: CarouselCardAnalyticsData,
    entity: DynamicInstrumentEntity,
    universalConfigurationManager: UniversalConfigurationManager
) : DynamicMediumCard<FeedDynamicMediumCardBinding, DynamicInstrumentEntity>(entity),
    WatchableItem {
    /**
     * Built once from the constructor's entity, so later entity copies leave the image unchanged.
     */
    override val image: DynamicCardImage =
        DynamicCardImage(instrumentImageViewModel = InstrumentImageViewModel(entity.instrument.symbol, universalConfigurationManager))

    override fun bindCard(binding: FeedDynamicMediumCardBinding) {
        // The shared medium layout also carries the verified badge used by user cards, so
        // instrument cards always hide it.
        binding.imageIcon.showOrGone(false)
        binding.title.text = entity.instrument.name
        binding.subtitle.text = entity.instrument.symbol.display
    }

    override fun watchStatusChanged(symbol: Symbol, isWatched: Boolean) {
        // The match is by Symbol equality; any other symbol leaves the entity as it is.
        if (symbol == entity.instrument.symbol) {
            entity = entity.copy(isWatching = isWatched)
        }
    }

}
