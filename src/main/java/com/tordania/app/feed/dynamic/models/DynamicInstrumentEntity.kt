package com.tordania.app.feed.dynamic.models

import com.tordania.core.models.MiniMarketEntityResponse

/**
 * An instrument card's data: whether the user watches it and, where known, its day's gain in
 * percent. Keyed by the symbol's id.
 */
data class DynamicInstrumentEntity(
    val instrument: MiniMarketEntityResponse,
    val isWatching: Boolean,
    val gainPercentage: Double? = null,
) : DynamicEntity(instrument.symbol.id)
