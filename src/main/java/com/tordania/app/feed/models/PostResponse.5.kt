package com.tordania.app.feed.models

import com.tordania.app.social.models.SocialInteractions
import com.tordania.core.models.MiniMarketEntityResponse
import com.squareup.moshi.JsonClass
import org.joda.time.DateTime
import java.io.Serializable

/**
 * Each subclass fixes its own PostType and passes its overriding values up, so the base fields
 * always match the subclass.
 */
sealed class PostResponse(
    open val postId: String,
    open val timestamp: DateTime,
    open val feedPostCreated: Boolean,
    val type: PostType,
    open val postSource: PostSource?,
    open val promotionFlags: List<PromotionFlag>
) : Serializable, Post {

    /**
     * Moshi's generated adapter uses the default 0 for the three counts only when the field is
     * absent from the JSON.
     */
    @JsonClass(generateAdapter = true)
    data class MovingStock(
        val entity: MiniMarketEntityResponse,
        val commentingFollowedUser: String?,
        override val feedPostCreated: Boolean,
        val numberOfCommentingFollowedUsers: Int? = 0,
        val numberOfReactingFollowedUsers: Int? = 0,
        val payload: PostPayload.MovingStock,
        override val postId: String,
        override val postSource: PostSource?,
        val published: Boolean,
        val reactingFollowedUser: String?,
        override val timestamp: DateTime,
        val viewCount: Int? = 0,
        val json:Any,
        override val trendingData: PostTrendingData,
        override val socialInteractions: SocialInteractions,
        override val bookmarkCategory: String?,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(postId, timestamp, feedPostCreated, PostType.MovingStock, postSource, promotionFlags),
        ReactablePost, PostForwardable, BookmarkablePost {

        fun getJsonWithMovingDirection(): Any? {
            // Returns a copy of the json whose payload map also holds "movingDirectionAtPost";
            // falls back to the original json when it is not a map
            return (json as? Map<*, *>)?.toMutableMap().let {
                (it?.get("payload") as? Map<*, *>)?.toMutableMap().also { payload ->
                    payload?.run {
                        (this@MovingStock.payload.movingDirectionAtPost ?: MovingDirection.Unknown).also {
                            // A missing direction is written as Unknown, so the key is always
                            // present whenever payload is a map.
                            put("movingDirectionAtPost", MovingDirection.adapter.toJsonValue(it))
                        }
                    }
                    // The payload was copied, so it must be put back into the outer copy; the
                    // original json is left unchanged.
                    it?.put("payload", payload)
                }
                // This returns the outer map, not the payload.
                it
            } ?: json
        }

        /**
         * Returns a new instance; this post itself is never mutated.
         */
        override fun changeBookmarkCategory(category: String?): BookmarkablePost =
            copy(bookmarkCategory = category)

        override val sharable: Boolean
            get() = true

        override val shareText: String
            get() = payload.title

        override val post: PostResponse
            get() = this

        override fun update(socialInteractions: SocialInteractions): ReactablePost =
            copy(socialInteractions = socialInteractions)
    }
}
