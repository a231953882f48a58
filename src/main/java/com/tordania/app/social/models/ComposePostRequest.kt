/*
 * Request body for the watchlist and long-term-portfolio posts: caption fragments plus a symbol.
 */
package com.tordania.app.social.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ComposePostRequest(
    val caption: List<CommentFragmentRequest>,
    val symbol: Symbol
)
