/*
 * Maps each app screen to the string that analytics events send as "screen". Every screen-taking
 * method in AppAnalytics reads analyticsName. Being Serializable lets a screen be put into an
 * Intent extra or Bundle. Most screens are single objects, while DynamicFeed creates a new
 * instance for every name given.
 */
package com.tordania.app.app.analytics

import java.io.Serializable

/**
 * Represents a screen in the app in analytics
 */
sealed class AppScreens(val analyticsName: String) : Serializable {
    object Feed : AppScreens("feed")
    object ReferralTab : AppScreens("referral_tab")
    object InviteContacts : AppScreens("invite_contacts")
    object InviteHistory : AppScreens("invite_history")
    /**
     * The chat screens send names that start with "conversation" rather than "chat", and reports
     * see those strings.
     */
    object ChatInbox : AppScreens("conversation_inbox")
    object ChatCreate : AppScreens("conversation_create")
    object ChatSettings : AppScreens("conversation_settings")
    object ChatMessages : AppScreens("conversation_messages")
    object Settings : AppScreens("settings")
    object PayItForward : AppScreens("carrot_pay_it_forward")
    object UsersYouKnow: AppScreens("users_you_know")
    object Profile: AppScreens("profile")
    object NewGroupInfo: AppScreens("new_group_info")
    object ChatAddGroupMembers: AppScreens("add_group_members")
    object ChatEditGroupInfo: AppScreens("edit_group_info")
    object ChatSearchTopics: AppScreens("search_topics")
    object ChatSelectConversationStarters: AppScreens("select_conversation_starters")
    object ChatMessageRequests: AppScreens("message_request")
    /**
     * Sends "report_block_prompt", not the object's name.
     */
    object UserReported: AppScreens("report_block_prompt")
    object Stock: AppScreens("stock")
    object Intro: AppScreens("intro")
    object GiftSend: AppScreens("holiday_gift_send")
    object GiftReveal: AppScreens("gift_reveal")
    object StockSelection: AppScreens("stock_selection")
    object Explore: AppScreens("explore")
    object Onboarding: AppScreens("onboarding")
    object Account: AppScreens("account")
    object AccountSettings: AppScreens("account_settings")
    object AccountDetails: AppScreens("account_details")
    object ReactionDetails: AppScreens("reaction_details")
    object UserList: AppScreens("user_list")
    object Theme: AppScreens("theme")
    object PostDetails: AppScreens("post_details")
    object NotificationCenter: AppScreens("notification_center")
    object NewsArticles: AppScreens("news_articles")
    object DeepLink : AppScreens("deep_link")
    object MarketSchedule : AppScreens("market_schedule")
    /**
     * Unlike AnalyticsFeature.Dynamic it has no fallback, so the given string is sent exactly.
     * Instances have no equals and compare by identity.
     */
    class DynamicFeed(
        screen: String
    ) : AppScreens(
        screen
    )

    object StockStats : AppScreens("stock_stats")

    object Compose: AppScreens("compose")
    object TownHall: AppScreens("townhall")
    object OrderEntry: AppScreens("order_entry")

    /**
     * Sends "tag_feed".
     */
    object Hashtags: AppScreens("tag_feed")
    object InvestThemeEntry: AppScreens("invest_theme_entry")

    object ProfileTagFeed: AppScreens("profile_tag_feed")
    object InvestorsYouKnow: AppScreens("investors_you_know")
    object Calendar: AppScreens("calendar")
    object CalendarEventDetail: AppScreens("event_detail")
}
