package com.tordania.app.feed.models

import com.tordania.app.feed.dynamic.models.DynamicEntity
import com.tordania.app.theme.models.MiniTheme
import java.io.Serializable
import org.joda.time.DateTime

/**
 * Each subtype fixes its own type, so type always matches the concrete class. Every subtype here
 * passes isFeatured = true. Java serialization also writes each field, so any field type added
 * must be Serializable too.
 */
sealed class PostResponse(
    open val postId: String,
    open val timestamp: DateTime,
    isFeatured: Boolean,
    val type: PostType,
    open val postSource: PostSource?,
    open val promotionFlags: List<PromotionFlag>
) : Serializable, Post {

    /**
     * Shared fields are redeclared in the data class constructor, so equals, hashCode and copy
     * compare and carry them along with themes.
     */
    data class ThemesToExplore(
        val themes: List<MiniTheme>,
        override val postId: String,
        override val timestamp: DateTime,
        override val postSource: PostSource?,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(
        postId = postId,
        timestamp = timestamp,
        isFeatured = true,
        type = PostType.ThemesToExplore,
        postSource = postSource,
        promotionFlags = promotionFlags
    ) {
        /**
         * Post requires a post. A feed item is its own post, so this returns itself.
         */
        override val post: PostResponse
            get() = this
    }

    data class Header(
        val title: String,
        override val postId: String,
        override val timestamp: DateTime,
        override val postSource: PostSource?,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(
        postId = postId,
        timestamp = timestamp,
        isFeatured = true,
        type = PostType.Header,
        postSource = postSource,
        promotionFlags = promotionFlags
    ) {
        override val post: PostResponse
            get() = this
    }

    data class Button(
        val title: String,
        val url: String,
        val header: String,
        val buttonType: ButtonType,
        override val postId: String,
        override val timestamp: DateTime,
        override val postSource: PostSource?,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(
        postId = postId,
        timestamp = timestamp,
        isFeatured = true,
        type = PostType.Button,
        postSource = postSource,
        promotionFlags = promotionFlags,
    ) {
        override val post: PostResponse
            get() = this
    }

    data class Dynamic(
        val cards: List<DynamicEntity>,
        val style: PostStyle,
        val viewAllUrl: String?,
        override val postId: String,
        override val timestamp: DateTime,
        override val postSource: PostSource?,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(
        postId = postId,
        timestamp = timestamp,
        isFeatured = true,
        type = PostType.Dynamic,
        postSource = postSource,
        promotionFlags = promotionFlags
    ) {
        override val post: PostResponse
            get() = this
    }
}
