package com.tordania.app.feed.models

import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.profile.featured.FeaturedProfile
import com.tordania.core.models.MiniMarketEntityResponse
import java.io.Serializable
import org.joda.time.DateTime

/**
 * Every variant passes flagged as true and a fixed PostType to this constructor, so neither varies
 * per instance. Being Serializable, any field added to a variant must also be serializable, or
 * serializing the post throws at runtime.
 */
sealed class PostResponse(
    open val postId: String,
    open val timestamp: DateTime,
    val flagged: Boolean,
    val type: PostType,
    open val postSource: PostSource?,
    open val promotionFlags: List<PromotionFlag>
) : Serializable, Post {

    data class RecentIpo(
        val instruments: List<MiniMarketEntityResponse>,
        val style: PostStyle,
        override val postId: String,
        override val timestamp: DateTime,
        override val postSource: PostSource?,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(postId, timestamp, true, PostType.RecentIpo, postSource, promotionFlags) {

        /**
         * Each variant is its own Post, so post returns this instead of a wrapped value.
         */
        override val post: PostResponse
            get() = this
    }

    /**
     * Its type is PostType.FeatureProfiles, whose spelling differs from the class name.
     */
    data class FeaturedProfiles(
        val profiles: List<FeaturedProfile>,
        val showMoreImageUrl: String,
        override val postId: String,
        override val timestamp: DateTime,
        override val postSource: PostSource?,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(postId, timestamp, true, PostType.FeatureProfiles, postSource, promotionFlags) {

        override val post: PostResponse
            get() = this

        companion object {
            const val SHOW_MORE_URL =
                "https://universal.feedassets.example/featuredProfiles/featured-show-more.jpg"
        }
    }

    // Calendar posts carry no promotion flags of their own.
    data class Calendar(
        val calendarEvents: List<CalendarEvent>,
        val users: List<Identifiers.User>,
        val symbols: List<MiniMarketEntityResponse>,
        override val postId: String,
        override val timestamp: DateTime,
        override val postSource: PostSource?
    ) : PostResponse(postId, timestamp, true, PostType.Calendar, postSource, emptyList()) {

        override val post: PostResponse
            get() = this
    }
}
