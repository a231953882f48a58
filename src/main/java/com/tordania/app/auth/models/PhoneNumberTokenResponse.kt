/*
 * Response holding one required, non-null token string.
 */
package com.tordania.app.auth.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PhoneNumberTokenResponse(
  val token: String
)
