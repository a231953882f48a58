package com.tordania.app.feed.models

import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.SocialInteractions
import com.tordania.core.models.MiniPublicUserProfile
import org.joda.time.DateTime
import java.io.Serializable

sealed class PostResponse(
  override val postId: String,
  override val timestamp: DateTime,
  override val feedPostCreated: Boolean,
  override val type: PostType,
  override val postSource: PostSource?,
  override val promotionFlags: List<PromotionFlag>
) : Serializable, Post {


  /**
   * A Paper always reports PostType.Composed; type is not a constructor parameter.
   */
  data class Paper(
    val title: String,
    val subtitle: List<Comment.Fragment.Body>,
    val estimatedReadTimeInMinutes: Int,
    val body: List<Comment.Fragment>,
    override val user: MiniPublicUserProfile,
    override val socialInteractions: SocialInteractions,
    override val postId: String,
    override val published: Boolean,
    override val timestamp: DateTime,
    override val feedPostCreated: Boolean = true,
    override val postSource: PostSource?,
    override val viewCount: Int,
    override val trendingData: PostTrendingData = PostTrendingData.empty(),
    override val bookmarkCategory: String?,
    override val promotionFlags: List<PromotionFlag>
  ) : PostResponse(
    postId = postId,
    timestamp = timestamp,
    feedPostCreated = feedPostCreated,
    type = PostType.Composed,
    postSource = postSource,
    promotionFlags = promotionFlags
  ), ReactablePost, UserMangedReactablePost, PostForwardable, BookmarkablePost {
    /**
     * Declared in the body, so it is left out of equals, hashCode and copy; every copy made below
     * starts with this reset to false.
     */
    override var canBeEdited: Boolean = false

    /**
     * Follows published, so changePrivacyStatus also turns sharing on or off.
     */
    override val sharable: Boolean
      get() = published

    /**
     * Like canBeEdited, this is not carried over by copy, so it reads false on any updated
     * instance.
     */
    override var canBeSharedToInstagram: Boolean = false

    override val post: PostResponse
      get() = this

    override fun update(socialInteractions: SocialInteractions): ReactablePost =
      copy(socialInteractions = socialInteractions)

    override fun changePrivacyStatus(isPublished: Boolean): UserManagedPost =
      copy(published = isPublished)

    override fun changeBookmarkCategory(category: String?): BookmarkablePost =
      copy(bookmarkCategory = category)

  }




}
