/*
 * Holds one required publicId string. Moshi codegen builds its JSON adapter from the annotation.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class UsernameTranslationResponse(
  val publicId: String,
)
