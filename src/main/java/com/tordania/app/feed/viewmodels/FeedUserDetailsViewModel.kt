/*
 * Turns a user profile and a post timestamp into the text and picture shown beside a feed post.
 * The date, username, verified flag and picture are fixed when the object is built, while the two
 * display name getters read the profile again on each access.
 */
package com.tordania.app.feed.viewmodels

import android.content.Context
import android.text.Spanned
import units.toDP
import com.tordania.app.R
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.spannable
import com.tordania.app.user.verifiedBadgeSpan
import com.tordania.app.util.Formatter
import com.tordania.core.models.MiniPublicUserProfile
import org.joda.time.DateTime

class FeedUserDetailsViewModel(val context: Context, val user: MiniPublicUserProfile, timestamp: DateTime) {
    private val date = Formatter.formatDateFeed(timestamp)
    val dateText = "\u2022 $date"
    val usernameText = "@${user.username}"
    /**
     * A null verified value counts as not verified.
     */
    val isVerified = user.verified == true
    val profilePicture = ProfilePicture(user)

    val displayName: String get() = user.displayName

    val formattedDisplayName: Spanned get() = context.spannable {
        val verified = user.verified == true

        // The name is laid out in one of two ways: verified names get the badge span sized at 16
        // dp, and other names get the bold text style.
        if (verified) {
            append(
                verifiedBadgeSpan(context,
                user.displayName,
                16.toDP())
            )
        } else {
            appearance(user.displayName, R.style.Text_L_L_Bold)
        }
    }
}
