/*
 * Lists the three kinds of notification card that NotificationCard maps to content.
 */
package com.tordania.app.notifications.viewmodels

enum class NotificationCardType {
    LongTermPortfolio,
    Vote,
    StockGift
}
