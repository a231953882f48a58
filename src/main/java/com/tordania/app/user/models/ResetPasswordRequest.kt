/*
 * Request body carrying a reset token and the new password, both required.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResetPasswordRequest(
  val token: String,
  val newPassword: String
)
