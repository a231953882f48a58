/*
 * Collects the two micro-deposit amounts, which are typed in cents, and confirms them with the
 * server. Both texts are mapped to dollar values, and Next is enabled only when both parse. On
 * Next, readyForNextStep starts confirmMicroDeposits and returns false. On success,
 * onVerifySuccess sets didVerify, inserts a confirmation section when an ACH payment method is
 * loaded, and navigates forward. After that, readyForNextStep returns true without another
 * request. Failures clear the loading flag and show a form error. The title reads the masked
 * account number once, at construction.
 */
package com.tordania.app.form.banking.microdeposits

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import bindings.bindNextButton
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.form.banking.LinkBankFormFactory
import com.tordania.app.form.banking.LinkBankFormItem
import com.tordania.app.form.models.FormSection
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.jetpack.CombinedLatestLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign
import loading.Loadable
import timber.log.Timber

class LinkMicroDepositsVerify constructor(
        private val analytics: AppAnalytics,
        private val paymentMethodsManager: PaymentMethodsManager,
        private val formFactory: LinkBankFormFactory,
        private val deposit: Boolean
) : LinkBankFormItem() {

    val amount1Text = MutableLiveData<String?>(null)
    val amount2Text = MutableLiveData<String?>(null)
    private val amount1: LiveData<Double?>
    private val amount2: LiveData<Double?>
    override val isNextEnabled: LiveData<Boolean>

    var didVerify = false

    val title: String

    override val analyticsStepName: String? = null

    // The entered amounts are in cents
    private fun parseAmount1(text: String?): Double? {
        // For example "150" gives 1.5, while "1.50" or any non-integer text gives null, which
        // keeps Next disabled.
        return text?.toIntOrNull()?.let { it.toDouble() / 100 }
    }

    private fun parseAmount2(text: String?): Double? {
        return text?.toIntOrNull()?.let { it.toDouble() / 100 }
    }

    init {
        amount1 = Transformations.map(amount1Text, ::parseAmount1)
        amount2 = Transformations.map(amount2Text, ::parseAmount2)

        // Empty or unparsable text in either field maps to null, so both fields must hold whole
        // numbers before Next is enabled.
        isNextEnabled = CombinedLatestLiveData(amount1, amount2) { one, two -> one != null && two != null }

        bindNextButton("Continue", _nextButton)

        // Payment methods are read only from a Success state; in any other state the title shows
        // "-" for the account number.
        val paymentMethods: PaymentMethods? = (paymentMethodsManager.paymentMethods.value as? Loadable.Success<*>)?.data as PaymentMethods?
        val maskedAccountNumber = paymentMethods?.achAccount?.maskedAccountNumber ?: "-"
        title = "Enter the two amounts deposited into your account ending in $maskedAccountNumber"
    }

    private fun onVerifySuccess(paymentMethods: PaymentMethods) {
        _isLoading.value = false
        didVerify = true

        // The confirmation item is built from the manager's current ACH payment method, not from
        // the paymentMethods passed to this callback.
        val paymentMethod: PaymentMethod? = paymentMethodsManager.paymentMethods.valueOrNull?.achPaymentMethod
        // If no ACH payment method is loaded, no confirmation section is added, but navigation
        // still proceeds.
        paymentMethod?.let { insertSection(FormSection(formFactory.createConfirmationItem(it, false, deposit))) }
        navigateNext()
    }

    private fun onVerifyError(throwable: Throwable) {
        _isLoading.value = false
        listener?.showFormError(com.tordania.app.core.models.ErrorMessage(throwable))
        Timber.e(throwable, "Failed to verify micro deposits")
    }

    override fun readyForNextStep(): Boolean {
        if (didVerify) return true

        val amount1 = amount1.value ?: return false
        val amount2 = amount2.value ?: return false

        // A second request is not started while one is still in flight.
        if (_isLoading.value == true) return false
        analytics.funding.microDepositAmountsEntered()
        _isLoading.value = true

        disposable += paymentMethodsManager
                .confirmMicroDeposits(amount1, amount2)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onVerifySuccess, this::onVerifyError)

        // Returns false so the form stays on this step until onVerifySuccess sets didVerify and
        // navigates forward.
        return false
    }

}
