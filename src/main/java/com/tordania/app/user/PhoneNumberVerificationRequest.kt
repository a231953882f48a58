/*
 * Sends a single phone number as a JSON phoneNumber field.
 */
package com.tordania.app.user

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PhoneNumberVerificationRequest(val phoneNumber: String)
