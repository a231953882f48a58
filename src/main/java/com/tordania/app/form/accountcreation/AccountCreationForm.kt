/*
 * Runs the last step of account onboarding. doFinish takes the request collected in the model,
 * creates the user, logs in, and runs follow-up steps, then picks the next form or calls
 * onComplete. All of this runs in a main-dispatcher coroutine scope that onCleared cancels. The
 * loading and next-enabled flags are switched at the start and restored on failure or when there
 * is no request. The carrot picked into the model decides which form comes next and is committed
 * once the account exists.
 */
package com.tordania.app.form.accountcreation

import androidx.lifecycle.MutableLiveData
import app.userservice.api.AuthApi
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AdjustAnalytics
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.auth.models.Session
import com.tordania.app.chat.models.ChatManager
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.feed.talveren.models.TalveRenManager
import com.tordania.app.feed.models.FeedService
import com.tordania.app.form.CarrotPickedSupportForm
import com.tordania.app.form.FormFactory
import com.tordania.app.form.accountcreation.models.UserAccountCreationModel
import com.tordania.app.form.models.CloseButton
import com.tordania.app.form.models.Form
import com.tordania.app.form.models.FormSection
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.referrals.form.CarrotFormFactory
import com.tordania.app.referrals.models.CarrotCommitRequest
import com.tordania.app.referrals.models.CarrotManager
import com.tordania.app.user.UserManager
import com.tordania.userservice.models.signup.CarrotStock
import com.tordania.userservice.models.signup.NewUserRequest
import com.tordania.userservice.models.auth.LoginRequest
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

class AccountCreationForm(
    private val session: Session,
    private val publicUserService: AuthApi,
    val model: UserAccountCreationModel,
    private val userManager: UserManager,
    private val analytics: AppAnalytics,
    private val formFactory: FormFactory,
    private val adjustAnalytics: AdjustAnalytics,
    private val carrotManager: CarrotManager,
    private val carrotFormFactory: CarrotFormFactory,
    private val talveRenManager: TalveRenManager,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val chatManager: ChatManager,
    private val feedService: FeedService,
    private val paymentMethodsManager: PaymentMethodsManager,
    sections: List<FormSection>
) : CarrotPickedSupportForm(sections, analytics) {


    private val disposable = CompositeDisposable()
    /**
     * Main dispatcher, so the flag, close-button and listener updates made from these coroutines
     * happen on the main thread.
     */
    private val formScope = CoroutineScope(Dispatchers.Main)
    override val closeButton: MutableLiveData<CloseButton> = MutableLiveData()
    override val isOnboardingForm = true

    init {
        // Starts with a text close button holding null; pickedCarrot replaces it with a FomoStock
        // button once a carrot is chosen.
        this.closeButton.postValue(CloseButton.Text(null))
    }

    /**
     * Commits the picked carrot's symbol against the first pending carrot's uniqueId. With no
     * picked carrot, or no pending carrot, nothing is committed. Any failure is only logged, so a
     * carrot problem never fails account creation.
     */
    private suspend fun claimCarrot() {
        val carrot = model.pickedCarrot ?: return
        try {
            val giftedAccount = carrotManager.fetchGifts().await()
            val uniqueId = giftedAccount.pendingCarrots.firstOrNull()?.uniqueId
            if (uniqueId != null) {
                carrotManager.commitCarrot(CarrotCommitRequest(uniqueId, carrot.symbol))
            }
        } catch (e: Exception) {
            Timber.e(e, "Failed to commit carrot")
        }
    }

    /**
     * Shows the you-may-know form in front of the next form. If the factory returns null, or the
     * meAsContact fetch throws, it goes straight to the next form instead.
     */
    private fun continueToYouMayKnow() {
        formScope.launch {
            try {
                val meAsContact = feedService.meAsContact().await()
                val nextForm = createNextForm()
                continueWithForm(formFactory.createYouMayKnowForm(meAsContact.users, nextForm) ?: nextForm)
            } catch (e: Exception) {
                Timber.e(e, "Failed to fetch you may know")
                continueWithForm(createNextForm())
            }
        }
    }

    /**
     * Uses the brokerage form as the base. If availability is null or a carrot is already picked,
     * the base form gets the picked carrot, possibly null. If availability exists and nothing is
     * picked, the carrot picker wraps the base form.
     */
    private fun createNextForm(): Form {
        val carrotAvailability = model.carrotAvailability
        val baseForm = formFactory.createAccountBrokerageForm()
        if (carrotAvailability == null || model.pickedCarrot != null) {
            baseForm.pickedCarrot(model.pickedCarrot)
            return baseForm
        }
        return carrotFormFactory.createForm(carrotAvailability.carrotResponse, baseForm)
    }

    private suspend fun createUser(userRequest: NewUserRequest) {
        val chatInvite = adjustAnalytics.getChatInvite()
        // A pending chat invite overrides whatever referrer the collected request carried.
        val newUserRequest = if (chatInvite != null) {
            // Set the invite referrer as the username
            userRequest.copy(referrer = chatInvite.username)
        } else {
            userRequest
        }
        val response = publicUserService.createUser(newUserRequest).await()

        analytics.alias(response.mixpanelUuid)
        delay(1250L)

        analytics.onboarding.newUserRegistered(response, newUserRequest, model.carrotAvailability)

        // Logs in with the same email, password and verification token. The session is only
        // updated when the response carries a loginResponse.
        val loginResponse = publicUserService.login(
            LoginRequest(
                newUserRequest.email,
                newUserRequest.password,
                newUserRequest.phoneNumberVerificationToken
            )
        ).await()

        loginResponse.loginResponse?.let {
            session.onAuth(it, newUserRequest.phoneNumberVerificationToken)
        }

        // A failed picture upload is logged at debug level and does not stop the remaining steps.
        model.profilePicture?.let {
            try {
                userManager.uploadProfilePicture(it)
            } catch (e: Exception) {
                Timber.d("Failed to upload profile picture")
            }
        }

        // These steps run after the login. Both catch their own errors, so only failures from user
        // creation and login reach doFinish's catch.
        migratePaymentMethods()
        claimCarrot()
        finishUpCreation(chatInvite)
    }

    /**
     * Joins the invite's conversation by short code, then clears the stored referrer and the
     * carrot cache.
     */
    private fun finishUpCreation(invite: AdjustAnalytics.ChatInvite?) {
        if (invite != null) {
            chatManager.joinConversationByShortId(invite.shortCode)
        }

        talveRenManager.refreshPicker()
        adjustAnalytics.clearUserReferrer()
        carrotManager.clearCache()
    }

    private suspend fun migratePaymentMethods() {
        try {
            paymentMethodsManager.refresh().await()
        } catch (e: Exception) {
            Timber.e(e, "Failed to refresh payment method cards")
        }
    }

    override fun doFinish(onComplete: () -> Unit) {
        this._isLoading.value = true
        this._isNextEnabled.value = false

        formScope.launch {
            try {
                // With no request, the flags are restored and the coroutine returns without
                // calling onComplete.
                val userRequest = model.request ?: run {
                    this@AccountCreationForm._isLoading.value = false
                    this@AccountCreationForm._isNextEnabled.value = true
                    return@launch
                }

                createUser(userRequest)

                // When attribution says to skip brokerage, onComplete ends the flow at once.
                // Otherwise the you-may-know and brokerage or carrot forms follow.
                if (!adjustAnalytics.getAttribution().skipBrokerage) {
                    continueToYouMayKnow()
                } else {
                    onComplete()
                }
            } catch (e: Exception) {
                // Errors from user creation or login are shown through the listener, and the user
                // can retry because Next is re-enabled.
                listener?.showFormError(ErrorMessage(e))
                Timber.e(e, "Failed to create account")
                this@AccountCreationForm._isLoading.value = false
                this@AccountCreationForm._isNextEnabled.value = true
            }
        }
    }

    override fun formGroupComplete(): Boolean {
        // Reports onboarding as done to the listener and always returns false.
        listener?.userDidCompleteOnboarding()
        return false
    }

    override fun onCleared() {
        disposable.dispose()
        // Cancelling the scope stops any signup or you-may-know coroutine still in progress.
        formScope.cancel()
    }

    override fun pickedCarrot(carrot: CarrotStock?) {
        this.model.pickedCarrot = carrot
        // A null carrot clears the model's choice but leaves the current close button unchanged.
        if (carrot != null) {
            this.closeButton.postValue(CloseButton.FomoStock(carrot))
        }
    }

}
