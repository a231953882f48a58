/*
 * Feed item for an AMA post that holds the current post in a MutableLiveData. Its reactions, card
 * component and live flag are derived from that LiveData, and the caption is taken from a
 * UserPostViewModel built on it. Updates replace the value only for AMA posts with the same
 * postId, and derived values then recompute for active observers.
 */
package com.tordania.app.feed.viewmodels.items

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.tordania.app.components.ProfilePicture
import com.tordania.app.feed.listitems.IdentifiablePostListItem
import com.tordania.app.feed.models.Post
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.viewmodels.FeedItem
import com.tordania.app.feed.viewmodels.PostChangeObserver
import com.tordania.app.feed.viewmodels.components.AmaCardComponent
import com.tordania.app.social.models.Caption
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.app.social.models.ReactionsManager
import com.tordania.app.social.viewmodels.ReactionsViewModel
import com.tordania.app.social.viewmodels.UserPostViewModel

class FeedAmaItem(
  context: Context,
  reactionsManager: ReactionsManager,
  post: PostResponse.Ama,
) : FeedItem,
    PostChangeObserver<PostResponse.Ama>,
    IdentifiablePostListItem {
  var clickListener: CommentClickHandler? = null
  override val postId: String = post.postId
  val id = post.postId
  private val postLiveData = MutableLiveData(post)
  /**
   * The non-null assertion holds because the LiveData starts with the constructor post and update
   * only assigns non-null posts.
   */
  override val data: PostResponse.Ama
    get() = postLiveData.value!!

  /**
   * Posts of another type, or AMA posts with a different id, are ignored.
   */
  override fun update(post: Post) {
    if (post is PostResponse.Ama) {
      if (id == post.postId) postLiveData.value = post
    }
  }

  val profilePicture = ProfilePicture(post.user)

  /**
   * Each callback is wrapped in a lambda, so a clickListener assigned after construction is still
   * reached.
   */
  val userPostViewModel = UserPostViewModel(
    post,
    context,
    postLiveData,
    false,
    CommentClickHandler(
      userOnClick = { clickListener?.userOnClick?.invoke(it) },
      stockOnClick = { clickListener?.stockOnClick?.invoke(it) },
      urlOnClick = { clickListener?.urlOnClick?.invoke(it) },
    ),
  )

  val caption: LiveData<Caption?> = userPostViewModel.caption

  val reactions = ReactionsViewModel(
    context,
    reactionsManager,
    false,
    post.postId,
    postLiveData.map { it },
    false,
  )

  val amaCardComponent: LiveData<AmaCardComponent> = postLiveData.map { ama ->
    AmaCardComponent(ama, context)
  }

  val showIsLive: LiveData<Boolean> = amaCardComponent.map(AmaCardComponent::showIsLive)
}
