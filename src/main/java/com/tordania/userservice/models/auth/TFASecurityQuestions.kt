/*
 * Holds optional answers for two-factor security checks; every property is nullable and defaults
 * to null, so any subset may be given.
 */
package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonClass
import org.joda.time.LocalDate

@JsonClass(generateAdapter = true)
data class TFASecurityQuestions(
	val phoneNumber: String? = null,
	val birthDate: LocalDate? = null,
	val address1: String? = null,
	val address2: String? = null,
	val city: String? = null,
	val zipcode: String? = null,
	val state: String? = null,
	val country: String? = null
)
