/*
 * Pairs a phone number with its verification code for JSON transport.
 */
package com.tordania.app.user

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PhoneNumberTokenRequest(val phoneNumber: String, val verificationCode: String)
