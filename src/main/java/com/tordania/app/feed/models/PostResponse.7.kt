package com.tordania.app.feed.models

import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.SocialInteractions
import com.tordania.core.models.MiniPublicUserProfile
import java.io.Serializable
import org.joda.time.DateTime

sealed class PostResponse(open val postId: String, open val timestamp: DateTime, open val feedPostCreated: Boolean, val type: PostType, open val postSource: PostSource?, open val promotionFlags: List<PromotionFlag>) :
    Serializable, Post {

    data class Poll(
        override val user: MiniPublicUserProfile,
        override val socialInteractions: SocialInteractions,
        override val postId: String,
        override val published: Boolean,
        override val timestamp: DateTime,
        val options: List<Option>,
        val answerOptionId: String?,
        val totalCount: Int,
        val votingExpiresAt: DateTime,
        override val feedPostCreated: Boolean = true,
        override val postSource: PostSource?,
        override val viewCount: Int,
        override val trendingData: PostTrendingData = PostTrendingData.empty(),
        override val bookmarkCategory: String? = null,
        override val promotionFlags: List<PromotionFlag>
    ) :
        PostResponse(postId, timestamp, feedPostCreated, PostType.Poll, postSource, promotionFlags), ReactablePost, UserMangedReactablePost,
        PostForwardable,
        BookmarkablePost {

        /**
         * Declared in the body, so it is left out of equals and copy. Every copy starts again at
         * false.
         */
        override var canBeSharedToInstagram = false
        override val canBeEdited: Boolean = true

        // Removing a vote also clears the user's chosen answer.
        fun removeVote(id: String) = copy(options = options.map {
            if (it.uniqueId == id) {
                it.copy(answerCount = it.answerCount - 1)
            } else {
                it
            }
        }, answerOptionId = null, totalCount = totalCount - 1)

        override val post: PostResponse
            get() = this

        /**
         * Sharing follows privacy, so changePrivacyStatus also changes this.
         */
        override val sharable: Boolean
            get() = published

        override fun changeBookmarkCategory(category: String?): BookmarkablePost {
            return copy(bookmarkCategory = category)
        }

        override fun changePrivacyStatus(isPublished: Boolean): UserManagedPost {
            return copy(published = isPublished)
        }

        val didVote get() = answerOptionId != null

        /**
         * Re-read against the current clock on every access, so a poll can become expired without
         * any change to the object.
         */
        val expired get() = votingExpiresAt.isBeforeNow

        data class Option(
            val uniqueId: String,
            val answerCount: Int,
            val caption: List<Comment.Fragment>
        ) : Serializable

        /**
         * Returns a new Poll. Adds one to the chosen option and to totalCount, and records the id
         * as the user's answer. It runs no checks itself; canVote holds the voting rules.
         */
        fun voteFor(id: String) = copy(options = options.map {
            if (it.uniqueId == id) {
                it.copy(answerCount = it.answerCount + 1)
            } else {
                it
            }
        }, totalCount = totalCount + 1, answerOptionId = id)

        /**
         * Owners cannot vote on their own poll, each user votes once, and no votes are allowed
         * after votingExpiresAt.
         */
        fun canVote(publicId: String): Boolean = !isOwner(publicId) && answerOptionId == null && !expired

        override fun update(socialInteractions: SocialInteractions): ReactablePost = copy(socialInteractions = socialInteractions)
    }
}
