/*
 * Builds a user's display label as styled text, using the first word of the profile name or the
 * fallback name, with a verified badge added only when the profile is verified.
 */
package com.tordania.app.live.components

import android.content.Context
import android.text.Spanned
import com.tordania.app.core.views.spannable
import com.tordania.app.user.verifiedBadgeSpan
import com.tordania.core.models.MiniPublicUserProfile
import units.dp

class LiveUserComponent(private val context: Context, val user: MiniPublicUserProfile?, private val fallbackName: String) {
    fun displayName(badgeSizeDp: Int): Spanned {
        val rawName = user?.displayName ?: fallbackName
        // For example, "Ana Lee" is shown as "Ana".
        val name = rawName.split(" ").firstOrNull() ?: fallbackName
        return if (user?.verified == true) verifiedBadgeSpan(context, text = name, badgeSize = badgeSizeDp.dp)
        else spannable(context) { append(name) }
    }
}
