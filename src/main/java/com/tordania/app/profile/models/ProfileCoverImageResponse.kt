/*
 * Holds one imageUrl string, read and written by ProfileCoverImageResponseJsonAdapter.
 */
package com.tordania.app.profile.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfileCoverImageResponse(
    val imageUrl: String
)
