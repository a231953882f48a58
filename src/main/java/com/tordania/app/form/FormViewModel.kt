/*
 * Builds and hosts a step-by-step form screen. init picks a FormFactory builder from the FormType
 * and publishes the result into form: directly, inside a coroutine, or through an Rx Single. Every
 * exposed stream (current item, buttons, loading, sections) is a switchMap over form, so observers
 * follow whichever Form was set last and emit nothing until one is set. Load failures are logged
 * and reported through _errorMessage instead of being thrown.
 */
package com.tordania.app.form

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.tordania.app.app.DeepLink
import com.tordania.app.auth.models.Session
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.form.models.CloseButton
import com.tordania.app.form.models.Form
import com.tordania.app.form.models.FormCurrentItem
import com.tordania.app.form.models.FormSection
import com.tordania.app.form.models.NextButton
import com.tordania.app.form.models.OnboardingManager
import com.tordania.app.form.models.SecondaryButton
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import timber.log.Timber

class FormViewModel @Inject constructor(val session: Session, val onboardingManager: OnboardingManager, private val formFactory: FormFactory) : RxViewModel() {
    /**
     * Set to true while a brokerage, resubmission, signup or Single-based form is being built, and
     * set back to false when that build finishes.
     */
    private val isLoadingForm = MutableLiveData<Boolean>()
    val form = MutableLiveData<Form>()
    var waitingForExternalFlow = false

    /**
     * Makes init run only once per view model, so a repeated call cannot replace the Form that
     * observers are already tracking.
     */
    private var didInit = false

    val currentItem = Transformations.switchMap(form) { form -> form.currentItemLiveData }
    val isNextEnabled = Transformations.switchMap(form) { form -> form.isNextEnabled }
    val isLoading = Transformations.switchMap(form) { form -> form.isLoading }
    /**
     * The nested switchMap follows both the current Form and that form's current item, so a change
     * in either one re-points to the new item's nextButton.
     */
    val nextButton = Transformations.switchMap(form) { form -> Transformations.switchMap(form.currentItemLiveData) { it.item.nextButton } }
    val secondaryButton = Transformations.switchMap(form) { form -> Transformations.switchMap(form.currentItemLiveData) { it.item.secondaryButton } }
    /**
     * Inverts the form's loading flag: while isLoading is true, going back is disabled.
     */
    val isPrevEnabled = Transformations.switchMap(form) { form -> Transformations.map(form.isLoading) { !it } }
    /**
     * Reads closeButton from form.activeForm rather than from the form itself, so it can change as
     * the active form changes.
     */
    val closeButton = Transformations.switchMap(form) { form -> Transformations.switchMap(form.activeForm) { it.closeButton } }
    val sections = Transformations.switchMap(form) { it.sectionsLiveData }

    /**
     * Runs in viewModelScope on the main thread, so LiveData values can be assigned directly.
     * Brokerage builds a new form. Any other type, which is only Resubmission when called from
     * init, loads the stored application first. isLoadingForm is reset after the catch, so it
     * returns to false whether the build succeeds or fails.
     */
    private suspend fun loadBrokerageForm(formType: FormType) {
        isLoadingForm.value = true
        try {
            if (formType is FormType.Brokerage) {
                form.value = formFactory.createAccountBrokerageForm()
            } else {
                // await suspends the coroutine until the Single emits, without blocking the main
                // thread, and rethrows its error into the catch.
                val application = onboardingManager.loadBrokerageApplication().await()
                form.value = formFactory.createResubmissionForm(application, null, true)
            }
        } catch (e: Exception) {
            Timber.i(e, "Failed to load application")
            _errorMessage.value = ErrorMessage(e)
        }
        isLoadingForm.value = false
    }

    /**
     * Hops to the main thread before assigning LiveData values. The subscription is kept in
     * disposables alongside the view model's other Rx subscriptions.
     */
    private fun loadForm(future: Single<Form>) {
        isLoadingForm.value = true
        val disposable = future.observeOn(AndroidSchedulers.mainThread()).subscribe({
            isLoadingForm.value = false
            form.value = it
        }, {
            _errorMessage.value = ErrorMessage(it)
            Timber.e(it, "Failed to create form")
        })
        disposables.add(disposable)
    }

    fun init(formType: FormType, deepLink: DeepLink?) {
        if (didInit) return
        didInit = true
        when (formType) {
            is FormType.Brokerage, is FormType.Resubmission -> viewModelScope.launch { loadBrokerageForm(formType) }
            is FormType.Account -> {
                // The referral form is built synchronously, and the return skips the signup load
                // below.
                if (formType.showReferralCode) {
                    form.value = formFactory.createReferralForm()
                    return
                }

                // The flag is set before launch, so it stays true until the signup form has been
                // built inside the coroutine.
                isLoadingForm.value = true
                viewModelScope.launch {
                    form.value = formFactory.createCarrotSignupForm()
                    isLoadingForm.value = false
                }
            }
            is FormType.KYC -> form.value = formFactory.createKYCOnboardingForm(true)
            is FormType.UpdateKYC -> form.value = formFactory.createUpdateKYCForm(false)
            is FormType.Login -> form.value = formFactory.createLoginForm(deepLink)
            is FormType.LinkBank -> form.value = formFactory.createBankingForm(false, false)
            is FormType.LinkWire -> form.value = formFactory.createWireForm(formType.wireInformation)
            is FormType.LinkDebitCard -> form.value = formFactory.createLinkDebitCard(update = formType.update, deposit = false)
            is FormType.LinkPaymentMethods -> form.value = formFactory.createPaymentMethods(false, formType.deposit)
            is FormType.VerifyMicroDeposits -> form.value = formFactory.createVerifyMicroDeposits(formType.skipWelcome, formType.canAddDebitCard, formType.isWithdrawal, formType.deposit)
            is FormType.BankStatementsUpload -> form.value = formFactory.createBankStatementsUpload()
            is FormType.BankStatementsRejected -> form.value = formFactory.createBankStatementsRejected()
            is FormType.LinkWithdrawal -> form.value = formFactory.createLinkBankWithdrawalForm()
            is FormType.FormConversationTopic -> form.value = formFactory.createTopicForm(formType)
            is FormType.ReconnectBank -> form.value = formFactory.createBankReconnectForm(formType)
            is FormType.SelectBank -> form.value = formFactory.createBankSelectBankForm(formType)
            is FormType.PublicTester -> form.value = formFactory.createPublicTestersForm()
            is FormType.Maintenance -> form.value = formFactory.createMaintenance()
            is FormType.LinkBankDepositReached -> form.value = formFactory.createBankingFormDepositReached()
            is FormType.ClaimCarrot -> {
                // ClaimCarrot is the only type built through an Rx Single, so it goes through
                // loadForm.
                loadForm(formFactory.createClaimGiftForm(deepLink))
            }
        }
    }
}
