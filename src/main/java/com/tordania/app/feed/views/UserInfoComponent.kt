/*
 * Derives display values from a MiniPublicUserProfile: the username with a leading "@", a verified
 * flag where null counts as false, and a ProfilePicture model.
 */
package com.tordania.app.feed.views

import android.content.Context
import android.text.Spanned
import units.dpToPx
import com.tordania.app.R
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.spannable
import com.tordania.app.user.verifiedBadgeSpan
import com.tordania.core.models.MiniPublicUserProfile

class UserInfoComponent(val context: Context, val user: MiniPublicUserProfile) {
    val usernameText = "@" + user.username
    val isVerified = user.verified == true
    val profilePicture =  ProfilePicture(user)

    /**
     * Built on each call; verified users get a name span with a 16dp badge, others a bold text
     * style.
     */
    fun getDisplayName(): Spanned {
        return spannable(context) {
            if (user.verified == true) {
                append(verifiedBadgeSpan(this.context, user.displayName, dpToPx(16)))
            } else {
                appearance(user.displayName, R.style.Text_L_L_Bold)
            }
        }
    }
}
