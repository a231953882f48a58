package com.tordania.app.feed.models

import com.tordania.app.mts.models.OrderSide
import com.tordania.app.social.models.SocialInteractions
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import java.io.Serializable
import org.joda.time.DateTime

/**
 * Sealed, so a when over PostResponse covers only the subclasses declared in this file.
 */
sealed class PostResponse(
    override val postId: String,
    override val timestamp: DateTime,
    override val feedPostCreated: Boolean,
    val type: PostType,
    override val postSource: PostSource?,
    override val promotionFlags: List<PromotionFlag>
) : Serializable, Post {
    /**
     * The type is always PostType.Order here; the shared fields are passed up to the base so
     * base-typed access sees the same values.
     */
    data class Order(
        val gainPercentage: Double?,
        val positionOpenTime: DateTime?,
        val side: OrderSide,
        val tipAdded: Boolean,
        override val symbol: MiniMarketEntityResponse,
        override val socialInteractions: SocialInteractions,
        override val user: MiniPublicUserProfile,
        override val postId: String,
        override val timestamp: DateTime,
        override val published: Boolean,
        override val feedPostCreated: Boolean = true,
        val isPending: Boolean = false,
        override val postSource: PostSource?,
        override val viewCount: Int,
        override val trendingData: PostTrendingData = PostTrendingData.empty(),
        override val bookmarkCategory: String? = null,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(
        postId = postId,
        timestamp = timestamp,
        feedPostCreated = feedPostCreated,
        type = PostType.Order,
        postSource = postSource,
        promotionFlags = promotionFlags
    ), UserMangedReactablePost, UserAdditionPost, PostForwardable, BookmarkablePost {
        override val didTip: Boolean
            get() = tipAdded
        /**
         * Returns itself, so the post and its wrapper are the same instance.
         */
        override val post: PostResponse
            get() = this
        override val canBeSharedToInstagram: Boolean
            get() = true
        // Pending orders cannot be shared even when published.
        override val sharable: Boolean
            get() = published && !isPending
        override val canBeEdited: Boolean
            get() = true

        override fun changePrivacyStatus(isPublished: Boolean): UserManagedPost {
            // Data-class copy returns a new instance and leaves this one unchanged, so callers
            // must use the returned post; the same holds for update and changeBookmarkCategory.
            return copy(published = isPublished)
        }

        override fun update(socialInteractions: SocialInteractions): ReactablePost {
            return copy(socialInteractions = socialInteractions)
        }

        override fun changeBookmarkCategory(category: String?): BookmarkablePost {
            return copy(bookmarkCategory = category)
        }
    }

}
