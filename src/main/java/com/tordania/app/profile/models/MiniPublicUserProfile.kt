/*
 * Compact public user profile, mappable to JSON through Moshi and Java-serializable, with a
 * display-name shortener.
 */
package com.tordania.app.profile.models

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class MiniPublicUserProfile(
    val id: String,
    val username: String,
    val profilePicture: String?,
    val displayName: String,
    val verified: Boolean?
): Serializable {
    /**
     * Over-long names fall back to the first word, cut to length plus "...": "Ada Lovelace" at 5
     * gives "Ada", and at 2 gives "Ad...".
     */
    fun displayNameFitTo(length: Int) = displayName.split(" ").firstOrNull()
        .let {
            if (displayName.length > length && it != null)
                if (it.length > length ) it.take(length) + "..."
                else it
            else if (displayName.length > length)
                displayName.take(15) + "..."
            else
                displayName
        }
}
