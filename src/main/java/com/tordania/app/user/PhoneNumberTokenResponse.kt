/*
 * Wraps the token string returned in a JSON token field.
 */
package com.tordania.app.user

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PhoneNumberTokenResponse(val token: String)
