/*
 * Drives the bank-linking form step shown when a withdrawal is held up by the bank link. The init
 * block reads the stored ACH account once and picks the title, description, button label and next
 * action from its verification status. firstStep keeps that choice so prepareForReuse can restore
 * nextStep. readyForNextStep then runs the chosen action: it adds upload sections, opens support,
 * waits briefly, or lets navigation proceed.
 */
package com.tordania.app.form.banking

import android.content.Context
import android.text.Spanned
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindings.setText
import io.reactivex.Observable
import com.tordania.app.R
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.click
import com.tordania.app.core.views.spannable
import com.tordania.app.funds.models.VerificationStatus
import com.tordania.app.funds.models.PaymentMethodsManager
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class LinkBankWithdrawalIssueItem(
    context: Context,
    private val factory: LinkBankFormFactory,
    private val paymentMethodsManager: PaymentMethodsManager,
) : LinkBankFormItem() {

    override val analyticsStepName: String? = null
    /**
     * Next starts enabled and this class never changes it; the button's effect is decided in
     * readyForNextStep instead.
     */
    override val isNextEnabled: LiveData<Boolean> = MutableLiveData(true)

    val title: String
    val description: Spanned

    /**
     * This is the action the next button performs, and only the LoadALittle path changes it after
     * init.
     */
    private var nextStep: NextStep
    private val firstStep: NextStep

    init {
        // This is read only at construction, so later changes to payment methods leave this item's
        // text and action as they were.
        val achAccount = paymentMethodsManager.paymentMethods.value.data?.achAccount

        // Branch order matters: an account needing verification wins over rejected or blocked
        // states, and anything else, including having no ACH account, gets the under-review
        // message.
        when {
            achAccount?.verificationStatus == VerificationStatus.VerificationNeeded -> {
                _nextButton.setText("Verify Bank Link")

                title = "Bank connection pending"

                description = context.spannable {
                    appearance(
                        "To keep your money as safe as possible, " +
                            "you need to verify your bank account link to make withdrawals." +
                            "\n" +
                            "\nHaving trouble?\n",
                        R.style.Text_L_L_Regular,
                    )
                    click(
                        "Contact our friendly support team.",
                        R.style.Text_L_L_Regular_Primary,
                    ) {
                        // The listener is nullable, so the click does nothing when none is
                        // attached.
                        listener?.showSupport()
                    }
                }

                nextStep = NextStep.VerifyBankStatements
                firstStep = NextStep.VerifyBankStatements
            }
            // The blocked flag alone is enough to route to support, even when there is no ACH
            // account.
            achAccount?.verificationStatus == VerificationStatus.Rejected ||
                paymentMethodsManager.paymentMethods.valueOrNull?.blockedFromWithdrawing == true -> {
                _nextButton.setText("Contact Support")

                title = "We couldn’t verify your bank."

                description = context.spannable {
                    appearance(
                        "We try to keep your money as safe as possible, " +
                            "and sometimes that means we’ll need to handle your withdrawal manually.\n" +
                            "\n" +
                            "Please contact our friendly support team and we’ll get you up and running in no time.",
                        R.style.Text_L_L_Regular,
                    )
                }

                nextStep = NextStep.Support
                firstStep = NextStep.Support
            }
            else -> {
                // dismissWithOutConfirmation is set only in this branch, where the button just
                // dismisses.
                dismissWithOutConfirmation = true
                _nextButton.setText("Dismiss")

                title = "We’re looking things over"

                description = context.spannable {
                    appearance(
                        "We’re looking over your bank statement and will have you up and running as soon as possible." +
                            "\n" +
                            "\nTo learn more about how we keep your money as safe as possible, ",
                        R.style.Text_L_L_Regular,
                    )
                    click(
                        "check out our support page.",
                        R.style.Text_L_L_Regular_Primary,
                    ) {
                        listener?.openUrlOrDeeplink("https://support.brokerage.example/en/articles/4394660-why-do-you-need-my-bank-statement")
                    }
                }

                nextStep = NextStep.Continue
                firstStep = NextStep.Continue
            }
        }
    }

    override fun prepareForReuse() {
        super.prepareForReuse()

        // This restores the action chosen at construction, undoing the switch to Continue that the
        // LoadALittle path makes.
        nextStep = firstStep
    }

    /**
     * Returns true when the form may advance now and false when it must wait for a later
     * navigateNext.
     */
    override fun readyForNextStep(): Boolean {
        when (nextStep) {
            NextStep.Continue -> {
                // noop

                return true
            }
            NextStep.VerifyBankStatements -> {
                // This adds the factory's bank-statement upload sections, then returns true so
                // navigation can move on.
                insertSections(
                    factory.createUploadBankStatementsSections(),
                )

                return true
            }
            NextStep.LoadALittle -> {
                // The guard stops a second delay from starting while one is pending; repeated
                // presses just return false.
                if (isLoading.value != true) {
                    _isLoading.value = true
                    // The observable emits once after 500 ms, then clears loading, switches to
                    // Continue and calls navigateNext, so a following check takes the Continue
                    // path.
                    val observer = Observable.just(true)
                        .delay(500, TimeUnit.MILLISECONDS)
                        .observeOn(Schedulers.io())
                        .subscribe {
                            _isLoading.value = false
                            nextStep = NextStep.Continue
                            navigateNext()
                        }

                    // The subscription is held in the shared disposable rather than dropped.
                    disposable.add(observer)
                }

                // Returning false holds navigation until the delayed callback advances it.
                return false
            }
            NextStep.Support -> {
                // This opens support and still returns true, so navigation is not held.
                listener?.showSupport()

                return true
            }
        }
    }

    enum class NextStep {
        Continue,
        VerifyBankStatements,
        LoadALittle,
        Support,
    }
}
