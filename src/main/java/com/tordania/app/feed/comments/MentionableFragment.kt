/*
 * Extends a mention so it can supply the comment body fragment it turns into, or null when it
 * turns into none.
 */
package com.tordania.app.feed.comments

import com.linkedin.android.spyglass.mentions.Mentionable
import com.tordania.app.social.models.Comment

interface MentionableFragment : Mentionable {
    val commentFragment: Comment.Fragment.Body?
}
