package com.tordania.app.feed.models

import com.tordania.app.social.models.SocialInteractions
import com.tordania.core.models.MiniMarketEntityResponse
import org.joda.time.DateTime
import java.io.Serializable

/**
 * Subclasses override these open properties and pass the same values up, so both views always
 * agree.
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
     * A News post always passes PostType.News as its type, and trendingData defaults to
     * PostTrendingData.empty() when not given.
     */
    data class News(
        val newsUrl: String,
        val imageUrl: String?,
        val title: String,
        val entity: MiniMarketEntityResponse,
        val symbols: List<MiniMarketEntityResponse>,
        val source: String,
        val text: String,
        override val feedPostCreated: Boolean,
        override val socialInteractions: SocialInteractions,
        override val postId: String,
        override val timestamp: DateTime,
        val json: Any,
        override val postSource: PostSource?,
        override val trendingData: PostTrendingData = PostTrendingData.empty(),
        override val bookmarkCategory: String?,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(
        postId = postId,
        timestamp = timestamp,
        feedPostCreated = feedPostCreated,
        type = PostType.News,
        postSource = postSource,
        promotionFlags = promotionFlags
    ),
        ReactablePost,
        PostForwardable,
        BookmarkablePost {

        override fun changeBookmarkCategory(category: String?): BookmarkablePost {
            // copy returns a new News and leaves this one unchanged, so callers must keep the
            // returned post.
            return copy(bookmarkCategory = category)
        }

        override fun update(socialInteractions: SocialInteractions): ReactablePost {
            // This replaces only socialInteractions and keeps every other field of this post.
            return copy(socialInteractions = socialInteractions)
        }

        override val post: PostResponse
            get() = this

        /**
         * News posts are always sharable.
         */
        override val sharable: Boolean
            get() = true
    }

}
