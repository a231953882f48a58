/*
 * List item for a poll post. The poll component reports which option was picked; that choice is
 * paired with the poll held at click time and sent to onOptionClick.
 */
package com.tordania.app.feed.viewmodels.items

import android.content.Context
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.ListItem
import com.tordania.app.feed.components.PollComponent
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.social.models.ReactionsManager
import com.tordania.app.user.UserManager

class FeedPollItem(
    context: Context,
    post: PostResponse.Poll,
    universalConfigurationManager: UniversalConfigurationManager,
    reactionsManager: ReactionsManager,
    userManager: UserManager,
    feedManager: FeedManager,
    isDetailStyle: Boolean,
) : FeedPostItem<PostResponse.Poll>(
    PostResponse.Poll::class.java,
    context,
    post,
    universalConfigurationManager,
    reactionsManager,
    feedManager,
    isDetailStyle,
),
    ListItem {

    /**
     * While this is null, option clicks are ignored.
     */
    var onOptionClick: ((Pair<PostResponse.Poll, String>) -> Unit)? = null

    /**
     * Reads data when the click happens, not the constructor post, so the pair holds the latest
     * poll; the cast relies on this item only holding polls.
     */
    val pollViewModel = PollComponent(context, post, userManager) { _, it ->
        this@FeedPollItem.onOptionClick?.invoke((this@FeedPollItem.data as PostResponse.Poll) to it)
    }

    /**
     * Keeps the component's poll in step when the base class delivers an updated post.
     */
    override fun didUpdatePost(post: PostResponse.Poll) {
        pollViewModel.poll = post
    }
}
