/*
 * Derives a post header's texts from the author profile: the username gets an "@" prefix, and
 * isVerified is false when verified is null or false.
 */
package com.tordania.app.feed.detail.components

import android.content.Context
import com.tordania.app.core.ContextAware
import com.tordania.app.social.components.InstrumentComponent
import com.tordania.core.models.MiniPublicUserProfile

class FeedDetailPostHeader(val user: MiniPublicUserProfile, override val context: Context, val instrumentComponent: InstrumentComponent?): ContextAware {
    val displayName = user.displayName
    val username = "@${user.username}"
    val isVerified = user.verified == true
}
