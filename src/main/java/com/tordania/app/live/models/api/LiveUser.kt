/*
 * A live participant in JSON with the short keys u, id and r; only the role may be null.
 */
package com.tordania.app.live.models.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class LiveUser(
    @Json(name = "u") val username: String,
    @Json(name = "id") val publicId: String,
    @Json(name = "r") val role: LiveRole?
)
