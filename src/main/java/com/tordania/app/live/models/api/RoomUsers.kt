/*
 * A room's listener list, a required non-null JSON array.
 */
package com.tordania.app.live.models.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoomUsers(
    val listeners: List<RoomUser>
)
