/*
 * Lists the kinds of comment fragment, each tied by @Json to its wire string, and offers a Moshi
 * adapter that turns unrecognised wire strings into null instead of throwing.
 */
package com.tordania.app.social.models

import com.tordania.app.core.getJsonValue
import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class CommentFragmentType {
    @Json(name = "TEXT") Text,
    @Json(name = "USER_TAG") UserTag,
    @Json(name = "STOCK_TAG") StockTag,
    @Json(name = "STOCK_COMPARE") StockCompare,
    @Json(name = "HTML") Html,
    @Json(name = "GIPHY") Giphy,
    @Json(name = "TAG") HashTag,
    @Json(name = "VIDEO") Video,
    @Json(name = "IMAGE") Image;

    /**
     * Falls back to UNKNOWN when getJsonValue gives null.
     */
    val analyticsName: String
        get() = getJsonValue(this) ?: "UNKNOWN"

    companion object {
        val adapter = EnumJsonAdapter.create<CommentFragmentType>(CommentFragmentType::class.java)
            .withUnknownFallback(null)
    }
}
