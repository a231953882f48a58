package com.tordania.app.feed.models

import com.tordania.app.contacts.Contact
import com.tordania.app.social.models.SocialInteractions
import com.tordania.core.models.MiniPublicUserProfile
import java.io.Serializable
import org.joda.time.DateTime

// Feed post variants: composed posts, top movers, referrals and find-friends.
sealed class PostResponse(
    open val postId: String,
    open val timestamp: DateTime,
    open val feedPostCreated: Boolean,
    open val type: PostType,
    open val postSource: PostSource?,
    open val promotionFlags: List<PromotionFlag>
) : Serializable, Post {

    /**
     * Reports PostType.Referral, the same type as Referrals, so the subclass, not the type, tells
     * the two apart.
     */
    class FindFriends(
        val friends: List<MiniPublicUserProfile>,
        postId: String,
        timestamp: DateTime,
        postSource: PostSource?,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(postId, timestamp, true, PostType.Referral, postSource, promotionFlags) {
        override fun getPost(): PostResponse = this
    }

    class Referrals(
        val recommendations: List<Recommendation>,
        postId: String,
        timestamp: DateTime,
        postSource: PostSource?,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(postId, timestamp, true, PostType.Referral, postSource, promotionFlags) {
        /**
         * Marked Serializable so a Referrals post can be serialized together with its
         * recommendations.
         */
        data class Recommendation(
            val phoneNumber: String,
            val count: Int,
            val contact: Contact
        ) : Serializable

        override fun getPost(): PostResponse = this
    }

    class TopMovers(
        val topMovers: PostPayload.TopMovers,
        postId: String,
        timestamp: DateTime,
        postSource: PostSource?,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(postId, timestamp, true, PostType.TopMovers, postSource, promotionFlags) {
        /**
         * Comes from the top-movers payload and may be null.
         */
        override val shareUrl: String?
            get() = topMovers.shareUrl

        override fun getPost(): PostResponse = this
    }

    /**
     * The only variant whose feedPostCreated comes from the caller; the others always pass true.
     */
    data class Composed(
        override val user: MiniPublicUserProfile,
        override val socialInteractions: SocialInteractions,
        override val postId: String,
        override val published: Boolean,
        override val timestamp: DateTime,
        override val feedPostCreated: Boolean = true,
        override val postSource: PostSource?,
        override val viewCount: Int,
        override val trendingData: PostTrendingData = PostTrendingData.empty(),
        override val bookmarkCategory: String? = null,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(postId, timestamp, feedPostCreated, PostType.Composed, postSource, promotionFlags), ReactablePost, UserMangedReactablePost,
        PostForwardable, BookmarkablePost {

        override fun getPost(): PostResponse = this
        /**
         * Returns a new copy and leaves this post unchanged, so callers must keep the returned
         * value.
         */
        override fun update(socialInteractions: SocialInteractions): ReactablePost {
            return copy(socialInteractions = socialInteractions)
        }

        override val canBeEdited: Boolean = true
        override val canBeSharedToInstagram: Boolean = true
        override val sharable: Boolean
            get() {
                // Shareable only once published and only while interactions are no longer
                // processing.
                return published && socialInteractions.isProcessing.not()
            }

        /**
         * Like the other changes here, this yields a copy rather than mutating this post.
         */
        override fun changePrivacyStatus(isPublished: Boolean): UserManagedPost {
            return copy(published = isPublished)
        }

        override fun changeBookmarkCategory(category: String?): BookmarkablePost {
            return copy(bookmarkCategory = category)
        }
    }
}
