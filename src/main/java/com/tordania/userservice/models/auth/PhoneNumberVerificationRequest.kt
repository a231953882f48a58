/*
 * Holds one required phoneNumber string.
 */
package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PhoneNumberVerificationRequest(val phoneNumber: String)
