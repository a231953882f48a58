/*
 * Holds the terms-of-service text, decoded from a JSON object with one required field.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class TermsOfServiceResponse(
  val terms: String,
) : Serializable
