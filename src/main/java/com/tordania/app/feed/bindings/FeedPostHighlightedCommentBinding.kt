/*
 * Fills a highlighted comment row. Taps on the profile picture and on the header both report the
 * comment's user through the component's click listener, and links in the comment text are made
 * clickable.
 */
package com.tordania.app.feed.bindings

import com.tordania.app.components.bind as bindProfilePicture
import com.tordania.app.core.setLinkClickEnabled
import com.tordania.app.databinding.FeedPostHighlightedCommentBinding
import com.tordania.app.feed.components.FeedPostHighlightedCommentComponent

fun FeedPostHighlightedCommentBinding.bind(component: FeedPostHighlightedCommentComponent) {
    profilePicture.bindProfilePicture(component.profilePicture) {
        component.clickListener.userOnClick(component.user)
    }

    postHeaderInfo.bind(component.headerUserComponent) {
        component.clickListener.userOnClick(component.user)
    }

    comment.text = component.commentText
    comment.setLinkClickEnabled()
}
