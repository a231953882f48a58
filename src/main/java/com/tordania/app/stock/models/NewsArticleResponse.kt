/*
 * One news article record: title, source and url are required, while timestamp may be null.
 */
package com.tordania.app.stock.models

import com.squareup.moshi.JsonClass
import java.io.Serializable
import org.joda.time.DateTime

@JsonClass(generateAdapter = true)
data class NewsArticleResponse(
    val title: String,
    val source: String,
    val url: String,
    val timestamp: DateTime?
): Serializable
