/*
 * Maps each Adjust event the app reports to the token string that AdjustAnalytics passes to
 * AdjustEvent when tracking it.
 */
package com.tordania.app.app.analytics

enum class AdjustEventId(val id: String) {
    ORDER_PLACED("3i4ax3"),
    SIGN_UP("erl3ns"),
    INVESTING_ACCOUNT_SUBMITTED("2jq527"),
    INVESTING_ACCOUNT_APPROVED("yfh9ep"),
    BANK_CONNECTED("wgeaav"),
    DEBIT_CARD_LINKED("p7w9p3"),
    DEPOSIT_STARTED("ksoygx"),
    DEPOSIT_STARTED_MORE_THAN_20("641naj"),
    DEPOSIT_DEBIT_CARD_STARTED("p87o7k"),
    DEPOSIT_FIRST_TIME("wki4x3"),
    DEPOSIT_NOT_FIRST_TIME("hhdkb9"),
}
