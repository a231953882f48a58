/*
 * Request body holding one bio string, read and written by ChangeBioRequestJsonAdapter.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangeBioRequest(
    val bio: String
)
