/*
 * Holds the one string field read from a two-factor reply body.
 */
package com.tordania.app.auth.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TwoFactorResponse(
        val maskedPhoneNumber: String
)
