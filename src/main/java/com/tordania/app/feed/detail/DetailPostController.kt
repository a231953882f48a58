/*
 * Turns the post-detail list into display models. buildModels walks the items in order and, for
 * news, post, moving-stock and comment items, attaches callbacks that forward taps to the Listener
 * before adding each item to the controller. It appends the loading-state model last. Every
 * callback reads listener at tap time through a safe call, so taps do nothing while no listener is
 * set. Any other item kind goes to the base controller's buildModel.
 */
package com.tordania.app.feed.detail

import android.content.Context
import com.tordania.app.PostCommentBindingModel_
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import com.tordania.app.databinding.ListItemPostCommentBinding
import com.tordania.app.feed.detail.listitems.FeedDetailMovingStockListItem
import com.tordania.app.feed.detail.listitems.FeedDetailsNewsListItem
import com.tordania.app.feed.detail.listitems.FeedPostDetailListItem
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.SocialInteractions
import com.tordania.app.social.viewmodels.PostComment
import javax.inject.Inject
import androidx.navigation.fragment.FragmentNavigatorExtras

class DetailPostController @Inject constructor(
    analytics: AppAnalytics,
    context: Context
) :
    InfiniteListController<DetailPostController.Listener>(analytics, context) {

    /**
     * The item order is kept as given, and buildState runs after the loop so the state model
     * follows every item.
     */
    override fun buildModels(items: List<ListItem>, state: LoadingState) {
        for (item in items) {
            when {
                item is FeedDetailsNewsListItem -> {
                    item.onClick = {
                        listener?.articleOnClick(item.data.newsUrl)
                    }

                    item.reactionsLongClickListener = {
                        listener?.reactionsLongClick()
                    }

                    item.shareOnClick = {
                        listener?.sharePostOnClick(item.data)
                    }

                    // The users list opens only when showingReactions is false. A null value or
                    // true does nothing.
                    item.reactionsUsersOnClick = {
                        item.reactions.showingReactions.value?.let {
                            if (!it) {
                                listener?.reactionsUsersOnClick(item.reactions.socialInteractions)
                            }
                        }
                    }

                    // This branch uses the same postCommentClickListener as the other branches, so
                    // taps on this item go to the same handler.
                    item.clickListener = postCommentClickListener

                    item.addTo(this)
                }

                item is PostComment -> {
                    // Comment rows are built directly as binding models and keyed by comment.id,
                    // so two comments with the same id would share one model id.
                    add(
                        PostCommentBindingModel_()
                            .id(
                                item.comment.id
                            )
                            .viewModel(item)
                            .onBind { _, dataBoundViewHolder, _ ->
                                (dataBoundViewHolder.dataBinding as ListItemPostCommentBinding).lifecycleOwner =
                                    viewLifecycleOwner.get()
                            }
                            .commentLongClickListener { _, _, _, layoutPosition ->
                                listener?.commentOnLongClick(
                                    item.comment,
                                    layoutPosition
                                )
                                // Returning true consumes the long press, so no ordinary click is
                                // handled after it.
                                true
                            }
                            .userOnClick { _, _, _, _ ->
                                listener?.userOnClick(item.user, null, FragmentNavigatorExtras())
                            }
                    )

                    // The shared click listener is also stored on the comment view model itself,
                    // after its model has been added.
                    item.clickListener = postCommentClickListener
                }

                // The star projection matches this item whatever its type argument. Share passes
                // data.post here, whereas the news and moving-stock branches pass data directly.
                item is FeedPostDetailListItem<*> -> {
                    item.clickListener = postCommentClickListener

                    item.reactionsLongClickListener = {
                        listener?.reactionsLongClick()
                    }

                    item.reactionsUsersOnClick = {
                        item.reactions.showingReactions.value?.let {
                            if (!it) {
                                listener?.reactionsUsersOnClick(item.reactions.socialInteractions)
                            }
                        }
                    }

                    item.shareOnClick = {
                        listener?.sharePostOnClick(item.data.post)
                    }

                    // This is the only branch that wires a tipping-badge callback.
                    item.tipBadgeOnClick = {
                        listener?.tippingBadgeOnClick()
                    }

                    item.addTo(this)
                }

                // Unlike the news branch, no onClick is set here, so tapping this item opens no
                // article.
                item is FeedDetailMovingStockListItem -> {
                    item.reactionsLongClickListener = {
                        listener?.reactionsLongClick()
                    }

                    item.shareOnClick = {
                        listener?.sharePostOnClick(item.data)
                    }

                    item.reactionsUsersOnClick = {
                        item.reactions.showingReactions.value?.let {
                            if (!it) {
                                listener?.reactionsUsersOnClick(item.reactions.socialInteractions)
                            }
                        }
                    }

                    item.clickListener = postCommentClickListener

                    item.addTo(this)
                }

                else -> {
                    buildModel(item)
                }
            }
        }

        buildState(state)
    }

    /**
     * Extends the base Listener with the detail-screen callbacks, and the hosting screen supplies
     * the implementation.
     */
    abstract class Listener : BaseListController.Listener() {
        abstract fun articleOnClick(url: String)

        /**
         * position is the row's layout position at the moment of the long press.
         */
        abstract fun commentOnLongClick(comment: Comment, position: Int)

        abstract fun reactionsLongClick()

        abstract fun reactionsUsersOnClick(socialInteractions: SocialInteractions)

        abstract fun sharePostOnClick(post: PostResponse)

        abstract fun shareButtonLocation(x: Float, y: Float)

        abstract fun tippingBadgeOnClick()
    }
}
