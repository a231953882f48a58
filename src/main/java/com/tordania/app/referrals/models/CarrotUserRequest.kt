/*
 * Holds the single username string sent as a Moshi-serialized request body.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CarrotUserRequest(val username: String)
