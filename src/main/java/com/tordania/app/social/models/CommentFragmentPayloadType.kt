/*
 * Names the payload kinds STOCK_COMPARE, VIDEO and IMAGE by their JSON names, with a companion
 * Moshi adapter that decodes them into these constants.
 */
package com.tordania.app.social.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class CommentFragmentPayloadType {
    @Json(name = "STOCK_COMPARE") StockCompare,
    @Json(name = "VIDEO") Video,
    @Json(name = "IMAGE") Image;

    companion object {
        // Unknown values are read as null
        val adapter: EnumJsonAdapter<CommentFragmentPayloadType> =
            EnumJsonAdapter.create(CommentFragmentPayloadType::class.java).withUnknownFallback(null)
    }
}
