/*
 * Shows one moving-stock post as an Epoxy model in the feed detail list, keyed by the post id. The
 * post sits in an observable non-null holder. Both postData and the reactions view model read
 * mapped views of its LiveData, so a post swapped in through update() or data reaches the
 * reactions UI. bind() fills the header, title, description and title colour from the
 * constructor's stock-with-quote object, not from the holder, so those fields keep their first
 * values after an update.
 */
package com.tordania.app.feed.detail.listitems

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.core.ViewBindingLifecycleAwareEpoxyModelWithHolder
import com.tordania.app.core.setTextColorRes
import com.tordania.app.databinding.FeedDetailMovingStockListItemBinding
import com.tordania.app.feed.models.Post
import com.tordania.app.feed.models.PostResponse.MovingStock
import com.tordania.app.feed.models.ReactablePost
import com.tordania.app.feed.viewmodels.PostChangeObserver
import com.tordania.app.feed.viewmodels.items.FeedPostInjections
import com.tordania.app.feed.views.bind
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.app.social.viewmodels.ReactionsViewModel
import com.tordania.app.stock.components.MovingStockWithQuote

class FeedDetailMovingStockListItem(
    val context: Context,
    val movingStockWithQuote: MovingStockWithQuote,
    val universalConfigurationManager: UniversalConfigurationManager,
    injections: FeedPostInjections,
) : ViewBindingLifecycleAwareEpoxyModelWithHolder<FeedDetailMovingStockListItemBinding>(
    R.layout.feed_detail_moving_stock_list_item,
    movingStockWithQuote.wiimPostDto.postId,
), PostChangeObserver<MovingStock>, FeedDetailsListItem {

    /**
     * These callbacks default to no-ops. bind() passes their current values, so a callback
     * assigned after bind() is only used from the next bind().
     */
    var shareOnClick = {}
    var reactionsLongClickListener = {}
    var reactionsUsersOnClick = {}
    var clickListener = CommentClickHandler()

    /**
     * The holder starts with the post carried by the stock-with-quote object.
     */
    private val postLiveData = ObservableNonNullData(movingStockWithQuote.wiimPostDto)
    /**
     * map { it } only widens MovingStock to ReactablePost and still follows every change in the
     * holder.
     */
    override val postData: LiveData<ReactablePost> = postLiveData.data.map { it }

    override var data: MovingStock
        get() = postLiveData.value
        set(value) {
            postLiveData.value = value
        }

    /**
     * Only a MovingStock with the same id replaces the held post. A post with another id, or a
     * News post with the same id, is ignored.
     */
    override fun update(post: Post) {
        if (postLiveData.value.postId == post.postId && post is MovingStock) {
            postLiveData.value = post
        }
    }

    /**
     * The reactions view model observes the same holder, so reaction counts follow any post
     * swapped in by update().
     */
    val reactions = ReactionsViewModel(
        context,
        injections.reactionsManager,
        true,
        movingStockWithQuote.wiimPostDto.postId,
        postLiveData.data.map { it },
        true
    )

    override fun FeedDetailMovingStockListItemBinding.bind() {
        val binding = this
        // The header's callback argument is ignored, and the tap always reports the entity of the
        // original post.
        binding.stockHeader.bind(movingStockWithQuote, universalConfigurationManager) {
            clickListener.stockOnClick(movingStockWithQuote.wiimPostDto.entity)
        }
        binding.movingStockTitle.text = movingStockWithQuote.title
        binding.movingStockDescription.text = movingStockWithQuote.description
        binding.movingStockTitle.setTextColorRes(movingStockWithQuote.titleColor)
        // The lifecycle owners are set before the reactions block is bound, so its LiveData
        // observers are tied to this view's lifecycle.
        binding.reactionsDetails.layoutReactions.setLifecycleOwner(viewLifecycleOwner)
        binding.reactionsDetails.reactionsSummary.setLifecycleOwner(viewLifecycleOwner)
        binding.reactionsDetails.bind(reactions, reactionsLongClickListener, reactionsUsersOnClick, shareOnClick)
    }
}
