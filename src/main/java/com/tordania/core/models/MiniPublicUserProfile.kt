package com.tordania.core.models

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class MiniPublicUserProfile(
    val id: String,
    val username: String,
    val profilePicture: String?,
    val displayName: String,
    val verified: Boolean?,
    val bio: String? = null
): Serializable {

    /**
     * Returns the first word of the display name when the display name is longer than
     * [characterLimit], cutting it to [characterLimit] characters plus "..." where it is still too long.
     */
    fun abbreviatedName(characterLimit: Int = 15): String {
        val parts = displayName.split(" ")
        val name = parts.firstOrNull()

        // For example, "Very Long Display Name" (22 characters) with the default limit gives
        // "Very". A name of 15 characters or fewer is returned whole.
        return if (displayName.length > characterLimit && name != null) {
            name.let {
                if (it.length > characterLimit) it.take(characterLimit) + "..."
                else it
            }
        } else if (displayName.length > characterLimit) {
            displayName.take(15) + "..."
        } else displayName
    }

    /**
     * This splits on single spaces only. An empty display name gives "", and a leading space gives
     * an empty first name.
     */
    fun getFirstName(): String {
        val parts = displayName.split(" ")
        return parts.first()
    }

}
