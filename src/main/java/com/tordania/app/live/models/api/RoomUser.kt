/*
 * A room member's display name and public id, both required in JSON.
 */
package com.tordania.app.live.models.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoomUser(
    val name: String,
    val publicId: String
)
