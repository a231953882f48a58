/*
 * Pairs a post info view model with its content location, as one variant of feed post content.
 */
package com.tordania.app.feed.components

import com.tordania.app.feed.models.FeedPostContentLocation
import com.tordania.app.feed.viewmodels.PostInfoViewModel

data class FeedPostAdditionComponent(
    val info: PostInfoViewModel,
    override val location: FeedPostContentLocation
) : FeedPostContentComponent()
