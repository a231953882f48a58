/*
 * Wraps the kinds of post a chat item can show: paper teaser, AMA card, addition and poll. Each
 * kind pairs the post with the component that renders it and with the configuration manager. Every
 * kind exposes a mutable comment click handler, but only Addition passes it on to its view model.
 */
package com.tordania.app.chat.viewmodels.items

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.feed.components.FeedPostPaperContentComponent
import com.tordania.app.feed.components.PollComponent
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.feed.viewmodels.PostInfoViewModel
import com.tordania.app.feed.viewmodels.components.AmaCardComponent
import com.tordania.app.social.models.CommentClickHandler

sealed class PostInfo(val universalConfigurationManager: UniversalConfigurationManager, val post: UserMangedReactablePost) {
    /**
     * Starts as null in every subclass until the caller assigns it.
     */
    abstract var clickListener: CommentClickHandler?

    class Paper(val teaser: FeedPostPaperContentComponent, universalConfigurationManager: UniversalConfigurationManager) :
        PostInfo(universalConfigurationManager, teaser.post) {
        override var clickListener: CommentClickHandler? = null
    }

    class Ama(post: PostResponse.Ama, val amaCardComponent: AmaCardComponent, universalConfigurationManager: UniversalConfigurationManager) :
        PostInfo(universalConfigurationManager, post) {
        override var clickListener: CommentClickHandler? = null
    }

    class Addition(val postInfoViewModel: PostInfoViewModel, universalConfigurationManager: UniversalConfigurationManager, post: UserMangedReactablePost) :
        PostInfo(universalConfigurationManager, post) {
        override var clickListener: CommentClickHandler? = null
            set(value) {
                // Setting the view model first keeps its listener equal to the value this property
                // returns.
                postInfoViewModel.clickListener = value
                field = value
            }
    }

    class Poll(val poll: PollComponent, universalConfigurationManager: UniversalConfigurationManager) :
        PostInfo(universalConfigurationManager, poll.poll) {
        override var clickListener: CommentClickHandler? = null
    }
}
