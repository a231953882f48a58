/*
 * Shows one news post as an Epoxy model in the feed detail list, keyed by the post id. It uses the
 * same holder pattern as the moving-stock item: postData and the reactions view model observe the
 * held post, and update() swaps it only for a News with the same id. The title, image and link
 * read data at bind time, so they follow updates. The header component is built once at
 * construction.
 */
package com.tordania.app.feed.detail.listitems

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.tordania.app.R
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.core.ViewBindingLifecycleAwareEpoxyModelWithHolder
import com.tordania.app.databinding.FeedDetailNewsListItemBinding
import com.tordania.app.feed.bindings.bind
import com.tordania.app.feed.detail.bindings.bind
import com.tordania.app.feed.detail.components.FeedDetailNewsHeader
import com.tordania.app.feed.models.Post
import com.tordania.app.feed.models.PostResponse.News
import com.tordania.app.feed.models.ReactablePost
import com.tordania.app.feed.viewmodels.PostChangeObserver
import com.tordania.app.feed.viewmodels.items.FeedPostInjections
import com.tordania.app.feed.views.bind
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.app.social.viewmodels.ReactionsViewModel

class FeedDetailsNewsListItem(
    val context: Context,
    post: News,
    injections: FeedPostInjections,
) : ViewBindingLifecycleAwareEpoxyModelWithHolder<FeedDetailNewsListItemBinding>(
    R.layout.feed_detail_news_list_item,
    post.postId,
), PostChangeObserver<News>, FeedDetailsListItem {

    /**
     * Runs when the news container is tapped.
     */
    var onClick = {}
    var shareOnClick = {}
    var reactionsLongClickListener = {}
    var reactionsUsersOnClick = {}
    var clickListener = CommentClickHandler()

    /**
     * This holder must be declared before headerComponent, because headerComponent's initializer
     * reads data. Kotlin runs property initializers in declaration order.
     */
    private val postLiveData = ObservableNonNullData(post)
    override val postData: LiveData<ReactablePost> = postLiveData.data.map { it }

    override var data: News
        get() = postLiveData.value
        set(value) {
            postLiveData.value = value
        }

    override fun update(post: Post) {
        if (postLiveData.value.postId == post.postId && post is News) {
            postLiveData.value = post
        }
    }

    val reactions = ReactionsViewModel(
        context,
        injections.reactionsManager,
        true,
        post.postId,
        postLiveData.data.map { it },
        true
    )

    /**
     * The header is built from the entity and source of the post held at construction. Later
     * updates do not rebuild it.
     */
    private val headerComponent = FeedDetailNewsHeader(
        context = context,
        instrument = data.entity,
        universalConfigurationManager = injections.universalConfigurationManager,
        source = data.source
    )

    override fun FeedDetailNewsListItemBinding.bind() {
        val binding = this
        binding.newsContainer.root.setOnClickListener { onClick() }
        // The header tap forwards whatever entity the header component reports.
        binding.header.bind(headerComponent) { clickListener.stockOnClick(it) }
        binding.feedNewsTitle.text = data.title
        // Image and link come from the current post, so rebinding after update() shows the new
        // ones.
        binding.newsContainer.bind(data.imageUrl, data.newsUrl)
        binding.reactionsDetails.layoutReactions.setLifecycleOwner(viewLifecycleOwner)
        binding.reactionsDetails.reactionsSummary.setLifecycleOwner(viewLifecycleOwner)
        binding.reactionsDetails.bind(reactions, reactionsLongClickListener, reactionsUsersOnClick, shareOnClick)
    }
}
