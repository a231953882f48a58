/*
 * Confirms a newly linked payment method, choosing its texts from the method type.
 * readyForNextStep holds the form on this step for the first forward move and hands control to the
 * listener. During onboarding the listener opens a deposit; otherwise it sets a result and
 * finishes. didDeposit later sets a flag and navigates again, so the next check passes. Moving
 * back is always refused.
 */
package com.tordania.app.form.banking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.form.models.FormItemBankingSupport
import com.tordania.app.form.models.NextButton
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.models.PaymentMethodType
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper

class LinkBankConfirmationItem(
  private val paymentMethod: PaymentMethod,
  private val paymentMethodsManager: PaymentMethodsManager,
  val isOnboarding: Boolean,
  private val deposit: Boolean
) : LinkBankFormItem(), FormItemBankingSupport {
  override val analyticsStepName: String? = null

  val title: String
  val description: String

  override val isNextEnabled = MutableLiveData(true)
  private var didDeposit = false

  init {
    _nextButton.value = if (isOnboarding) NextButton("Deposit") else NextButton("Done")

    // title and description are assigned only inside this when, so it must cover every
    // PaymentMethodType; a new type needs its own branch here.
    when (paymentMethod.type) {
      PaymentMethodType.DebitCard -> {
        title = "Debit Card Linked!"
        description = "Your debit card has been connected! You can now use it to deposit money into your Public account and invest in stocks."
      }
      PaymentMethodType.ACH -> {
        title = "Bank account added!"
        description = "Your bank account has been connected. You can now use it to deposit and withdraw money."
      }
    }
  }

  override fun readyForNextStep(): Boolean {
    // If valueOrNull yields null, navigation goes ahead at once, with no deposit screen and no
    // result.
    val paymentMethods = paymentMethodsManager.paymentMethods.valueOrNull ?: return true
    if (!didDeposit) {
      if (isOnboarding) {
        listener?.showDeposit(paymentMethod, isOnboarding)
      } else {
        listener?.setResultAndFinish(
          "LinkPaymentMethodRequestKey",
          PaymentMethodsNavigationHelper.Companion.createLinkPaymentMethodData(paymentMethod, paymentMethods, deposit)
        )
      }
      // Returning false keeps the form here. Only didDeposit sets the flag that lets a later call
      // return true.
      return false
    }
    return true
  }

  override fun readyForPreviousStep(): Boolean {
    return false
  }

  /**
   * The flag is set before navigateNext so that, if navigation checks readyForNextStep again, it
   * passes instead of reopening the deposit.
   */
  override fun didDeposit() {
    didDeposit = true
    super.navigateNext()
  }
}
