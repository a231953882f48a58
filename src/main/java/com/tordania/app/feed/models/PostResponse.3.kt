package com.tordania.app.feed.models

import com.tordania.app.social.models.SocialInteractions
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import java.io.Serializable
import org.joda.time.DateTime

/**
 * Each subclass fixes its own type in its super call; type is private, so it is not visible
 * outside this class.
 */
sealed class PostResponse(
    open val postId: String,
    open val timestamp: DateTime,
    open val feedPostCreated: Boolean,
    private val type: PostType,
    open val postSource: PostSource?,
    open val promotionFlags: List<PromotionFlag>
) : Serializable, Post {

    /**
     * Only feedPostCreated, trendingData and bookmarkCategory have defaults; every other field
     * must be passed.
     */
    data class WatchList(
        override val symbol: MiniMarketEntityResponse,
        override val socialInteractions: SocialInteractions,
        override val user: MiniPublicUserProfile,
        override val postId: String,
        override val timestamp: DateTime,
        override val published: Boolean,
        override val feedPostCreated: Boolean = true,
        override val postSource: PostSource?,
        override val viewCount: Int,
        override val trendingData: PostTrendingData = PostTrendingData.empty(),
        override val bookmarkCategory: String? = null,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(
        postId,
        timestamp,
        feedPostCreated,
        PostType.Order,
        postSource,
        promotionFlags
    ), UserMangedReactablePost, UserAdditionPost, PostForwardable, BookmarkablePost {

        override val canBeSharedToInstagram: Boolean = true

        override val canBeEdited: Boolean = true

        // Only published posts can be shared.
        override val sharable: Boolean
            get() = published

        override val post: PostResponse
            get() = this

        override fun changeBookmarkCategory(category: String?): BookmarkablePost =
            copy(bookmarkCategory = category)

        /**
         * Returns a new instance made with data-class copy and leaves this post unchanged, so
         * callers must keep the returned value.
         */
        override fun changePrivacyStatus(isPublished: Boolean): UserManagedPost =
            copy(published = isPublished)

        override fun update(socialInteractions: SocialInteractions): ReactablePost =
            copy(socialInteractions = socialInteractions)
    }

    /**
     * feedPostCreated is always true for this kind, and as a plain class it has no copy or value
     * equality.
     */
    class PeopleToFollow(
        val users: List<Identifiers.User>,
        postId: String,
        timestamp: DateTime,
        postSource: PostSource?,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(postId, timestamp, true, PostType.PeopleToFollow, postSource, promotionFlags) {

        override val post: PostResponse
            get() = this
    }
}
