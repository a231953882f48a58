/*
 * Shows an error step in the debit card linking flow, built from an ApiException that
 * DebitCardErrorFactory turns into a title, message, support flag and primary action. The next
 * button runs that primary action, and the secondary button runs a fallback: Deposit when an ACH
 * account is on file, otherwise LinkBank. Both buttons end in readyForNextStep.
 * secondaryButtonOnClick swaps nextAction before calling navigateNext, and prepareForReuse puts
 * the primary action back so a reused item starts from it again.
 */
package com.tordania.app.form.banking.debitcard

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.R
import com.tordania.app.api.ApiException
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.form.banking.LinkBankFormFactory
import com.tordania.app.form.banking.LinkBankFormItem
import com.tordania.app.form.models.NextButton
import com.tordania.app.form.models.SecondaryButton
import com.tordania.app.funds.models.PaymentMethodsManager

class LinkDebitCardErrorItem(
    override val context: Context,
    private val formItemFactory: LinkBankFormFactory,
    private val paymentMethodsManager: PaymentMethodsManager,
    private val isOnboarding: Boolean,
    apiException: ApiException,
    debitCardErrorFactory: DebitCardErrorFactory
) : LinkBankFormItem(), ContextAware {

    /**
     * Derived once at construction; the title, support flag, message and starting action below all
     * copy their values from it.
     */
    private val debitCardError: DebitCardError = debitCardErrorFactory.create(apiException)
    private val title: String? = this.debitCardError.title
    private var showSupportText: Boolean = this.debitCardError.showSupportText
    private val description: String? = this.debitCardError.message

    /**
     * Holds the action readyForNextStep will run; it starts as the error's own action and is
     * overwritten when the secondary button is pressed.
     */
    private var nextAction: Action = this.debitCardError.action
    override var analyticsStepName: String? = null
    override val isNextEnabled: LiveData<Boolean> = MutableLiveData(true)

    init {
        // Uses debitCardError.action rather than primaryAction because primaryAction is declared further down
        // and is not yet initialized when this block runs.
        _nextButton.value =
            NextButton(actionName(this.debitCardError.action))
        // secondaryAction is a computed getter, so it can be read here. The label reflects the
        // payment methods known now, while a later click recomputes the action and may pick the
        // other one.
        _secondaryButton.value =
            SecondaryButton(actionName(secondaryAction))
    }

    override fun prepareForReuse() {
        super.prepareForReuse()

        nextAction = primaryAction
    }

    override fun readyForNextStep(): Boolean {
        // Support, LinkBank and Deposit start their flow and return true so navigation proceeds.
        // TryAgain steps back and returns false to block forward navigation. Any other action,
        // such as UpdateAddress, returns true without doing anything.
        when (nextAction) {
            Action.Support -> showSupportChat()
            Action.LinkBank -> showLinkBankFlow()
            Action.Deposit -> showDepositFlow()
            Action.TryAgain -> {
                navigatePrevious()
                return false
            }
            else -> {
            }
        }
        return true
    }

    override fun secondaryButtonOnClick() {
        // Must be set before navigateNext so that readyForNextStep runs the fallback rather than
        // the primary action.
        nextAction = secondaryAction
        navigateNext()
    }

    fun getDescription() = description

    fun getShowSupportText(): Boolean = showSupportText

    fun setShowSupportText(showSupportText: Boolean) {
        this.showSupportText = showSupportText
    }

    fun getTitle(): String? = title

    fun supportOnClick() {
        listener?.openUrlOrDeeplink("https://support.example/articles/debit-card-connect")
    }

    private fun actionName(action: Action) = when (action) {
        Action.Support -> strings[R.string.support_chat]
        Action.LinkBank -> strings[R.string.link_bank]
        Action.Deposit -> strings[R.string.deposit]
        Action.UpdateAddress -> strings[R.string.update_address]
        Action.TryAgain -> strings[R.string.try_again]
    }

    private val secondaryAction: Action
        get() {
            // If payment methods have not loaded, the null value falls through to LinkBank, the
            // same as having no ACH account.
            val paymentMethods = paymentMethodsManager.paymentMethods.valueOrNull
            return if (paymentMethods?.achAccount != null) {
                Action.Deposit
            } else {
                Action.LinkBank
            }
        }

    private val primaryAction: Action = this.debitCardError.action

    private fun showDepositFlow() {
        listener?.setResultAndFinish("DepositRequestedKey", null)
    }

    private fun showLinkBankFlow() {
        // Adds a new link-bank step inside the current form instead of leaving it, so the user
        // continues linking from here.
        val item = formItemFactory.createLinkBankItem(isOnboarding, true)
        insertSections(item)
    }

    private fun showSupportChat() {
        listener?.showSupport(true)
    }
}
