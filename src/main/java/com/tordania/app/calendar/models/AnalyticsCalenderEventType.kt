/*
 * Enumerates five fixed event kinds, with no values or methods attached.
 */
package com.tordania.app.calendar.models

internal enum class AnalyticsCalenderEventType {
    CUSTOM,
    EARNINGS_CALL,
    FEATURED_IPO,
    PUBLIC_LIVE,
    TOWN_HALL,
}
