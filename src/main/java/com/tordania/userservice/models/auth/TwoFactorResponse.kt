/*
 * Carries a two-factor reply whose masked phone number is required and whose other fields may be
 * null.
 */
package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TwoFactorResponse(
	val maskedPhoneNumber: String,
	val phoneNumberLastFour: String?,
	val mixpanelUuid: String?,
	val phoneResetRequirements: PhoneResetRequirements?
)
