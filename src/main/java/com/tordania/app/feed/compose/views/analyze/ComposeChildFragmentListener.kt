/*
 * Single-method interface returning a rich-content comment fragment, or null.
 */
package com.tordania.app.feed.compose.views.analyze

import com.tordania.app.social.models.Comment

fun interface ComposeChildFragmentListener {
    fun createComposeFragment(): Comment.Fragment.RichContent?
}
