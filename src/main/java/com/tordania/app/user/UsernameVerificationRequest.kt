/*
 * Holds one username string, read and written as JSON by Moshi.
 */
package com.tordania.app.user

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UsernameVerificationRequest(val username: String)
