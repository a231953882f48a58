/*
 * List row for a recently searched user, with a "@"-prefixed username, a profile picture made from
 * the mini field, and a styled display name.
 */
package com.tordania.app.search.viewmodels

import android.content.Context
import android.text.Spanned
import units.dp
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.spannable
import com.tordania.app.search.models.RecentSearch
import com.tordania.app.user.verifiedBadgeSpan

class UserRecentSearchItem(
    val context: Context,
    val user: RecentSearch.User,
) : ListItem {

    val id = user.id
    val username = "@${user.username}"
    val profilePicture = ProfilePicture(user.mini)
    /**
     * The name is rebuilt on each read: verified users get their display name with a 16 dp badge
     * span, and all others get it in the bold text style.
     */
    val name: Spanned
        get() = context.spannable {
            when (user.verified) {
                true -> {
                    append(verifiedBadgeSpan(context, user.displayName, 16.dp))
                }
                else -> appearance(user.displayName, R.style.Text_L_L_Bold)
            }
        }
}
