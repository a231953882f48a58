/*
 * A news post view model that can also act as a list item. Its extra parts are an info line made
 * from the source and timestamp, and a highlighted-comments view that reads the post through
 * postLiveData. Stock, user and link clicks from those comments come back here and are handed to
 * lambdas that the owner sets.
 */
package com.tordania.app.feed.viewmodels.items

import android.content.Context
import androidx.lifecycle.Transformations
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.ListItem
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.viewmodels.FeedStyleContext
import com.tordania.app.feed.viewmodels.HighlightedCommentsViewModel
import com.tordania.app.feed.viewmodels.NewsViewModel
import com.tordania.core.models.MiniPublicUserProfile
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.app.social.models.ReactionsManager
import com.tordania.app.social.viewmodels.PostComment

class FeedNewsItem(
    context: Context,
    reactionsManager: ReactionsManager,
    data: PostResponse.News,
    universalConfigurationManager: UniversalConfigurationManager,
    val styleContext: FeedStyleContext,
) : NewsViewModel(context, reactionsManager, data, universalConfigurationManager, false, false),
    ListItem,
    PostComment.ClickListener {

    /**
     * Each lambda is optional; while it is null, the matching click is dropped.
     */
    var stockOnClick: ((MiniMarketEntityResponse) -> Unit)? = null

    var userOnClick: ((MiniPublicUserProfile) -> Unit)? = null

    var urlOnClick: ((url: String) -> Unit)? = null

    /**
     * Uses the constructor timestamp, so it does not change when the post updates.
     */
    val infoViewModel = NewsInfoViewModel(source, data.timestamp)

    /**
     * Passing this as the listener sends the highlighted comments' clicks through the overrides
     * below.
     */
    val highlightedCommentsViewModel = HighlightedCommentsViewModel(context, Transformations.map(postLiveData) { it }, this)

    override fun stockOnClick(stock: MiniMarketEntityResponse) {
        stockOnClick?.invoke(stock)
    }

    override fun userOnClick(user: MiniPublicUserProfile) {
        userOnClick?.invoke(user)
    }

    override fun urlOnClick(url: String) {
        urlOnClick?.invoke(url)
    }
}
