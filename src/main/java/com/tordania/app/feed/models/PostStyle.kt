/*
 * Holds optional header text, button text and card size for styling a post.
 */
package com.tordania.app.feed.models

import com.tordania.app.feed.dynamic.models.DynamicCardSize
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PostStyle(
        val header: String?,
        val buttonText: String?,
        val styleType: DynamicCardSize?)
