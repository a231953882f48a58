/*
 * Reports funding flows as `AppAnalytics` events: picking, linking and removing payment methods,
 * micro-deposit steps, withdrawals and deposits. Withdrawals and deposits also write user profile
 * properties, and first deposits additionally call `setPeopleOnce`. Deposits are also forwarded to
 * `AdjustAnalytics` before their own event is tracked. Payment methods are described through the
 * nested `AnalyticsPaymentMethod`, which gives both a specific method name and a coarser origin.
 * No state is kept between calls.
 */
package com.tordania.app.app.analytics

import com.tordania.app.funds.models.AccountType
import com.tordania.app.funds.models.DepositCommitResponse
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.models.PaymentMethods

import java.util.Date

class FundingAnalytics(
    private val analytics: AppAnalytics,
    private val adjustAnalytics: AdjustAnalytics
) {
    /**
     * Gives two labels per method: `analyticsName` tells all four apart, while `origin` groups
     * `Bank` and `Micro` under "ach". For example, `Micro` is reported as paymentMethod "micros"
     * with origin "ach".
     */
    enum class AnalyticsPaymentMethod {
        Debit,
        Bank,
        Micro,
        Wire;

        val analyticsName: String
            get() = when (this) {
                Debit -> "debitCard"
                Bank -> "bankLink"
                Micro -> "micros"
                Wire -> "Wire"
            }

        val origin: String
            get() = when (this) {
                Debit -> "debitCard"
                Bank -> "ach"
                Micro -> "ach"
                Wire -> ""
            }
    }

    enum class FallbackOrigin(val analyticsName: String) {
        Plaid("plaid")
    }

    /**
     * A null feature is not dropped: the map still carries "feature" with a null value. The same
     * holds in every method here that takes a nullable feature.
     */
    fun paymentMethodDismissed(feature: AnalyticsFeature?) {
        analytics.track("Payment Method Dismissed", mapOf(
            "feature" to feature?.analyticsName
        ))
    }

    fun paymentMethodSelected(paymentMethod: AnalyticsPaymentMethod, feature: AnalyticsFeature?) {
        analytics.track("Payment Method Selected", mapOf(
            "feature" to feature?.analyticsName,
            "paymentMethodSelected" to paymentMethod.analyticsName
        ))
    }

    fun userAddedPaymentMethod(paymentMethod: AnalyticsPaymentMethod, feature: AnalyticsFeature?) {
        analytics.track("Payment Method Added", mapOf(
            "feature" to feature?.analyticsName,
            "paymentMethodSelected" to paymentMethod.analyticsName
        ))
    }

    /**
     * Copies the account's masked number, name, type and available amount into the event exactly
     * as the account object holds them.
     */
    fun userLinkedBankAccount(account: PaymentMethods.PlaidAchAccounts.Account) {
        analytics.track("User connected bank account", mapOf(
            "Bank account" to account.maskedAccountNumber,
            "Bank name" to account.name,
            "Bank account type" to account.type,
            "Bank acct. balance $" to account.availableAmount
        ))
    }

    /**
     * One map, with one `Date()` captured once, feeds both the profile update and the event. This
     * means the stored "Last withdrawal" and the event's timestamp property are identical.
     */
    fun fundsWithdrawal(paymentMethod: PaymentMethod.AchAccount, amount: Double) {
        val eventParams = mapOf(
            "Last amount withdrawn" to amount,
            "Transfer account" to paymentMethod.data.maskedAccountNumber,
            "Transfer institution" to paymentMethod.data.name,
            "Last withdrawal" to Date()
        )
        analytics.setPeopleProperties(eventParams)
        analytics.track("Funds Withdrawal", eventParams)
    }

    /**
     * "category" is always "oneTime" here, as in `fundDeposit`, so rejected and approved deposits
     * share the same category value.
     */
    fun fundsRejected(paymentMethod: PaymentMethod, feature: AnalyticsFeature?) {
        analytics.track("Funds Deposit Rejected", mapOf(
            "feature" to feature?.analyticsName,
            "paymentMethod" to paymentMethod.analyticsMethod.analyticsName,
            "origin" to paymentMethod.analyticsMethod.origin,
            "category" to "oneTime"
        ))
    }

    fun fundDeposit(
        deposit: DepositCommitResponse.Approved,
        paymentMethod: PaymentMethod,
        firstTimeDeposit : Boolean,
        feature: AnalyticsFeature?
    ) {
        // Built before the side calls below but tracked last, so the deposit event is sent only
        // after the profile updates and the `adjustAnalytics` call return.
        val event = mapOf(
            "Deposit standard $" to deposit.amountStandard,
            "Deposit instant $" to deposit.amountInstant,
            "Deposit amount $" to deposit.amount,
            "Is deposit scheduled" to deposit.isScheduled,
            "feature" to feature?.analyticsName,
            "paymentMethod" to paymentMethod.analyticsMethod.analyticsName,
            "origin" to paymentMethod.analyticsMethod.origin,
            "category" to "oneTime"
        )
        // Overwrites the last-deposit profile values on every deposit. Its `Date()` is a separate
        // call from the one used for the first-deposit date, so the two can differ slightly.
        analytics.setPeopleProperties(mapOf(
            "Last deposit date" to Date(),
            "Last deposit amount $" to deposit.amount
        ))

        // Only when the caller flags a first deposit are the first-deposit date and amount
        // written, through `setPeopleOnce` rather than `setPeopleProperties`.
        if (firstTimeDeposit) analytics.setPeopleOnce(mapOf(
            "First Deposit Date" to Date(),
            "First Deposit Amount" to deposit.amount
        ))
        // Receives the raw amount, the first-deposit flag and the full `PaymentMethod`, not the
        // mapped analytics names used in the event.
        adjustAnalytics.trackDeposit(deposit.amount, firstTimeDeposit, paymentMethod)
        analytics.track("Funds Deposit", event)
    }

    fun viewedDebitFallback(origin: FallbackOrigin) {
        analytics.track("Viewed debit fallback", mapOf(
            "origin" to origin.analyticsName
        ))
    }

    fun debitCardConnected() {
        analytics.track("Debit Card Linked", emptyMap())
    }

    fun bankDisconnected() {
        analytics.track("Bank Account Disconnected", emptyMap())
    }

    fun debitCardDisconnected() {
        analytics.track("Debit Card Disconnected", emptyMap())
    }

    fun microDepositBankInfoEntered(feature: AnalyticsFeature?) {
        analytics.track("Micro Bank Info Entered", mapOf(
            "feature" to feature?.analyticsName
        ))
    }

    fun microDepositAmountsEntered() {
        analytics.track("Micro Amounts Entered", emptyMap())
    }

    /**
     * The account type is reported through its own `analyticsName`, alongside the optional
     * feature.
     */
    fun microDepositAccountTypeSelected(feature: AnalyticsFeature?, accountType: AccountType) {
        analytics.track("Micro Bank Account Type Selected", mapOf(
            "feature" to feature?.analyticsName,
            "type" to accountType.analyticsName
        ))
    }
}
