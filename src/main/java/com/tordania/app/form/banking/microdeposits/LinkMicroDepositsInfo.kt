/*
 * Collects the routing number and an account number entered twice, validates them as the user
 * types, and copies them into the shared model. Combined live data recompute the mismatch message
 * and the Continue state whenever any of the fields changes.
 */
package com.tordania.app.form.banking.microdeposits

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.jetpack.CombinedLatestLiveData
import com.tordania.app.jetpack.CombinedLatestLiveData3
import bindings.setButton

internal class LinkMicroDepositsInfo(
    model: LinkMicroDepositFormItem.Model,
    private val analytics: AppAnalytics,
    val isOnboarding: Boolean
) : LinkMicroDepositFormItem(model) {

    override val analyticsStepName: String? = null
    private val analyticsFeature = if (isOnboarding) AnalyticsFeature.Onboarding else null

    val routingNumber = MutableLiveData("")

    /**
     * Accepts 5 to 17 characters inclusive; the characters themselves are not checked.
     */
    private fun validAccountNumberLength(accountNumber: String): Boolean {
        return accountNumber.length in 5..17
    }

    val accountNumber = MutableLiveData("")
    val accountNumberVerify = MutableLiveData("")
    /**
     * The mismatch message appears only when the entry has a valid length and the confirmation is
     * equally long, so partial typing shows nothing. For example, "12345" against "1234" gives
     * null, while "12345" against "12346" gives the message.
     */
    val errorMessage = CombinedLatestLiveData(accountNumber, accountNumberVerify) { entry, verify ->
        when {
            validAccountNumberLength(entry) && entry.length == verify.length && entry != verify -> {
                "Your account numbers do not match. Please try again."
            }
            else -> null
        }
    }
    val showErrorMessage: LiveData<Boolean> = Transformations.map(errorMessage) { !it.isNullOrBlank() }

    /**
     * Continue needs exactly 9 routing characters, a valid-length account number and an identical
     * confirmation. For example, "123456789", "12345" and "12345" enable it.
     */
    override val isNextEnabled: LiveData<Boolean> = CombinedLatestLiveData3(
        routingNumber, accountNumber, accountNumberVerify
    ) { routing, entry, verify ->
        when {
            routing.length != 9 -> false
            !validAccountNumberLength(entry) -> false
            verify != entry -> false
            else -> true
        }
    }

    init {
        _nextButton.setButton(title = "Continue")
    }

    override fun readyForNextStep(): Boolean {
        analytics.funding.microDepositBankInfoEntered(analyticsFeature)
        return true
    }

    /**
     * Null values become empty strings. The number copied comes from the first entry field, not
     * the confirmation.
     */
    override fun updateModelData() {
        model.accountNumber = accountNumber.value ?: ""
        model.routingNumber = routingNumber.value ?: ""
        super.updateModelData()
    }
}
