/*
 * Carries one base64Image string, serialized by ProfilePictureRequestJsonAdapter.
 */
package com.tordania.app.profile.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfilePictureRequest(
    val base64Image: String,
)
