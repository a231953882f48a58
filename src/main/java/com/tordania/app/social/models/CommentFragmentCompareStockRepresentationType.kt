/*
 * Names the two ways a stock-compare fragment can be represented, CHART_DATA and BAR_DATA, with a
 * companion Moshi adapter that maps those JSON names to the constants.
 */
package com.tordania.app.social.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class CommentFragmentCompareStockRepresentationType {
    @Json(name = "CHART_DATA") ChartData,
    @Json(name = "BAR_DATA") BarData;

    companion object {
        // Unknown values are read as null
        val adapter: EnumJsonAdapter<CommentFragmentCompareStockRepresentationType> =
            EnumJsonAdapter.create(CommentFragmentCompareStockRepresentationType::class.java)
                .withUnknownFallback(null)
    }
}
