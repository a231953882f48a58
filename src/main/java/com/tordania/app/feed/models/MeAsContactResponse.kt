/*
 * Holds the list of users returned under a single users field.
 */
package com.tordania.app.feed.models

import com.tordania.app.user.models.ListableUser
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MeAsContactResponse(
        val users: List<ListableUser>
)
