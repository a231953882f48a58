/*
 * Lets the user pick checking or savings for the account, then starts micro-deposits using the
 * account and routing numbers that an earlier step put in the shared model. One nullable selection
 * drives both button styles and whether Continue is enabled. Pressing Continue records analytics,
 * sets loading and subscribes to the request. On success it appends a pending step and advances;
 * on failure it clears loading and shows the error.
 */
package com.tordania.app.form.banking.microdeposits

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.R
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.form.models.FormSection
import com.tordania.app.funds.models.AccountType
import com.tordania.app.funds.models.PaymentMethodsManager
import bindings.setButton

internal class LinkMicroDepositsAccountType(
    model: LinkMicroDepositFormItem.Model,
    private val context: Context,
    private val analytics: AppAnalytics,
    private val paymentMethodsManager: PaymentMethodsManager,
    val isOnboarding: Boolean
) : LinkMicroDepositFormItem(model) {

    data class ButtonStyle(
        val tintColor: Int,
        val backgroundColor: Int
    )

    override val analyticsStepName: String? = null
    private val analyticsFeature = if (isOnboarding) AnalyticsFeature.Onboarding else null

    /**
     * Null means no type is chosen. Each select call toggles between its own type and null.
     */
    private val selectedType = MutableLiveData<AccountType?>(null)

    /**
     * Example: with Savings selected, this maps to the dark grey tint on off-white, while
     * savingsStyle maps to the primary tint on the pastel background.
     */
    val checkingsStyle: LiveData<ButtonStyle> = Transformations.map(selectedType) {
        style(it, AccountType.Checking)
    }

    val savingsStyle: LiveData<ButtonStyle> = Transformations.map(selectedType) {
        style(it, AccountType.Savings)
    }

    override val isNextEnabled: LiveData<Boolean> = Transformations.map(selectedType) { it != null }

    // Highlighted when this button's type is chosen, neutral when nothing is chosen, greyed out otherwise
    private fun style(accountType: AccountType?, checkedType: AccountType): ButtonStyle {
        val selected = androidx.core.content.ContextCompat.getColor(context, R.color.colorPrimary)
        val selectedBackground = androidx.core.content.ContextCompat.getColor(context, R.color.pastelPrimary)
        val unselected = androidx.core.content.ContextCompat.getColor(context, R.color.offWhite)
        val unsupported = androidx.core.content.ContextCompat.getColor(context, R.color.darkGrey)

        return when {
            accountType == checkedType -> ButtonStyle(selected, selectedBackground)
            accountType == null -> ButtonStyle(selected, unselected)
            else -> ButtonStyle(unsupported, unselected)
        }
    }

    init {
        _nextButton.setButton(title = "Continue")
    }

    /**
     * Returns false while the request runs, so the form stays on this step and advances only
     * through navigateNext in the success callback. Once didCreate is set, later calls return true
     * at once.
     */
    override fun readyForNextStep(): Boolean {
        if (didCreate) return true
        // A second tap during loading returns here, so no duplicate request is started.
        if (_isLoading.value == true) return false

        val type = selectedType.value ?: return false
        // The type is written to the model first, so both the analytics event and the request use
        // the chosen type.
        model.accountType = type

        analytics.funding.microDepositAccountTypeSelected(analyticsFeature, model.accountType)

        _isLoading.value = true
        val subscription = paymentMethodsManager.initiateMicroDeposits(
            accountNumber = model.accountNumber,
            routingNumber = model.routingNumber,
            accountType = model.accountType,
        )
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({
                didCreate = true
                // The pending step is inserted only after success, so it is already in place
                // before navigateNext runs.
                insertSection(FormSection(LinkMicroDepositsPending(model, context)))
                navigateNext()
            }, {
                // Clearing loading lets the user retry with another tap.
                _isLoading.value = false
                listener?.showFormError(ErrorMessage(it))
                timber.log.Timber.e(it, "Failed to start micro deposits")
            })
        disposable.add(subscription)

        return false
    }

    /**
     * Once this is set, readyForNextStep returns true without starting another request.
     */
    private var didCreate = false

    /**
     * Tapping the chosen type again deselects it, which disables Continue.
     */
    fun selectCheckings() {
        if (selectedType.value == AccountType.Checking) {
            selectedType.value = null
        } else {
            selectedType.value = AccountType.Checking
        }
    }

    fun selectSavings() {
        if (selectedType.value == AccountType.Savings) {
            selectedType.value = null
        } else {
            selectedType.value = AccountType.Savings
        }
    }

    /**
     * With nothing selected this returns before super, so neither the base update nor the model
     * write happens.
     */
    override fun updateModelData() {
        val type = selectedType.value ?: return
        super.updateModelData()
        model.accountType = type
    }
}
