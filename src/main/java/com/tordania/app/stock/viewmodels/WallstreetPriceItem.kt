/*
 * Wraps a PriceTarget so it can sit inside WallStreetConsensus.
 */
package com.tordania.app.stock.viewmodels

import com.tordania.app.stock.models.PriceTarget

class WallstreetPriceItem(
    val priceTarget: PriceTarget,
)
