/*
 * Holds the current consensus rating as a Double for WallStreetConsensus.
 */
package com.tordania.app.stock.viewmodels

class WallstreetRatingItem(
    val currentConsensusRating: Double,
)
