/*
 * Shown when a debit-card deposit would exceed the card's limit. It reads the card's limit and the
 * amount left, then builds the message. When money remains, it also offers a secondary button to
 * deposit just that amount. The Next button follows nextStep: Plaid fetches a link token
 * asynchronously, inserts a Plaid section and advances, while microDepositOnClick switches to
 * inserting micro-deposit sections. prepareForReuse restores the starting step.
 */
package com.tordania.app.form.banking

import android.content.Context
import android.text.Spanned
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.views.bold
import com.tordania.app.core.views.spannable
import com.tordania.app.core.views.text
import com.tordania.app.form.models.NextButton
import com.tordania.app.form.models.SecondaryButton
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.funds.models.PlaidLinkTokenResponse
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper
import com.tordania.app.funds.views.PlaidAction
import com.tordania.app.util.Formatter

class LinkBankDebitLimitReached(
  context: Context,
  private val factory: LinkBankFormFactory,
  private val paymentMethodsManager: PaymentMethodsManager
) : LinkBankFormItem() {
  override val analyticsStepName: String? = null

  private val firstStep: NextStep
  private var nextStep: NextStep
  private var plaidLinkTokenResponse: PlaidLinkTokenResponse? = null

  val description: Spanned
  private val amountLeft: Double

  override val isNextEnabled = MutableLiveData(true)
  init {
    _nextButton.value = NextButton("Link Bank")

    val paymentMethods = paymentMethodsManager.paymentMethods.valueOrNull
    val debitCard = paymentMethods?.debitCard
    // A missing list or card gives 0.0 for both limit and amountLeft. That selects the "already
    // used" text and sets no secondary button.
    val limit = debitCard?.depositLimit ?: 0.0
    amountLeft = debitCard?.amountLeftToDeposit ?: 0.0

    val amount = Formatter.currency(limit)
    // For example, a limit of 500.0 with 120.0 left gives text naming both amounts and a secondary
    // button to deposit 120.0.
    description = if (amountLeft > 0) {
      _secondaryButton.value = SecondaryButton("Deposit ${Formatter.currency(amountLeft)}")
      spannable(context) {
        text("Depositing this amount will exceed our $amount debit card deposit limit.\n\nTo make a deposit, link your bank, or change your deposit to ")
        bold(Formatter.currency(amountLeft))
        text(" or less.")
      }
    } else {
      spannable(context) {
        text("Your debit card has already been used to deposit $amount, which is our limit for the time being.")
      }
    }

    // firstStep is captured here so prepareForReuse can return to Plaid after other steps were
    // chosen.
    nextStep = NextStep.Plaid
    firstStep = nextStep
  }

  override fun prepareForReuse() {
    super.prepareForReuse()
    nextStep = firstStep
  }

  override fun readyForNextStep(): Boolean {
    // This blocks repeated presses while the token request is in flight.
    if (isLoading.value == true) return false

    when (nextStep) {
      NextStep.Plaid -> {
        // Once a token has arrived, its Plaid section is already inserted, so later presses pass
        // through instead of fetching again.
        plaidLinkTokenResponse?.let { return true }

        _isLoading.value = true
        // Results are observed on the main thread because both callbacks set LiveData values.
        // Returning false holds the step until receiveLinkToken advances it.
        disposable.add(
          paymentMethodsManager.token
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(::receiveLinkToken, ::failLinkToken)
        )
        return false
      }
      NextStep.MicroDeposits -> {
        insertSections(factory.createMicroDepositSections(false))
        return true
      }
      NextStep.Continue -> return true
    }
  }

  /**
   * The response is stored before navigateNext, so the readyForNextStep check during that
   * navigation sees a token and returns true.
   */
  private fun receiveLinkToken(response: PlaidLinkTokenResponse) {
    plaidLinkTokenResponse = response
    _isLoading.value = false

    val formItem = factory.createLinkPlaid(false, false, PlaidAction.Connect(response.linkToken), true)
    insertSections(formItem)

    super.navigateNext()
  }

  /**
   * Loading is cleared and the token stays null, so the next press fetches again.
   */
  private fun failLinkToken(t: Throwable) {
    _isLoading.value = false
    listener?.showFormError(ErrorMessage(t))
  }

  override fun secondaryButtonOnClick() {
    if (amountLeft > 0) {
      listener?.setResultAndFinish(
        "DepositRequestedKey",
        PaymentMethodsNavigationHelper.Companion.createDepositRequestData(amountLeft)
      )
    } else {
      navigatePrevious()
    }
  }

  fun microDepositOnClick() {
    nextStep = NextStep.MicroDeposits
    super.navigateNext()
  }

  enum class NextStep {
    Plaid, MicroDeposits, Continue
  }
}
