/*
 * Maps each analytics feature to the fixed string that AppAnalytics puts in a "feature" property
 * through analyticsName. Each object is one shared instance, while Dynamic creates a new instance
 * for every call with a caller-given title.
 */
package com.tordania.app.app.analytics

/**
 * Represents a feature in analytics
 */
sealed class AnalyticsFeature(val analyticsName: String) {
    object Cards : AnalyticsFeature("referral_cards")
    object Referral : AnalyticsFeature("referral")
    object Chat : AnalyticsFeature("chat")
    object Onboarding : AnalyticsFeature("onboarding")
    object FindFriend: AnalyticsFeature("find_friends")
    object Moderation: AnalyticsFeature("moderation")
    object ChatGroup: AnalyticsFeature("chat_group")
    object CreatorInfo: AnalyticsFeature("creator_info")
    object StockGifts: AnalyticsFeature("holiday_gift")
    object FeaturedProfiles: AnalyticsFeature("featured_profiles")
    object Post: AnalyticsFeature("posts")
    object PeopleToFollow: AnalyticsFeature("people_to_follow")
    /**
     * A null title becomes "Not Specified". Dynamic has no equals, so two instances with the same
     * title are different objects and only their analyticsName matches.
     */
    class Dynamic(title: String?): AnalyticsFeature(title ?: "Not Specified")
    object RecentIpo: AnalyticsFeature("recent_ipos")
    object TopMovers: AnalyticsFeature("top_movers")
    object RecentSearches: AnalyticsFeature("recent_searches")
    object Themes: AnalyticsFeature("themes")
    object FeedButton : AnalyticsFeature("explore_feed_button")
    object HomePositions: AnalyticsFeature("home_positions")
    object SPAC: AnalyticsFeature("spac")
    object News : AnalyticsFeature("news")
    object WithdrawalPrompt: AnalyticsFeature("withdrawalPrompt")
    object CompanyValue: AnalyticsFeature("company_values")
    object EarningsAndMore: AnalyticsFeature("earnings_and_more")
    object InvestorsYouKnow: AnalyticsFeature("investors_you_know")
    object Calendar: AnalyticsFeature("calendar")
    object Fallback: AnalyticsFeature("fallBack")
}
