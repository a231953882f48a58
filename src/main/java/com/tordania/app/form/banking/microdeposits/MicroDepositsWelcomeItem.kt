/*
 * First step of bank-link verification, with two layouts chosen by whether the DebitCard backend
 * toggle is on and canAddDebitCard is true. In the debit-card layout, Next inserts a
 * link-debit-card step. Its secondary button instead inserts the verify step, sets
 * verifyMicroDeposits and moves forward, so the following readyForNextStep skips the debit-card
 * insertion. In the other layout, Next inserts the verify step and the secondary button goes back.
 * The same toggle condition is re-evaluated for the description, the button labels,
 * readyForNextStep and secondaryButtonOnClick. prepareForReuse clears the flag.
 */
package com.tordania.app.form.banking.microdeposits

import android.content.Context
import android.text.Spanned
import androidx.lifecycle.MutableLiveData
import bindings.bindNextButton
import com.tordania.app.R
import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.click
import com.tordania.app.core.views.spannable
import com.tordania.app.form.banking.LinkBankFormFactory
import com.tordania.app.form.banking.LinkBankFormItem
import com.tordania.app.form.models.FormSection
import com.tordania.app.form.models.SecondaryButton

class MicroDepositsWelcomeItem constructor(
        val canAddDebitCard: Boolean,
        context: Context,
        private val formItemFactory: LinkBankFormFactory,
        private val featureToggleManager: FeatureToggleManager,
        isWithdrawal: Boolean,
        private val deposit: Boolean
) : LinkBankFormItem() {

    override val analyticsStepName: String? = null

    /**
     * isWithdrawal only affects the text in the non-debit-card branch; the debit-card text always
     * mentions deposits and withdrawals.
     */
    val description: Spanned = if (featureToggleManager.featureIsEnabled(Feature.BackendToggle.DebitCard) && canAddDebitCard) {
        spannable(context) {
            appearance("To keep your money as safe as possible, you need to verify your bank account link to make deposits and withdrawals.\n\nIn the meantime, you can connect a debit card to deposit instantly.", R.style.Text_L_L_Regular)
        }
    } else {
        spannable(context) {
            when {
                isWithdrawal -> appearance("To keep your money as safe as possible, you need to verify your bank account link to make withdrawals.\n\nHaving trouble?\n", R.style.Text_L_L_Regular)
                else -> appearance("To keep your money as safe as possible, you need to verify your bank account link to make deposits and withdrawals.\n\nHaving trouble?\n", R.style.Text_L_L_Regular)
            }
            // The support link appears only in the non-debit-card layout, where the text ends with
            // "Having trouble?".
            click("Contact our friendly support team.", R.style.Text_L_L_Regular_Primary) {
                listener?.showSupport()
            }
        }
    }

    override val isNextEnabled = MutableLiveData(true)

    /**
     * Set only by the secondary button in the debit-card layout, when the verify step has already
     * been inserted.
     */
    private var verifyMicroDeposits = false

    init {
        if (featureToggleManager.featureIsEnabled(Feature.BackendToggle.DebitCard) && canAddDebitCard) {
            bindNextButton("Add Debit Card", _nextButton)
            _secondaryButton.value = SecondaryButton("Verify Bank Link")
        } else {
            bindNextButton("Verify Bank Link", _nextButton)
            _secondaryButton.value = SecondaryButton("Dismiss")
        }

        dismissWithOutConfirmation = true
    }

    private fun readyForNextDeposit(): Boolean {
        // When verifyMicroDeposits is set, the verify section is already in place, so no
        // debit-card section is added; either way the step reports ready.
        if (!verifyMicroDeposits) {
            insertSection(FormSection(formItemFactory.createLinkDebitCardItem(isOnboarding = false, deposit = deposit)))
        }
        return true
    }

    private fun readyForNextOther(): Boolean {
        insertSection(FormSection(formItemFactory.createVerifyItem(deposit)))
        return true
    }

    override fun prepareForReuse() {
        // Clears the flag so a reused item inserts the debit-card step again on Next.
        verifyMicroDeposits = false
    }

    override fun readyForNextStep(): Boolean {
        return if (featureToggleManager.featureIsEnabled(Feature.BackendToggle.DebitCard) && canAddDebitCard) {
            readyForNextDeposit()
        } else {
            readyForNextOther()
        }
    }

    override fun secondaryButtonOnClick() {
        if (featureToggleManager.featureIsEnabled(Feature.BackendToggle.DebitCard) && canAddDebitCard) {
            insertSection(FormSection(formItemFactory.createVerifyItem(deposit)))
            verifyMicroDeposits = true
            navigateNext()
        } else {
            // In the layout without a debit card, the secondary button is labelled "Dismiss" and
            // simply goes back.
            navigatePrevious()
        }
    }
}
