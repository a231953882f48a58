/*
 * Holds a phone number and a verification code, both required strings.
 */
package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PhoneNumberTokenRequest(val phoneNumber: String, val verificationCode: String)
