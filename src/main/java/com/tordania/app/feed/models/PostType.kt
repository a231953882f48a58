package com.tordania.app.feed.models

import annotations.JsonName
import adapters.EnumAdapter
import com.tordania.app.core.jsonValue
import com.tordania.app.social.models.Comment

enum class PostType {
    /**
     * The JsonName strings are the wire values. Several differ from the constant names (Poll is
     * "COMPOSED_SURVEY"), so renaming a constant leaves JSON unchanged.
     */
    @JsonName(name = "ORDER") Order,
    @JsonName(name = "PEOPLE_TO_FOLLOW") PeopleToFollow,
    @JsonName(name = "NEWS") News,
    @JsonName(name = "TOP_MOVERS") TopMovers,
    @JsonName(name = "COMPOSED") Composed,
    @JsonName(name = "LONG_TERM_PORTFOLIO_ADDITION") LongTermPortfolio,
    @JsonName(name = "WATCHLIST_ADDITION") WatchList,
    @JsonName(name = "REFERRAL") Referral,
    @JsonName(name = "FRIENDS") FindFriends,
    @JsonName(name = "COMPOSED_SURVEY") Poll,
    @JsonName(name = "LONGFORM") LongForm,
    @JsonName(name = "RECENT_IPO") RecentIpo,
    @JsonName(name = "FEATURED_PROFILES") FeatureProfiles,
    @JsonName(name = "THEMES_TO_EXPLORE") ThemesToExplore,
    @JsonName(name = "HEADER") Header,
    @JsonName(name = "BUTTON") Button,
    @JsonName(name = "DYNAMIC") Dynamic,
    @JsonName(name = "ASK_ME_ANYTHING") AskMeAnything,
    @JsonName(name = "MOVING_STOCK") MovingStock,
    @JsonName(name = "CALENDAR") Calendar;

    val supportsUnfurling: Boolean
        get() = this in listOf(Order, Composed, LongTermPortfolio, WatchList)

    /**
     * A Composed post whose rich content is a compare reports "datacompare". Every other case
     * reports the wire name, or "" when there is none.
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

    val rawValue get() = this.jsonValue ?: ""

    companion object {
        /**
         * Falls back to null, so a decoded PostType can be null.
         */
        val adapter = EnumAdapter.of(PostType::class.java).withDefault(null)
    }
}
