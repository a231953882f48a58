/*
 * Lists the restriction kinds a stock can carry. Each entry is tied to a JSON wire name and to the
 * title, description and label string resources used for its warning. SPAC is the one entry that
 * isNotARestriction sets apart from the others.
 */
package com.tordania.app.order.models

import com.squareup.moshi.Json

import com.squareup.moshi.adapters.EnumJsonAdapter

import com.tordania.app.R

/**
 * The Json strings are the wire values. Renaming an entry is safe, but changing a name breaks
 * decoding.
 */
enum class StockRestrictedStatus {
    @Json(name = "RISKY")
    Risky,

    @Json(name = "INVERSE_ETF")
    Inverse,

    @Json(name = "LEVERAGED_ETF")
    Leveraged,

    @Json(name = "BANKRUPT")
    Bankrupt,

    @Json(name = "LOW_MARKET_CAP")
    LowMarketCap,

    @Json(name = "APP_SPAC")
    SPAC;

    companion object {
        /**
         * Decodes wire names into entries, and any unrecognized string becomes null instead of
         * throwing, so callers must be ready for a null status.
         */
        val adapter = EnumJsonAdapter.create(StockRestrictedStatus::class.java).withUnknownFallback(null)
    }

    /**
     * Each when expression must cover every entry, so a new entry will not compile until all three
     * resource mappings handle it.
     */
    val warningTitleResourceId: Int
        get() = when (this) {
            Risky -> R.string.restriction_risky_title
            Inverse -> R.string.restriction_inverse_title
            Leveraged -> R.string.restriction_leveraged_title
            Bankrupt -> R.string.restriction_bankrupt_title
            LowMarketCap -> R.string.restriction_lowmarketcap_title
            SPAC -> R.string.restriction_spac_title
        }

    val warningDescriptionResourceId: Int
        get() = when (this) {
            Risky -> R.string.restriction_risky_description
            Inverse -> R.string.restriction_inverse_description
            Leveraged -> R.string.restriction_leveraged_description
            Bankrupt -> R.string.restriction_bankrupt_description
            LowMarketCap -> R.string.restriction_lowmarketcap_description
            SPAC -> R.string.stock_spac_description
        }

    val warningLabelResourceId: Int
        get() = when (this) {
            Risky -> R.string.restriction_risky_label
            Inverse -> R.string.restriction_inverse_label
            Leveraged -> R.string.restriction_leveraged_label
            Bankrupt -> R.string.restriction_bankrupt_label
            LowMarketCap -> R.string.restriction_lowmarketcap_label
            SPAC -> R.string.restriction_spac_label
        }

    /**
     * True only for SPAC; every other entry counts as a restriction.
     */
    val isNotARestriction
        get() = this == SPAC
}
