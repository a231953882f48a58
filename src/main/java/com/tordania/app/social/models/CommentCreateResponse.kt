/*
 * Holds the comment id from a comment-create JSON response, which Moshi reads.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentCreateResponse(val commentId: String)
