/*
 * Binds a row of three symbol views from a list of market entities, with one slot per index. Each
 * slot gets the entity from safe at its index. A slot whose entity is null is hidden. Entities
 * past the third are never read.
 */
package com.tordania.app.stock.bindings

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.bind
import com.tordania.app.databinding.StockSymbolGroupedBinding
import com.tordania.app.databinding.StockSymbolViewBinding
import com.tordania.app.form.components.safe
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.core.models.MiniMarketEntityResponse

fun StockSymbolGroupedBinding.bind(
    entities: List<MiniMarketEntityResponse>,
    universalConfigurationManager: UniversalConfigurationManager
) {
    // Index 0, 1 and 2 go to the first, second and third views in that fixed order.
    bind(first, entities.safe(0), universalConfigurationManager)
    bind(second, entities.safe(1), universalConfigurationManager)
    bind(third, entities.safe(2), universalConfigurationManager)
}

private fun bind(
    binding: StockSymbolViewBinding,
    entity: MiniMarketEntityResponse?,
    universalConfigurationManager: UniversalConfigurationManager
) {
    // Visibility is set before binding, so a slot shown for a previous list is hidden again when
    // its entity is now null.
    binding.root.showOrGone(entity != null)
    entity?.also {
        // Each shown slot builds a new InstrumentImageViewModel from the entity's symbol, with an
        // empty click handler.
        binding.bind(InstrumentImageViewModel(it.symbol, universalConfigurationManager)) { }
    }
}
