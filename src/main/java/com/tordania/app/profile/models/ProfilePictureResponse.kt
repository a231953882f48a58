/*
 * Holds one profilePictureUrl string, read and written by ProfilePictureResponseJsonAdapter.
 */
package com.tordania.app.profile.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfilePictureResponse(
    val profilePictureUrl: String,
)
