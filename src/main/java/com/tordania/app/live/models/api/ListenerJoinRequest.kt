/*
 * Pairs a listener's numeric uid with a display name, with a Moshi-generated adapter.
 */
package com.tordania.app.live.models.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ListenerJoinRequest(
  val uid: Int,
  val displayName: String
)
