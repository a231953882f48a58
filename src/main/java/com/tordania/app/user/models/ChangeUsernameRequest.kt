/*
 * Request body holding one username string, read and written by ChangeUsernameRequestJsonAdapter.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangeUsernameRequest(
    val username: String
)
