/*
 * Holds old and new password strings, both required and non-null, for JSON via Moshi.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdatePasswordRequest(
    val oldPassword: String,
    val newPassword: String
)
