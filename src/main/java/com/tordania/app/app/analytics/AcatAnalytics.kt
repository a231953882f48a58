/*
 * Sends each step of the ACAT flow as a named event through AppAnalytics. Choices go out as the
 * analyticsName of the brokerage, account type, origin or action, and amounts go out as the raw
 * Double. The submit and get-started calls first set the "Funded?" people property from hasFunded,
 * then track the event.
 */
package com.tordania.app.app.analytics

import com.tordania.app.acat.model.AcatAction
import com.tordania.app.acat.model.AcatOrigin
import com.tordania.app.acat.model.AccountType
import com.tordania.app.acat.model.BrokerageItem
import com.tordania.userservice.models.user.UserResponse

/**
 * Holds no state of its own, since every call goes straight to the injected AppAnalytics, so the
 * methods can be called in any order.
 */
class AcatAnalytics(private val analytics: AppAnalytics) {
    fun trackAcatAccountSelected(brokerage: BrokerageItem) {
        analytics.track(
            event = "ACAT Account Selected",
            properties = mapOf(
                "brokerage" to brokerage.analyticsName
            )
        )
    }

    fun trackAcatAccountTypeSelected(accountType: AccountType) {
        analytics.track(
            event = "ACAT Account Type Selected",
            properties = mapOf(
                "accountType" to accountType.analyticsName
            )
        )
    }

    fun trackAcatAccountNumberEntered() {
        analytics.track("ACAT Account Number Entered")
    }

    /**
     * The amount is sent unrounded, so 150.5 arrives as 150.5, and the event name marks the
     * partial-flow variant, apart from the balance event below.
     */
    fun trackAcatCashBalanceEntered(amount: Double) {
        analytics.track(
            event = "ACAT Cash Transfer Request Entered (Partial Flow)",
            properties = mapOf(
                "amount" to amount
            )
        )
    }

    fun trackAcatAccountBalanceEntered(amount: Double) {
        analytics.track(
            event = "ACAT Account Balance Entered",
            properties = mapOf(
                "amount" to amount
            )
        )
    }

    fun trackStatementUploaded() {
        analytics.track("ACAT Statement Uploaded")
    }

    fun trackAcatSubmitted(user: UserResponse) {
        analytics.setPeopleProperties(
            mapOf(
                "Funded?" to user.hasFunded
            )
        )
        analytics.track("ACAT Submitted")
    }

    fun trackAcatGetStarted(
        origin: AcatOrigin,
        action: AcatAction,
        user: UserResponse
    ) {
        analytics.setPeopleProperties(
            mapOf(
                "Funded?" to user.hasFunded
            )
        )
        analytics.track(
            event = "ACAT Get Started",
            properties = mapOf(
                "origin" to origin.analyticsName,
                "action" to action.analyticsName
            )
        )
    }

    /**
     * Unlike the other methods, the status goes out as the caller's raw string, with no
     * analyticsName mapping.
     */
    fun trackAcatStatus(status: String) {
        analytics.track(
            event = "View ACATs Status",
            properties = mapOf(
                "status" to status
            )
        )
    }
}
