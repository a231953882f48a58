/*
 * Carries the email address sent to start a password reset.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BeginPasswordResetRequest(
    val email: String,
)
