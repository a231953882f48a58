/*
 * Form step shown after Plaid bank linking fails, offering to link a debit card instead. Building
 * the item logs the fallback view. The primary action inserts a debit card section built by the
 * factory. The secondary action sets a one-shot flag and advances, so the next readiness check
 * moves on without inserting that section.
 */
package com.tordania.app.form.banking.plaid

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.FundingAnalytics
import com.tordania.app.core.ContextAware
import com.tordania.app.form.banking.LinkBankFormFactory
import com.tordania.app.form.banking.LinkBankFormItem
import com.tordania.app.form.models.FormSection

class LinkBankErrorItem(
    private val analytics: AppAnalytics,
    override val context: Context,
    private val formItemFactory: LinkBankFormFactory,
    private val isOnboarding: Boolean,
    val shouldDeposit: Boolean
) : LinkBankFormItem(), ContextAware {

    override val analyticsStepName: String? = null

    private val nextEnabled: LiveData<Boolean> = MutableLiveData(true)

    private var didTapSecondaryButton = false

    init {
        // Runs at construction, so each instance logs one fallback view.
        analytics.funding.viewedDebitFallback(FundingAnalytics.FallbackOrigin.Plaid)
    }

    override val isNextEnabled: LiveData<Boolean> get() = nextEnabled

    /**
     * Inserts the debit card linking section and returns true so the form advances into it. After
     * a secondary tap it only returns true, once, so the form moves on without that section.
     */
    override fun readyForNextStep(): Boolean {
        if (didTapSecondaryButton) {
            // Reset here, so a later primary tap inserts the debit card section as usual.
            didTapSecondaryButton = false
            return true
        }

        analytics.funding.paymentMethodSelected(
            FundingAnalytics.AnalyticsPaymentMethod.Debit,
            AnalyticsFeature.Fallback
        )
        insertSection(
            section = FormSection(
                formItemFactory.createLinkDebitCardItem(isOnboarding,
                    deposit = shouldDeposit)
            )
        )
        return true
    }

    override fun secondaryButtonOnClick() {
        // Set before navigating, so the flag is already in place when the form checks readiness.
        didTapSecondaryButton = true
        navigateNext()
    }
}
