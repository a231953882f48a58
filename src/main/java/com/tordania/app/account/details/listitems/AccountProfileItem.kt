/*
 * Copies a user's name, email and picture into the profile row. The badge shows only when verified
 * is exactly true, so null hides it.
 */
package com.tordania.app.account.details.listitems

import android.content.Context

import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.userservice.models.user.UserResponse

class AccountProfileItem(val user: UserResponse,
                         val context: Context) : ListItem {

    val name = user.displayName

    val email = user.email

    val profilePicture = ProfilePicture(user)

    val showVerifiedBadge = user.verified == true
}
