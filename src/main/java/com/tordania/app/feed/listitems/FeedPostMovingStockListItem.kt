/*
 * Epoxy list model that renders one moving-stock feed post: its stock quote, a header, up to two
 * highlighted comments and a reactions bar. The current post lives in one observable holder. The
 * data setter and update() write to it, and the reactions view model observes it through a mapped
 * LiveData. bind() is called each time a view is attached and rebuilds the comments component from
 * the latest post.
 */
package com.tordania.app.feed.listitems

import android.content.Context

import androidx.lifecycle.Transformations

import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.ListItem
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.core.ViewBindingLifecycleAwareEpoxyModelWithHolder
import com.tordania.app.core.setTextColorRes
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.FeedPostMovingStockListItemBinding
import com.tordania.app.feed.bindings.bind
import com.tordania.app.feed.components.FeedPostMovingStockHeaderComponent
import com.tordania.app.feed.components.HighlightedCommentsComponent
import com.tordania.app.feed.detail.components.bind
import com.tordania.app.feed.models.Post
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.viewmodels.FeedItem
import com.tordania.app.feed.viewmodels.PostChangeObserver
import com.tordania.app.feed.viewmodels.items.FeedPostInjections
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.app.social.viewmodels.ReactionsViewModel
import com.tordania.app.stock.components.MovingStockWithQuote

class FeedPostMovingStockListItem(
    val context: Context,
    val post: PostResponse.MovingStock,
    val universalConfigurationManager: UniversalConfigurationManager,
    injections: FeedPostInjections,
) : ViewBindingLifecycleAwareEpoxyModelWithHolder<FeedPostMovingStockListItemBinding>(
    R.layout.feed_post_moving_stock_list_item,
    post.postId
), PostChangeObserver<PostResponse.MovingStock>, FeedItem, ListItem {

    /**
     * Each click listener calls this var when the click happens, so assigning a new callback after
     * bind still takes effect.
     */
    var onClick: () -> Unit = {}
    var commentOnClick: () -> Unit = {}
    /**
     * Passed by value into the reactions container during bind, so a new value only applies from
     * the next bind.
     */
    var shareOnClick: () -> Unit = {}
    var reactionsLongClickListener: () -> Unit = {}
    /**
     * Handed to each new HighlightedCommentsComponent and used for stock taps on the pulsating
     * view.
     */
    var clickListener: CommentClickHandler = CommentClickHandler()

    /**
     * Holds the current post and starts with the constructor post; data, update() and reactions
     * all go through it.
     */
    private val postLiveData = ObservableNonNullData(post)

    /**
     * The identity map gives the reactions model a LiveData that follows every post written to
     * postLiveData.
     */
    val reactions: ReactionsViewModel =
        ReactionsViewModel(
            context,
            injections.reactionsManager,
            false,
            post.postId,
            Transformations.map(postLiveData.data) { it },
            false,
        )

    /**
     * Built once from the constructor entity and the timestamp at construction; later data changes
     * do not rebuild it.
     */
    private val headerComponent =
        FeedPostMovingStockHeaderComponent(
            post.entity,
            data.timestamp,
        )

    /**
     * Creates a fresh component from the current value, so each bind reflects the latest post.
     */
    private fun getHighlightedCommentsComponent(): HighlightedCommentsComponent {
        return HighlightedCommentsComponent(context, postLiveData.value, clickListener)
    }

    /**
     * Separator 3 and the more-comments row share showMoreComments; comment views are bound only
     * when their comment is non-null.
     */
    private fun bindHighlightedComments(binding: FeedPostMovingStockListItemBinding, component: HighlightedCommentsComponent) {
        binding.feedHighlightedComment1Line.showOrGone(component.showHighlightedComment1)
        binding.feedHighlightedComment1.root.showOrGone(component.showHighlightedComment1)
        binding.feedHighlightedComment2Line.showOrGone(component.showHighlightedComment2)
        binding.feedHighlightedComment2.root.showOrGone(component.showHighlightedComment2)
        binding.feedHighlightedComment3Line.showOrGone(component.showMoreComments)

        component.highlightedComment1?.let { binding.feedHighlightedComment1.bind(it) }
        component.highlightedComment2?.let { binding.feedHighlightedComment2.bind(it) }
        binding.moreCommentsContainer.showOrGone(component.showMoreComments)
        binding.moreCommentsText.text = component.moreCommentsText
        binding.moreCommentsText.setOnClickListener { commentOnClick() }
    }

    override var data: PostResponse.MovingStock
        get() = postLiveData.value
        set(value) {
            postLiveData.value = value
        }

    /**
     * Ignores posts with another ID or another subtype, so other posts' changes leave this item
     * untouched.
     */
    override fun update(post: Post) {
        if (postLiveData.value.postId == post.postId) {
            if (post is PostResponse.MovingStock) {
                postLiveData.value = post
            }
        }
    }

    override fun FeedPostMovingStockListItemBinding.bind() {
        val binding = this
        binding.root.setOnClickListener { onClick() }
        // Uses the constructor post, so title, description and colour do not follow later data
        // updates.
        val quote = MovingStockWithQuote(context, post, null)
        binding.stockPulsatingView.bind(quote, universalConfigurationManager) {
            clickListener.stockOnClick(it)
        }

        binding.feedMovingStockTitle.text = quote.title
        binding.feedMovingStockDescription.text = quote.description
        binding.feedMovingStockTitle.setTextColorRes(quote.titleColor)

        binding.movingStockHeader.bind(headerComponent)
        bindHighlightedComments(binding, getHighlightedCommentsComponent())

        binding.reactionsContainer.bind(
            reactions,
            shareOnClick,
            reactionsLongClickListener,
        )
        // Ties the reactions layout to this item's view lifecycle.
        binding.reactionsContainer.layoutReactions.setLifecycleOwner(viewLifecycleOwner)
    }
}
