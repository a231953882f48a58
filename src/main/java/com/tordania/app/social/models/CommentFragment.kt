/*
 * Pairs an optional fragment type with its required text value.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentFragment(
    val type: CommentFragmentType?,
    val `value`: String
)
