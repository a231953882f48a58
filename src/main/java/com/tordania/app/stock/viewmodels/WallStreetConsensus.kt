/*
 * List item pairing an optional Wall Street rating with an optional price item.
 */
package com.tordania.app.stock.viewmodels

import com.tordania.app.components.ListItem

class WallStreetConsensus(
    val rating: WallstreetRatingItem?,
    val price: WallstreetPriceItem?,
): ListItem
