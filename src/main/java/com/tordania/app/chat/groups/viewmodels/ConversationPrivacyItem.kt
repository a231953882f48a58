/*
 * Privacy row for a group. It splits the join URL into a prefix in regular style and a last
 * segment in a black variant of that style, and exposes the link's visibility straight from
 * isOpen.
 */
package com.tordania.app.chat.groups.viewmodels

import android.content.Context
import android.net.Uri
import android.text.Spanned
import androidx.lifecycle.LiveData
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.formattedStrings
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.spannable

class ConversationPrivacyItem(
    override val context: Context,
    val globalJoinUrl: String,
    val isOpen: LiveData<Boolean>
) : ListItem, ContextAware {
    /**
     * The string resource is formatted with the argument "100".
     */
    val description = formattedStrings[R.string.group_limit_description]("100")

    /**
     * For a URL with host h and path /a/b/c, firstPart becomes "h/a/b/" and lastPart becomes "c".
     */
    private val uri = Uri.parse(globalJoinUrl)

    // Host and every path segment except the last, shown before the highlighted last segment
    private val firstPart = with(StringBuilder()) {
        append(uri.host)
        append('/')
        append(uri.pathSegments.dropLast(1).joinToString("/"))
        append('/')
        toString()
    }

    /**
     * Empty when the URL has no path segments, so the link then shows only the prefix.
     */
    private val lastPart = uri.lastPathSegment ?: ""

    val link: Spanned
        get() = context.spannable {
            appearance(firstPart, R.style.Text_L_M_Regular)
            appearance(lastPart, R.style.Text_L_M_Regular_Black)
        }

    val showLink = isOpen
}
