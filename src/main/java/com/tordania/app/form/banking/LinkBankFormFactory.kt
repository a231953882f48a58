/*
 * Builds the forms and form sections for each way of linking a funding source: debit card, bank
 * through Plaid, micro-deposits, wire, and bank statement upload. Each item is wired with the
 * injected analytics, payment-methods manager, context and the other services. Many items also
 * receive the factory itself (`this`), so a step can later ask it for follow-up sections and
 * insert them into its form, as the welcome and reconnect items do with Plaid and micro-deposit
 * sections. Methods returning List<FormSection> build steps to splice into an existing form.
 * Methods returning a form wrap sections in SimpleForm, LinkBankForm or a dedicated form class,
 * each with its own modal flag. The factory keeps only read-only references, and every call
 * constructs new item instances.
 */
package com.tordania.app.form.banking

import android.content.Context
import com.tordania.app.api.ApiException
import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.app.LifecycleManager
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.form.FormType
import com.tordania.app.form.banking.debitcard.DebitCardErrorFactory
import com.tordania.app.form.banking.debitcard.LinkDebitCardErrorItem
import com.tordania.app.form.banking.debitcard.LinkDebitCardForm
import com.tordania.app.form.banking.debitcard.LinkDebitCardItem
import com.tordania.app.form.banking.microdeposits.LinkMicroDepositFormItem
import com.tordania.app.form.banking.microdeposits.LinkMicroDepositsAccountType
import com.tordania.app.form.banking.microdeposits.LinkMicroDepositsInfo
import com.tordania.app.form.banking.microdeposits.LinkMicroDepositsVerify
import com.tordania.app.form.banking.microdeposits.MicroDepositsWelcomeItem
import com.tordania.app.form.banking.plaid.LinkBankErrorItem
import com.tordania.app.form.banking.plaid.PlaidItem
import com.tordania.app.form.banking.plaid.SelectBankAccountItem
import com.tordania.app.form.banking.verification.LinkBankVerificationForm
import com.tordania.app.form.banking.verification.UploadBankStatementItem
import com.tordania.app.form.banking.wire.LinkWireCheckListFormItem
import com.tordania.app.form.banking.wire.LinkWireConfirmationFormItem
import com.tordania.app.form.banking.wire.LinkWireInformationFormItem
import com.tordania.app.form.models.Form
import com.tordania.app.form.models.FormSection
import com.tordania.app.form.models.SimpleForm
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.funds.models.WireInformation
import com.tordania.app.funds.views.PlaidAction
import com.tordania.app.user.UserManager
import javax.inject.Inject

/**
 * Created by constructor injection. The dependencies are held only to be handed down to the items
 * and forms built here.
 */
class LinkBankFormFactory @Inject constructor(
    private val analytics: AppAnalytics,
    private val context: Context,
    private val paymentMethodsManager: PaymentMethodsManager,
    private val userManager: UserManager,
    private val featureToggleManager: FeatureToggleManager,
    private val debitCardErrorFactory: DebitCardErrorFactory,
    private val lifecycleManager: LifecycleManager
) {

    /**
     * Returns a one-section list holding a new debit card item. `update` defaults to false, but
     * `deposit` follows it with no default, so a caller that omits `update` must pass `deposit` by
     * name.
     */
    fun createDebitCardSections(
        isOnboarding: Boolean,
        update: Boolean = false,
        deposit: Boolean
    ): List<FormSection> {
        return listOf(
            FormSection(
                createLinkDebitCardItem(
                    isOnboarding,
                    update,
                    deposit
                )
            )
        )
    }

    /**
     * Standalone debit card form for use outside onboarding, so isOnboarding is fixed to false.
     */
    fun createLinkDebitCardForm(
        update: Boolean,
        deposit: Boolean
    ): LinkDebitCardForm {
        return LinkDebitCardForm(
            paymentMethodsManager,
            analytics,
            createDebitCardSections(false, update, deposit)
        )
    }

    /**
     * Passes all three flags through to the item unchanged, together with this factory and the
     * user and payment-methods managers.
     */
    fun createLinkDebitCardItem(
        isOnboarding: Boolean,
        update: Boolean = false,
        deposit: Boolean
    ): LinkDebitCardItem {
        return LinkDebitCardItem(
            analytics,
            this,
            paymentMethodsManager,
            isOnboarding,
            userManager,
            update,
            deposit,
        )
    }

    /**
     * Packages the ApiException from a failed debit card link together with the
     * DebitCardErrorFactory and the onboarding flag into one error item.
     */
    fun createLinkDebitErrorItem(
        isOnboarding: Boolean,
        apiException: ApiException
    ): LinkDebitCardErrorItem {
        return LinkDebitCardErrorItem(
            context,
            this,
            paymentMethodsManager,
            isOnboarding,
            apiException,
            debitCardErrorFactory
        )
    }

    /**
     * One section that lets the user pick among the given Plaid ACH accounts. The list is passed
     * as is, so an empty list reaches the item empty.
     */
    fun createSelectBank(
        isOnboarding: Boolean,
        plaidData: List<PaymentMethods.PlaidAchAccounts.Account>,
        deposit: Boolean,
    ): List<FormSection> {
        return listOf(
            FormSection(
                SelectBankAccountItem(
                    analytics,
                    this,
                    paymentMethodsManager,
                    isOnboarding,
                    plaidData,
                    deposit,
                )
            )
        )
    }

    /**
     * Takes both the account list and the deposit flag from the FormType. Onboarding is off, and
     * the form is non-modal because the third argument is false.
     */
    fun createBankSelectBankForm(formType: FormType.SelectBank): Form {
        val sections = createSelectBank(
            isOnboarding = false,
            formType.achAccount.achAccounts,
            formType.deposit
        )
        return SimpleForm(analytics, sections, false)
    }

    /**
     * Builds the same welcome item as createLinkBankForm, but without the onboarding intro section
     * and without wrapping it in a form.
     */
    fun createLinkBankItem(
        isOnboarding: Boolean,
        didAttemptToLinkDebitCard: Boolean
    ): List<FormSection> {
        return listOf(
            FormSection(
                LinkBankWelcomeItem(
                    analytics,
                    paymentMethodsManager,
                    this,
                    isOnboarding,
                    didAttemptToLinkDebitCard
                )
            )
        )
    }

    /**
     * Both sections get the same Model instance, so state one step stores in it is what the other
     * step sees. A new Model per call keeps separate micro-deposit flows from sharing data.
     */
    fun createMicroDepositSections(isOnboarding: Boolean): List<FormSection> {
        val model = LinkMicroDepositFormItem.Model()
        return listOf(
            FormSection(LinkMicroDepositsInfo(model, analytics, isOnboarding)),
            FormSection(
                LinkMicroDepositsAccountType(
                    model,
                    context,
                    analytics,
                    paymentMethodsManager,
                    isOnboarding
                )
            )
        )
    }

    /**
     * Verification step for micro-deposit amounts. The deposit flag is forwarded to the item as
     * given.
     */
    fun createVerifyItem(deposit: Boolean): LinkMicroDepositsVerify {
        return LinkMicroDepositsVerify(
            analytics,
            paymentMethodsManager,
            this,
            deposit
        )
    }

    /**
     * Modal form with a single section, shown when the debit limit has been reached.
     */
    fun createLinkBankFormDepositReached(): SimpleForm {
        val sections = listOf(
            FormSection(
                LinkBankDebitLimitReached(
                    context,
                    this,
                    paymentMethodsManager
                )
            )
        )
        return SimpleForm(analytics, sections, isModal = true)
    }

    /**
     * Passes a null AnalyticsFeature, so the wire information item gets no feature tag. The form
     * is non-modal.
     */
    fun createWireForm(wireInformation: WireInformation): Form {
        val sections = createSendWire(wireInformation, null)
        return SimpleForm(analytics, sections, false)
    }

    /**
     * Three sections in fixed order: checklist, wire details, confirmation. Only the details step
     * gets the wire data and analytics.
     */
    fun createSendWire(
        wireInformation: WireInformation,
        analyticsFeature: AnalyticsFeature?
    ): List<FormSection> {
        return listOf(
            FormSection(LinkWireCheckListFormItem()),
            FormSection(
                LinkWireInformationFormItem(
                    wireInformation,
                    analytics,
                    analyticsFeature
                )
            ),
            FormSection(LinkWireConfirmationFormItem(context))
        )
    }

    /**
     * Gated by the DebitCard backend toggle. When it is on, a modal chooser of payment methods is
     * shown. When it is off, the code falls back to the bank-only link form with
     * didAttemptToLinkDebitCard = false, and the `deposit` argument is not used.
     */
    fun createPaymentMethods(isOnboarding: Boolean, deposit: Boolean): Form {
        if (featureToggleManager.featureIsEnabled(Feature.BackendToggle.DebitCard)) {
            // listOfNotNull drops the null placeholder. So isOnboarding = false yields one
            // section, and true yields two, with the first-deposit intro first.
            val sections = listOfNotNull(
                if (isOnboarding) {
                    FormSection(
                        FirstDepositWelcomeItem(
                            context,
                            lifecycleManager
                        )
                    )
                } else {
                    null
                },
                FormSection(
                    LinkPaymentMethodsItem(
                        context,
                        analytics,
                        paymentMethodsManager,
                        this,
                        lifecycleManager,
                        isOnboarding,
                        deposit,
                    )
                )
            )
            return SimpleForm(analytics, sections, isModal = true)
        } else {
            return createLinkBankForm(isOnboarding, false)
        }
    }

    /**
     * Same onboarding-intro rule as createPaymentMethods, but the second section is the bank
     * welcome item and the result is a LinkBankForm.
     */
    fun createLinkBankForm(
        isOnboarding: Boolean,
        didAttemptToLinkDebitCard: Boolean
    ): LinkBankForm {
        val sections = listOfNotNull(
            if (isOnboarding) {
                FormSection(FirstDepositWelcomeItem(context, lifecycleManager))
            } else {
                null
            },
            FormSection(
                LinkBankWelcomeItem(
                    analytics,
                    paymentMethodsManager,
                    this,
                    isOnboarding,
                    didAttemptToLinkDebitCard,
                )
            )
        )

        return LinkBankForm(analytics, this, sections)
    }

    /**
     * Reads the cached payment methods synchronously. If there is no data yet, or no ACH account,
     * achAccount is null and the welcome item for linking a bank is shown. An existing ACH account
     * instead gets the withdrawal issue item.
     */
    fun createLinkBankWithdrawalForm(): LinkBankForm {
        val paymentMethods = paymentMethodsManager.paymentMethods.value.data
        val achAccount = paymentMethods?.achAccount
        val item = if (achAccount == null) {
            LinkBankWithdrawalWelcomeItem(this, analytics, paymentMethodsManager)
        } else {
            LinkBankWithdrawalIssueItem(context, this, paymentMethodsManager)
        }
        val sections = listOf(FormSection(item))
        return LinkBankForm(analytics, this, sections)
    }

    /**
     * Confirmation step for a payment method that has just been linked. It does not use analytics
     * or this factory.
     */
    fun createConfirmationItem(
        paymentMethod: PaymentMethod,
        isOnboarding: Boolean,
        deposit: Boolean
    ): LinkBankConfirmationItem {
        return LinkBankConfirmationItem(
            paymentMethod,
            paymentMethodsManager,
            isOnboarding,
            deposit
        )
    }

    /**
     * Plaid link error step. It gets this factory so it can offer further steps.
     */
    fun createLinkErrorBankItem(
        isOnboarding: Boolean,
        deposit: Boolean
    ): LinkBankErrorItem {
        return LinkBankErrorItem(
            analytics,
            context,
            this,
            isOnboarding,
            deposit
        )
    }

    /**
     * With skipWelcome the form opens straight on the verify item, built with deposit = false.
     * canAddDebitCard, isWithdrawal and deposit only reach the welcome branch.
     */
    fun createVerifyMicroDeposits(
        skipWelcome: Boolean,
        canAddDebitCard: Boolean,
        isWithdrawal: Boolean,
        deposit: Boolean
    ): SimpleForm {
        return SimpleForm(
            analytics,
            if (skipWelcome) {
                listOf(
                    FormSection(
                        createVerifyItem(false)
                    )
                )
            } else {
                // The debit card option is offered only when canAddDebitCard is true and no debit
                // card is known. If valueOrNull is null, the comparison is null == null, which is
                // true. For example, canAddDebitCard = true with a debit card already linked gives
                // false.
                listOf(
                    FormSection(
                        MicroDepositsWelcomeItem(
                            canAddDebitCard && paymentMethodsManager.paymentMethods.valueOrNull?.debitCard == null,
                            context,
                            this,
                            featureToggleManager,
                            isWithdrawal,
                            deposit,
                        )
                    )
                )
            },
            isModal = true
        )
    }

    /**
     * Verification form whose sections come from createUploadBankStatementsSections, so both entry
     * points build the same upload step.
     */
    fun createUploadBankStatements(): LinkBankVerificationForm {
        return LinkBankVerificationForm(
            analytics,
            createUploadBankStatementsSections()
        )
    }

    fun createUploadBankStatementsSections(): List<FormSection> {
        return listOf(
            FormSection(
                UploadBankStatementItem(
                    context,
                    paymentMethodsManager
                )
            )
        )
    }

    /**
     * Reuses the withdrawal issue item as a modal form when bank statements are rejected.
     */
    fun createBankStatementsRejected(): Form {
        return SimpleForm(
            analytics,
            listOf(
                FormSection(
                    LinkBankWithdrawalIssueItem(
                        context,
                        this,
                        paymentMethodsManager
                    )
                )
            ),
            isModal = true
        )
    }

    /**
     * `action` decides the Plaid mode: Connect with a link token from the welcome item, or
     * Reconnect with a public token from the reconnect item.
     */
    fun createLinkPlaid(
        isOnboarding: Boolean,
        deposit: Boolean,
        action: PlaidAction,
        didAttemptToLinkDebitCard: Boolean
    ): List<FormSection> {
        return listOf(
            FormSection(
                PlaidItem(
                    analytics,
                    this,
                    paymentMethodsManager,
                    isOnboarding,
                    didAttemptToLinkDebitCard,
                    deposit,
                    action
                )
            )
        )
    }

    /**
     * Non-modal form. The whole FormType is handed to the reconnect item, which reads `deposit`
     * from it.
     */
    fun createBankReconnectForm(formType: FormType.ReconnectBank): Form {
        return SimpleForm(
            analytics,
            listOf(
                FormSection(
                    LinkBankReLinkWelcomeItem(
                        this,
                        formType,
                        paymentMethodsManager,
                    )
                )
            ),
            isModal = false
        )
    }
}
