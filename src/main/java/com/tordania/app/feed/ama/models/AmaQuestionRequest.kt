/*
 * Request body holding one AMA question as a list of comment fragments.
 */
package com.tordania.app.feed.ama.models

import com.tordania.app.social.models.CommentFragmentRequest
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AmaQuestionRequest (
        val question: List<CommentFragmentRequest>
)
