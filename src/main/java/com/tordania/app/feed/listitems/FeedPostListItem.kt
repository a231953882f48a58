/*
 * Renders one reactable feed post as an Epoxy list item and keeps the post in an observable
 * holder, so that replacing it re-renders the header, caption and content while the view is alive.
 * New posts arrive through setData or update, and update accepts only a post with the same id that
 * is an instance of klass. Binding wires the callback fields and clickListener into the views and
 * ties both the post observer and the reactions layout to the view lifecycle owner. Highlighted
 * comments, the tipped badge and the stock symbol are bound once per bind, not observed.
 */
package com.tordania.app.feed.listitems

import android.content.Context
import androidx.lifecycle.Transformations
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.app.components.bind
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.core.ViewBindingLifecycleAwareEpoxyModelWithHolder
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.bind
import com.tordania.app.databinding.FeedPostListItemBinding
import com.tordania.app.feed.bindings.bind
import com.tordania.app.feed.bindings.bindContent
import com.tordania.app.feed.components.FeedPostContentComponent
import com.tordania.app.feed.components.FeedPostHeaderComponent
import com.tordania.app.feed.components.HighlightedCommentsComponent
import com.tordania.app.feed.components.createCaption
import com.tordania.app.feed.models.Post
import com.tordania.app.feed.models.UserManagedPost
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.feed.viewmodels.FeedItem
import com.tordania.app.feed.viewmodels.PostChangeObserver
import com.tordania.app.feed.viewmodels.info.PostPrivacy
import com.tordania.app.feed.viewmodels.items.FeedPostInjections
import com.tordania.app.social.models.Caption
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.app.social.viewmodels.ReactionsViewModel
import com.tordania.app.social.views.bind
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile

class FeedPostListItem<P : UserMangedReactablePost>(
    val context: Context,
    private val klass: Class<P>,
    private val post: P,
    private val injections: FeedPostInjections,
    private val instrument: MiniMarketEntityResponse? = null,
    private val createContent: ((P) -> FeedPostContentComponent?)? = null
) : ViewBindingLifecycleAwareEpoxyModelWithHolder<FeedPostListItemBinding>(
    R.layout.feed_post_list_item,
    post.postId
),
    PostChangeObserver<P>, FeedItem, ListItem, IdentifiablePostListItem {
    /**
     * Single source of the current post: data reads from it, and privacy and reactions map from
     * its live data, so each replacement reaches all three.
     */
    private val postLiveData =
        ObservableNonNullData(post)

    override val data: P get() = postLiveData.value
    val user: MiniPublicUserProfile get() = data.user

    /**
     * Taken from the constructor post only, so a later post with a different didTip does not
     * change the badge.
     */
    private val showTippedBadge = post.didTip

    var onClick: () -> Unit = {}
    var commentOnClick: () -> Unit = {}
    var shareOnClick: () -> Unit = {}
    var reactionsLongClickListener: () -> Unit = {}

    val privacy = PostPrivacy(Transformations.map<P, UserManagedPost>(postLiveData.data) { it })
    val profilePicture = ProfilePicture(post.user)
    /**
     * Built anew on every access from the current data and clickListener, so each bind reflects
     * the latest post.
     */
    private val highlightedCommentsComponent: HighlightedCommentsComponent
        get() = HighlightedCommentsComponent(context, data, clickListener)
    val reactions = ReactionsViewModel(
        context,
        injections.reactionsManager,
        false,
        post.postId,
        Transformations.map<P, UserMangedReactablePost>(postLiveData.data) { it },
        false
    )

    var clickListener: CommentClickHandler = CommentClickHandler()

    fun setData(value: P) {
        postLiveData.value = value
    }

    override fun update(post: Post) {
        // A post with the same postId but of another class is ignored; because isInstance passed,
        // the cast cannot fail, and requireNotNull only narrows its nullable result.
        if (data.postId == post.postId && klass.isInstance(post)) {
            postLiveData.value = requireNotNull(klass.cast(post))
        }
    }

    override fun FeedPostListItemBinding.bind() {
        // onClick is read when the click happens, so reassigning it after binding still takes
        // effect.
        root.setOnClickListener { onClick() }
        bindHighlightedComments(this, highlightedCommentsComponent)
        this.profilePicture.bind(
            data.user
        ) { clickListener.userOnClick(it) }

        stockSymbol.root.showOrGone(instrument != null)
        instrument?.let {
            stockSymbol.bind(
                InstrumentImageViewModel(
                    it.symbol,
                    injections.universalConfigurationManager
                )
            ) { clickListener.stockOnClick(it) }
        }

        // Registered on every bind against the view lifecycle owner, so the header, caption and
        // content are rebound whenever the post changes while that owner is active.
        this@FeedPostListItem.postLiveData.data.observe(viewLifecycleOwner) { post ->
            postHeaderInfo.bind(FeedPostHeaderComponent(post, context)) { clickListener.userOnClick(it) }

            bindCaption(this, post)

            // With no createContent, or when it returns null, bindContent receives a null
            // component.
            val component = createContent?.invoke(post)
            bindContent(contentAboveCaption, content, component, false, clickListener)
        }

        tippedContainer.root.showOrGone(showTippedBadge)

        // The reactions layout gets its lifecycle owner before it is bound to the view model.
        reactionsContainer.layoutReactions.setLifecycleOwner(this@FeedPostListItem.viewLifecycleOwner)
        // shareOnClick and reactionsLongClickListener are passed as values, so reassigning them
        // only matters on the next bind.
        reactionsContainer.bind(
            reactions,
            shareOnClick,
            reactionsLongClickListener
        )
    }

    private fun bindCaption(binding: FeedPostListItemBinding, post: P) {
        val caption: Caption? = post.createCaption(false, clickListener)
        binding.captionView.bind(caption, onClick)
        // The caption view is hidden when createCaption yields null.
        binding.captionView.showOrGone(caption != null)
    }

    private fun bindHighlightedComments(binding: FeedPostListItemBinding, component: HighlightedCommentsComponent) {
        binding.feedHighlightedComment1Line.showOrGone(component.showHighlightedComment1)
        binding.feedHighlightedComment1.root.showOrGone(component.showHighlightedComment1)
        binding.feedHighlightedComment2Line.showOrGone(component.showHighlightedComment2)
        binding.feedHighlightedComment2.root.showOrGone(component.showHighlightedComment2)
        // The third divider line follows showMoreComments, not a third highlighted comment.
        binding.feedHighlightedComment3Line.showOrGone(component.showMoreComments)

        component.highlightedComment1?.let { binding.feedHighlightedComment1.bind(it) }
        component.highlightedComment2?.let { binding.feedHighlightedComment2.bind(it) }

        binding.moreCommentsContainer.showOrGone(component.showMoreComments)
        // The text and click listener are set even when the container is gone.
        binding.moreCommentsText.setText(component.moreCommentsText)
        binding.moreCommentsText.setOnClickListener { commentOnClick() }
    }

    /**
     * Comes from the constructor post; update only swaps in posts with this same id, so it stays
     * in step with data.
     */
    override val postId: String get() {
        return post.postId
    }
}
