/*
 * An Epoxy list row for one instrument entity. It shows the symbol image, display name, optional
 * description and symbol text, and runs the settable onClick when tapped. The row id is built from
 * the symbol, and the entity itself is exposed as the ListItem value.
 */
package com.tordania.app.feed.dynamic.listitems

import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.FeedDynamicInstrumentListItemBinding
import com.tordania.app.feed.dynamic.models.DynamicEntities
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel

class DynamicInstrumentListItem(
    val entity: DynamicEntities.Entity.Instrument,
    val universalConfigurationManager: UniversalConfigurationManager,
) : ViewBindingEpoxyModelWithHolder<FeedDynamicInstrumentListItemBinding>(
    layoutRes = R.layout.feed_dynamic_instrument_list_item,
    id = "stock-${entity.symbol}",
),
    ListItem {
    override val value: Any = entity

    /**
     * By default it does nothing. The click listener reads this property at tap time, so a value
     * assigned after bind still takes effect.
     */
    var onClick: () -> Unit = {}

    /**
     * Because this is a getter, each read builds a fresh view model from the symbol and
     * configuration manager. bind reads it once per bind.
     */
    private val instrumentImageViewModel: InstrumentImageViewModel
        get() = InstrumentImageViewModel(
            symbol = entity.symbol,
            universalConfigurationManager = universalConfigurationManager,
        )

    override fun FeedDynamicInstrumentListItemBinding.bind() {
        root.setOnClickListener { onClick() }
        stockSymbolView.setViewModel(instrumentImageViewModel)
        title.text = entity.displayName
        description.text = entity.description
        // The row is hidden when the description is null, empty or only whitespace, for example "
        // ". The text is still assigned just before.
        description.showOrGone(!entity.description.isNullOrBlank())
        subtitle.text = entity.symbol.display
    }
}
