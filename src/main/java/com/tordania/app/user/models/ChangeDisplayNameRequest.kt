/*
 * Request body holding one display name string, read and written by
 * ChangeDisplayNameRequestJsonAdapter.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangeDisplayNameRequest(
    val displayName: String
)
