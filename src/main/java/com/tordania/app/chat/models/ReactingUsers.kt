/*
 * Holds a list of reacting users and an optional nextToken string, read by a generated Moshi
 * adapter.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ReactingUsers(
    val data: List<ReactingUser>,
    val nextToken: String?
) : Serializable
