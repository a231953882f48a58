/*
 * Phone number and display name of an invited user, serialized by Moshi.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class InvitedUserResponse(
    val phoneNumber: String,
    val displayName: String
) : Serializable{
}
