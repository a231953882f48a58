/*
 * Shows one post on the post detail screen as a list item, and keeps it current as the post
 * changes. The post sits in a single observable holder: `update` and `setData` write to it, and
 * privacy, `postData` and reactions read mapped views of it. `bind` wires the view to this state
 * through observers tied to the view's lifecycle, so each new post value redraws the header,
 * caption and content. The click callbacks default to doing nothing and are meant to be set by the
 * owner.
 */
package com.tordania.app.feed.detail.listitems

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.tordania.app.R
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.core.ViewBindingLifecycleAwareEpoxyModelWithHolder
import com.tordania.app.core.performHapticFeedback
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.FeedDetailPostListItemBinding
import com.tordania.app.feed.bindings.bindContent
import com.tordania.app.feed.components.FeedPostContentComponent
import com.tordania.app.feed.components.createCaption
import com.tordania.app.feed.detail.bindings.bind
import com.tordania.app.feed.detail.components.FeedDetailPostHeader
import com.tordania.app.feed.models.Post
import com.tordania.app.feed.models.ReactablePost
import com.tordania.app.feed.models.UserManagedPost
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.feed.viewmodels.PostChangeObserver
import com.tordania.app.feed.viewmodels.info.PostPrivacy
import com.tordania.app.feed.viewmodels.items.FeedPostInjections
import com.tordania.app.feed.views.bind
import com.tordania.app.social.components.InstrumentComponent
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.app.social.viewmodels.ReactionsViewModel
import com.tordania.app.social.views.bind
import com.tordania.core.models.MiniPublicUserProfile

/**
 * `klass` is kept because `P` is erased at runtime, so `update` needs it to check and cast
 * incoming posts.
 */
class FeedPostDetailListItem<P : UserMangedReactablePost>(
  val context: Context,
  private val klass: Class<P>,
  post: P,
  private val injections: FeedPostInjections,
  private val instrumentComponent: InstrumentComponent? = null,
  private val createContent: ((P) -> FeedPostContentComponent)? = null
) : ViewBindingLifecycleAwareEpoxyModelWithHolder<FeedDetailPostListItemBinding>(
  R.layout.feed_detail_post_list_item, post.postId
), PostChangeObserver<UserMangedReactablePost>, FeedDetailsListItem {
  /**
   * Single source of truth: every derived LiveData below maps from `postLiveData.data`, so one
   * write here reaches privacy, reactions and the bound views.
   */
  private val postLiveData = ObservableNonNullData<P>(post)
  override val data: P
    get() = this.postLiveData.value

  /**
   * Read once at construction, so later post updates never change whether the tip badge is shown.
   */
  private val showTippedBadge = post.didTip

  // Only take updates for this same post when they have the expected type.
  override fun update(post: Post) {
    if (this.postLiveData.value.postId == post.postId &&
      this.klass.isInstance(post)
    ) {
      // `isInstance` has already passed, so this cast cannot fail for a matching post.
      this.postLiveData.value = requireNotNull(this.klass.cast(post))
    }
  }

  /**
   * Unlike `update`, this skips the id and type checks and always replaces the post.
   */
  fun setData(value: P) {
    postLiveData.value = value
  }

  /**
   * The caption and tip-badge callbacks are read when clicked, so later reassignment takes effect.
   * The reactions callbacks are passed by value in `bind`, so they must be set before it runs.
   */
  var shareOnClick: () -> Unit = {}
  var reactionsUsersOnClick: () -> Unit = {}
  var reactionsLongClickListener: () -> Unit = {}
  var captionLongClickListener: () -> Unit = {}
  var tipBadgeOnClick: () -> Unit = {}
  var clickListener: CommentClickHandler = CommentClickHandler()

  /**
   * Identity maps that widen `P` to the supertype each consumer expects.
   */
  val privacy = PostPrivacy(Transformations.map<P, UserManagedPost>(postLiveData.data) { it })
  override val postData: LiveData<ReactablePost> = Transformations.map<P, ReactablePost>(postLiveData.data) { it }
  val user: MiniPublicUserProfile get() = postLiveData.value.user
  val reactions = ReactionsViewModel(
    context, injections.reactionsManager,
    true,
    post.postId, Transformations.map<P, UserMangedReactablePost>(postLiveData.data) { it },
    true
  )

  override fun FeedDetailPostListItemBinding.bind() {
    privacy.showPrivacy.observe(viewLifecycleOwner) {
      privatePostNotice.showOrGone(it)
      postPrivacyMode.root.showOrGone(it)
    }

    // Runs on every post emission, rebuilding the header from `user`, which reads this same
    // current post.
    postLiveData.data.observe(viewLifecycleOwner) { post ->
      val header = FeedDetailPostHeader(user, context, instrumentComponent)
      postHeaderInfo.bind(header, {
        this@FeedPostDetailListItem.clickListener.userOnClick(it)
      }) {
        this@FeedPostDetailListItem.clickListener.stockOnClick(it)
      }

      bindCaption(this, post)

      val component = this@FeedPostDetailListItem.createContent?.invoke(post)
      bindContent(contentAboveCaption, content, component, true,
        this@FeedPostDetailListItem.clickListener)
    }

    captionView.setOnLongClickListener {
      it.performHapticFeedback()
      captionLongClickListener()
      // Returning true consumes the long press so no ordinary click follows.
      true
    }

    tippingBadge.root.apply {
      showOrGone(showTippedBadge)
      setOnClickListener { tipBadgeOnClick() }
    }

    // Both reaction views get the view lifecycle owner before `bind`, so their observers stop with
    // the view.
    reactionsDetails.layoutReactions.lifecycleOwner = viewLifecycleOwner
    reactionsDetails.reactionsSummary.lifecycleOwner = viewLifecycleOwner

    reactionsDetails.bind(
      reactions,
      reactionsLongClickListener,
      reactionsUsersOnClick,
      shareOnClick,
    )
  }

  private fun bindCaption(binding: FeedDetailPostListItemBinding, post: P) = with(binding.captionView) {
    val caption = post.createCaption(true, clickListener)
    bind(caption)
    // Hidden when `createCaption` returns null for this post.
    showOrGone(caption != null)
  }
}
