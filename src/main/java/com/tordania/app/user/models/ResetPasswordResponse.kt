/*
 * Response body for a password reset, holding one required email string.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResetPasswordResponse(
  val email: String
)
