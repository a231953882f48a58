/*
 * Derives an author's display name, @handle, profile picture and verified flag from user.
 */
package com.tordania.app.feed.detail.viewmodels

import com.tordania.app.components.ProfilePicture
import com.tordania.core.models.MiniPublicUserProfile
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel

interface DetailUserPostItem {
    val instrumentImageViewModel: InstrumentImageViewModel
    val user: MiniPublicUserProfile
    val displayName: String
        get() = user.displayName

    val usernameText: String
        get() = "@${user.username}"

    val profilePicture: ProfilePicture
        get() = ProfilePicture(user)

    /**
     * A null verified value counts as unverified.
     */
    val isVerified: Boolean
        get() = user.verified == true
}
