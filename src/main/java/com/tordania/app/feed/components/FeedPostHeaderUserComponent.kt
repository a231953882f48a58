/*
 * Precomputes the strings for a user header line. These are a feed date prefixed with a bullet, an
 * @-prefixed username, and a verified flag that treats null as false. The date is formatted once,
 * at construction.
 */
package com.tordania.app.feed.components

import android.content.Context

import com.tordania.app.components.ProfilePicture
import com.tordania.app.util.Formatter
import com.tordania.core.models.MiniPublicUserProfile

import org.joda.time.DateTime

class FeedPostHeaderUserComponent(
    val context: Context,
    val user: MiniPublicUserProfile,
    timestamp: DateTime
) {
    // Mark - Values
    val displayName: String
        get() = user.displayName
    private val date = Formatter.formatDateFeed(timestamp)
    val dateText = "• $date"
    val usernameText = "@${user.username}"
    val isVerified = user.verified == true

    // Mark - Components
    val profilePicture = ProfilePicture(user)
}
