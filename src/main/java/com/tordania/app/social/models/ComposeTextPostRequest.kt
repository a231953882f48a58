/*
 * Request body holding a post caption as a list of fragment requests.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ComposeTextPostRequest(val caption: List<CommentFragmentRequest>) {

}
