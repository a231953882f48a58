/*
 * Lists the kinds of feed post with their JSON wire names. For each constant it derives the string
 * used for analytics and for raw values, and whether that kind supports unfurling. The companion
 * adapter decodes unrecognized wire names as null instead of failing, so code reading a post type
 * must handle null.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter
import com.tordania.app.core.jsonValue
import com.tordania.app.social.models.Comment

enum class PostType {
    /**
     * The Json strings are the wire values. Several differ from the constant names (Poll is
     * "COMPOSED_SURVEY"), so renaming a constant leaves JSON unchanged.
     */
    @Json(name = "ORDER") Order,
    @Json(name = "PEOPLE_TO_FOLLOW") PeopleToFollow,
    @Json(name = "NEWS") News,
    @Json(name = "TOP_MOVERS") TopMovers,
    @Json(name = "COMPOSED") Composed,
    @Json(name = "LONG_TERM_PORTFOLIO_ADDITION") LongTermPortfolio,
    @Json(name = "WATCHLIST_ADDITION") WatchList,
    @Json(name = "REFERRAL") Referral,
    @Json(name = "FRIENDS") FindFriends,
    @Json(name = "COMPOSED_SURVEY") Poll,
    @Json(name = "LONGFORM") LongForm,
    @Json(name = "RECENT_IPO") RecentIpo,
    @Json(name = "FEATURED_PROFILES") FeatureProfiles,
    @Json(name = "THEMES_TO_EXPLORE") ThemesToExplore,
    @Json(name = "HEADER") Header,
    @Json(name = "BUTTON") Button,
    @Json(name = "DYNAMIC") Dynamic,
    @Json(name = "ASK_ME_ANYTHING") AskMeAnything,
    @Json(name = "MOVING_STOCK") MovingStock,
    @Json(name = "CALENDAR") Calendar;

    /**
     * Only these four constants return true, and the list is rebuilt on every read.
     */
    val supportsUnfurling: Boolean
        get() = this in listOf(Order, Composed, LongTermPortfolio, WatchList)

    /**
     * The name comes from this constant, not from the post's own type, except that Composed posts
     * whose rich content is Compare or CompareData report datacompare. Otherwise a null jsonValue
     * yields an empty string.
     */
    fun analyticsName(post: Post): String = when (post) {
        is PostResponse.Composed -> {
            when(post.socialInteractions.richContent) {
                is Comment.Fragment.RichContent.Compare,
                is Comment.Fragment.RichContent.CompareData -> "datacompare"
                else -> this.jsonValue ?: ""
            }
        }
        else -> this.jsonValue ?: ""
    }

    /**
     * Falls back to an empty string when jsonValue yields null.
     */
    val rawValue get() = this.jsonValue ?: ""

    companion object {
        /**
         * withUnknownFallback(null) makes any wire name not listed above, such as a type added on
         * the server, decode as null.
         */
        val adapter = EnumJsonAdapter.create(PostType::class.java).withUnknownFallback(null)
    }
}
