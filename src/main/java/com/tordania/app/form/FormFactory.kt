/*
 * Builds the forms for onboarding, signup, banking, KYC, referrals and settings, mostly by
 * forwarding to a dedicated sub-factory. It passes itself to the brokerage, account-creation and
 * KYC factories, so forms built there can reach this factory. The only state it holds is its
 * injected collaborators. The carrot paths do more than forward. createCarrotSignupForm suspends
 * until the first carrot availability arrives and builds a carrot form around the account-creation
 * form, falling back to the plain signup form. createClaimGiftForm uses a carrot from a deep link
 * or fetches pending carrots off the main thread.
 */
package com.tordania.app.form

import android.content.Context
import com.tordania.app.app.DeepLink
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.chat.groups.topics.ConversationTopicForm
import com.tordania.app.chat.groups.topics.ConversationTopicsFormFactory
import com.tordania.app.form.accountbrokerage.AccountBrokerageForm
import com.tordania.app.form.accountbrokerage.models.BrokerApplicationStatusResponse
import com.tordania.app.form.banking.LinkBankForm
import com.tordania.app.form.banking.LinkBankFormFactory
import com.tordania.app.form.banking.debitcard.LinkDebitCardForm
import com.tordania.app.form.banking.verification.LinkBankVerificationForm
import com.tordania.app.form.components.MaintenanceItem
import com.tordania.app.form.kyc.KYCForm
import com.tordania.app.form.kyc.KYCFormFactory
import com.tordania.app.form.login.LoginFormFactory
import com.tordania.app.form.models.Form
import com.tordania.app.form.models.FormSection
import com.tordania.app.form.models.SimpleForm
import com.tordania.app.form.resubmission.ResubmissionForm
import com.tordania.app.form.resubmission.ResubmissionFormFactory
import com.tordania.app.form.youmayknow.YouMayKnowForm
import com.tordania.app.form.youmayknow.YouMayKnowFormFactory
import com.tordania.app.funds.models.WireInformation
import com.tordania.app.referrals.form.CarrotFormFactory
import com.tordania.app.referrals.models.CarrotAvailability
import com.tordania.app.referrals.models.CarrotManager
import com.tordania.app.referrals.models.CarrotService
import com.tordania.app.settings.viewmodels.PublicTestersForm
import com.tordania.app.settings.viewmodels.PublicTestersFormFactory
import com.tordania.app.user.models.ListableUser
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

/**
 * Every dependency is constructor-injected, so the factory keeps no mutable state and its methods
 * can be called in any order.
 */
class FormFactory @Inject constructor(
    private val accountBrokerageFormFactory: AccountBrokerageFormFactory,
    private val accountCreationFactory: AccountCreationFactory,
    private val carrotFormFactory: CarrotFormFactory,
    private val resubmissionFormFactory: ResubmissionFormFactory,
    private val linkBankFormFactory: LinkBankFormFactory,
    private val kycFormFactory: KYCFormFactory,
    private val youMayKnowFormFactory: YouMayKnowFormFactory,
    private val conversationTopicsFormFactory: ConversationTopicsFormFactory,
    private val publicTestersFormFactory: PublicTestersFormFactory,
    private val carrotManager: CarrotManager,
    private val loginFormFactory: LoginFormFactory,
    private val carrotService: CarrotService,
    private val analytics: AppAnalytics,
    private val context: Context
) {

    /**
     * The brokerage sub-factory receives this factory along with the request; the KYC and
     * account-creation paths do the same.
     */
    fun createAccountBrokerageForm(): AccountBrokerageForm = accountBrokerageFormFactory.createForm(this)

    fun createBankReconnectForm(formType: FormType.ReconnectBank): Form = linkBankFormFactory.createBankReconnectForm(formType)

    fun createBankSelectBankForm(formType: FormType.SelectBank): Form = linkBankFormFactory.createBankSelectBankForm(formType)

    fun createBankStatementsRejected(): Form = linkBankFormFactory.createBankStatementsRejected()

    fun createBankStatementsUpload(): LinkBankVerificationForm = linkBankFormFactory.createUploadBankStatements()

    fun createBankingForm(
        isOnboarding: Boolean,
        didAttemptToLinkDebitCard: Boolean
    ): LinkBankForm = linkBankFormFactory.createLinkBankForm(isOnboarding, didAttemptToLinkDebitCard)

    fun createBankingFormDepositReached(): Form = linkBankFormFactory.createLinkBankFormDepositReached()

    /**
     * The try covers both the wait and the form building, so an exception from either is logged
     * and produces the same plain signup form as createSignupForm.
     */
    suspend fun createCarrotSignupForm(): Form = try {
        val carrotResponse = carrotManager.waitForFirstCarrotAvailability()
        // A null availability means there is no carrot to offer, so the user gets the ordinary
        // account-creation form built with a null carrot argument.
        if (carrotResponse != null) {
            createCarrotSignupForm(carrotResponse)
        } else {
            accountCreationFactory.createForm(null, this)
        }
    } catch (e: Exception) {
        Timber.e(e, "Failed to load carrots")
        accountCreationFactory.createForm(null, this)
    }

    /**
     * A carrot deep link is handled synchronously with no network call; any other deep link, or
     * none, falls through to fetching the user's carrots.
     */
    fun createClaimGiftForm(deepLink: DeepLink? = null): Single<Form> =
        if (deepLink != null && deepLink is DeepLink.Carrot) {
            Single.just(carrotFormFactory.createForm(deepLink.carrot.toClaimable, null))
        } else {
            // The fetch is subscribed on the IO scheduler and its result is delivered on the
            // Android main thread, so the flatMap body and the caller's subscriber both run on the
            // main thread.
            carrotService.getCarrots()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    // Only the first pending carrot is used. An empty pending list yields null
                    // here and takes the error branch.
                    val carrot = it.pendingCarrots.firstOrNull()?.toClaimable
                    if (carrot != null) {
                        Single.just(carrotFormFactory.createForm(carrot, null))
                    } else {
                        // Having nothing to claim reaches subscribers through onError with this
                        // IllegalStateException, not as a null or empty form.
                        Single.error(IllegalStateException("Nothing to claim"))
                    }
                }
        }

    /**
     * The first argument is true here and false in createUpdateKYCForm; that flag is the only
     * difference between the two KYC entry points.
     */
    fun createKYCOnboardingForm(showWelcomeItem: Boolean): KYCForm = kycFormFactory.createForm(true, showWelcomeItem, this)

    fun createLinkBankWithdrawalForm(): LinkBankForm = linkBankFormFactory.createLinkBankWithdrawalForm()

    fun createLinkDebitCard(
        update: Boolean,
        deposit: Boolean
    ): LinkDebitCardForm = linkBankFormFactory.createLinkDebitCardForm(update, deposit)

    fun createLoginForm(deepLink: DeepLink?): Form = loginFormFactory.createForm(deepLink)

    /**
     * This form is built locally and not by a sub-factory: one section holding a single
     * MaintenanceItem created with the injected context.
     */
    fun createMaintenance(): Form = SimpleForm(
        analytics,
        listOf(FormSection(MaintenanceItem(context))),
        false
    )

    fun createPaymentMethods(
        isOnboarding: Boolean,
        deposit: Boolean
    ): Form = linkBankFormFactory.createPaymentMethods(isOnboarding, deposit)

    fun createPublicTestersForm(): PublicTestersForm = publicTestersFormFactory.createForm()

    fun createReferralForm(): Form = accountCreationFactory.createReferralCodeForm(this)

    fun createResubmissionForm(
        applicationStatusResponse: BrokerApplicationStatusResponse,
        nextForm: Form?,
        showWelcomeScreen: Boolean
    ): ResubmissionForm = resubmissionFormFactory.createForm(applicationStatusResponse, nextForm, showWelcomeScreen)

    /**
     * This also matches the fallback that createCarrotSignupForm returns when no carrot is
     * available or loading fails.
     */
    fun createSignupForm(): Form = accountCreationFactory.createForm(null, this)

    fun createTopicForm(formType: FormType.FormConversationTopic): ConversationTopicForm = conversationTopicsFormFactory.createTopicForm(formType)

    fun createUpdateKYCForm(showWelcomeItem: Boolean): KYCForm = kycFormFactory.createForm(false, showWelcomeItem, this)

    fun createVerifyMicroDeposits(
        skipWelcome: Boolean,
        canAddDebitCard: Boolean,
        isWithdrawal: Boolean,
        deposit: Boolean
    ): Form = linkBankFormFactory.createVerifyMicroDeposits(skipWelcome, canAddDebitCard, isWithdrawal, deposit)

    fun createWireForm(wireInformation: WireInformation): Form = linkBankFormFactory.createWireForm(wireInformation)

    /**
     * The return type is nullable, so callers must handle the case where the sub-factory builds no
     * form for these users.
     */
    fun createYouMayKnowForm(
        users: List<ListableUser>,
        nextForm: Form
    ): YouMayKnowForm? = youMayKnowFormFactory.createForm(users, nextForm)

    /**
     * The account-creation form is built first with the availability, then passed as the second
     * argument when the carrot form is built from the carrot response. createClaimGiftForm passes
     * null in that position.
     */
    fun createCarrotSignupForm(carrotAvailability: CarrotAvailability): Form {
        val accountCreation = accountCreationFactory.createForm(carrotAvailability, this)
        return carrotFormFactory.createForm(carrotAvailability.carrotResponse, accountCreation)
    }
}
