/*
 * JSON request body carrying one username, serialized by its Moshi adapter.
 */
package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UsernameVerificationRequest(
        val username: String
)
