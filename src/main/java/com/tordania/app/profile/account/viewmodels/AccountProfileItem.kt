/*
 * Holds the display data for a user's profile row, taken from a UserResponse.
 */
package com.tordania.app.profile.account.viewmodels

import android.content.Context
import android.text.Spanned

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.spannable
import com.tordania.app.user.UserResponse
import com.tordania.app.user.verifiedBadgeSpan

class AccountProfileItem(val user: UserResponse, val context: Context) : ListItem {

    /**
     * Rebuilt on every read. A verified user gets the name with the badge span, and anyone else
     * gets the name styled as H2 text. Email, picture and badge flag are fixed when the item is
     * built.
     */
    val name: Spanned
        get() = spannable(context) {
            if (user.verified) {
                append(verifiedBadgeSpan(context, user.displayName, 20))
            } else {
                appearance(user.displayName, R.style.Text_H2)
            }
        }

    val email = user.email

    val profilePicture = ProfilePicture(user)

    val showVerifiedBadge = user.verified

}
