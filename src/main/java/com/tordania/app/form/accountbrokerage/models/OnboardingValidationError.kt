/*
 * Carries one onboarding validation error: its group, an optional key and a default message.
 */
package com.tordania.app.form.accountbrokerage.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OnboardingValidationError (
  val group: String,
  val key: ApplicationValidationErrorKey?,
  val defaultMessage: String
)
