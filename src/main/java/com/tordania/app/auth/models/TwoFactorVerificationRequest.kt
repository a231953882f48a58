/*
 * Groups the email, password and verification code that make up a two-factor verification request
 * body.
 */
package com.tordania.app.auth.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TwoFactorVerificationRequest(
        val email: String,
        val password: String,
        val verificationCode: String
)
