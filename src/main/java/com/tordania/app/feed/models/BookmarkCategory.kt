/*
 * Wraps a bookmark's category name for Moshi JSON; DEFAULT_CATEGORY_NAME holds the default
 * category's name.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookmarkCategory(val category: String) {
    companion object {
        const val DEFAULT_CATEGORY_NAME = "DEFAULT"
    }
}
