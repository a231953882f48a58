/*
 * Renders a news post as a large feed row with a header, title, news image and link, an instrument
 * image, up to two highlighted comments with a more-comments link, and a reactions bar. The post
 * sits in an observable holder. update() swaps in a newer copy, and the reactions view model
 * follows it through the mapped live data. bind() reads the current post on every bind, while the
 * header and instrument image models are built once from the constructor's post.
 */
package com.tordania.app.feed.listitems

import android.content.Context
import androidx.lifecycle.Transformations
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.core.ViewBindingLifecycleAwareEpoxyModelWithHolder
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.bind
import com.tordania.app.databinding.FeedNewsLargeListItemBinding
import com.tordania.app.feed.bindings.bind
import com.tordania.app.feed.components.FeedPostNewsHeaderComponent
import com.tordania.app.feed.components.HighlightedCommentsComponent
import com.tordania.app.feed.models.Post
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.viewmodels.FeedItem
import com.tordania.app.feed.viewmodels.PostChangeObserver
import com.tordania.app.feed.viewmodels.items.FeedPostInjections
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.app.social.viewmodels.ReactionsViewModel
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel

/**
 * The post id given to the superclass never changes, and update() only accepts replacement posts
 * that carry that same id.
 */
class FeedNewsLargeListItem(
        val context: Context,
        post: PostResponse.News,
        injections: FeedPostInjections
) : ViewBindingLifecycleAwareEpoxyModelWithHolder<FeedNewsLargeListItemBinding>(R.layout.feed_news_large_list_item, post.postId), PostChangeObserver<PostResponse.News>, FeedItem, ListItem {
    /**
     * Each callback defaults to a no-op. The listeners set in bind() read the property when
     * clicked, so a handler assigned after binding still takes effect.
     */
    var onClick: () -> Unit = {}

    var commentOnClick: () -> Unit = {}

    var shareOnClick: () -> Unit = {}

    var reactionsLongClickListener: () -> Unit = {}

    /**
     * This handler is shared by the highlighted comments component and the stock image click.
     */
    var clickListener = CommentClickHandler()

    private val postLiveData: ObservableNonNullData<PostResponse.News> = ObservableNonNullData(post)
    override var data: PostResponse.News
        get() = postLiveData.value
        set(value) {
            postLiveData.value = value
        }

    /**
     * Each read builds a new component from the current post, so a rebind shows comments from the
     * latest update().
     */
    private val highlightedCommentsComponent: HighlightedCommentsComponent
        get() = HighlightedCommentsComponent(context, postLiveData.value, clickListener)

    // The post's live data is handed to the reactions view model unchanged
    val reactions = ReactionsViewModel(context, injections.reactionsManager, false, post.postId, Transformations.map(postLiveData.data) { it }, false)

    /**
     * This is built once from the constructor's symbol and is not rebuilt when update() replaces
     * the post.
     */
    private val instrumentViewModel = InstrumentImageViewModel(post.entity.symbol, injections.universalConfigurationManager)

    override fun update(post: Post) {
        // A post with another id, or one that is not a news post, is ignored and leaves the row
        // unchanged.
        if (postLiveData.value.postId == post.postId && post is PostResponse.News) {
            postLiveData.value = post
        }
    }

    override fun FeedNewsLargeListItemBinding.bind() {
        val binding = this
        binding.root.setOnClickListener { onClick() }

        binding.bindHighlightedComments(highlightedCommentsComponent)

        binding.feedNewsStockImage.bind(instrumentViewModel) { clickListener.stockOnClick(data.entity) }

        binding.newsHeader.bind(headerComponent)

        binding.feedNewsTitle.text = data.title
        binding.newsContainer.bind(data.imageUrl, data.newsUrl)

        binding.reactionsContainer.bind(reactions, shareOnClick, reactionsLongClickListener)

        binding.reactionsContainer.layoutReactions.setLifecycleOwner(viewLifecycleOwner)
    }

    private fun FeedNewsLargeListItemBinding.bindHighlightedComments(component: HighlightedCommentsComponent) {
        // Each separator line is shown or hidden together with its comment view. The third line
        // follows showMoreComments, since there is no third comment.
        feedHighlightedComment1Line.showOrGone(component.showHighlightedComment1)
        feedHighlightedComment1.root.showOrGone(component.showHighlightedComment1)

        feedHighlightedComment2Line.showOrGone(component.showHighlightedComment2)
        feedHighlightedComment2.root.showOrGone(component.showHighlightedComment2)

        feedHighlightedComment3Line.showOrGone(component.showMoreComments)

        // A null comment leaves that view's old content in place, so its visibility depends only
        // on the show flags above.
        component.highlightedComment1?.let {
            feedHighlightedComment1.bind(it)
        }
        component.highlightedComment2?.let {
            feedHighlightedComment2.bind(it)
        }

        moreCommentsContainer.showOrGone(component.showMoreComments)
        moreCommentsText.text = component.moreCommentsText
        moreCommentsText.setOnClickListener { commentOnClick() }
    }

    /**
     * Property initializers run in declaration order, so data can be read here because
     * postLiveData is already set. The header keeps the first post's source and timestamp.
     */
    private val headerComponent = FeedPostNewsHeaderComponent(data.source, data.timestamp)

}
