/*
 * Pairs a quotable symbol and name with a reassignable, nullable gain percent.
 */
package com.tordania.app.feed.marketinfo.viewmodels

import com.tordania.app.graphservice.Quotable

data class MarketIndicator(
    override val symbol: String,
    val name: String,
    var gainPercent: Double?
) : Quotable
