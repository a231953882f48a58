/*
 * Carries one email address as a JSON object with an email field.
 */
package com.tordania.app.user

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmailVerificationRequest(val email: String)
