/*
 * Request body for a phone change: credentials, new number, token, optional security questions.
 */
package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangePhoneNumberRequest(
		val email: String,
		val password: String,
		val phoneNumber: String,
		val securityQuestions: TFASecurityQuestions?,
		val token: String
)
