/*
 * Login payload of an email and a password, plus a token that may be null.
 */
package com.tordania.app.auth.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginRequest(
  val email: String,
  val password: String,
  val token: String?
)
