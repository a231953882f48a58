/*
 * Holds the path segment names that DeepLinkParser compares by exact string match. P is the first
 * segment on the public hosts, and the others mostly select a feature on the app host.
 */
package com.tordania.app.app.models

object DeepLinkPaths {
    const val P = "p"

    const val TOWN_HALL = "town-hall"
    /**
     * Matched as the third segment, after the town hall id, not as a first segment.
     */
    const val TOWN_HALL_QUESTIONS = "questions"

    const val ACCOUNT_HISTORY = "account-history"

    const val RESET_PASSWORD = "passwordreset"

    const val TAX_DOCUMENTS = "tax-docs"
    const val TRADE_CONFIRMATIONS = "trade-confirmations"

    const val CALENDAR = "calendar"

    const val INSTRUMENTS = "instruments"
    const val FEED = "feed"

    const val PUBLIC_PROFILES = "profiles"
    const val THEMES = "themes"
    const val FEATURED_PROFILES = "featured-profiles"

    const val LIVE_AUDIO = "live"

    const val CONVERSATIONS = "conversations"

    const val SUPPORT = "support"
    const val CARROTS = "carrots"
}
