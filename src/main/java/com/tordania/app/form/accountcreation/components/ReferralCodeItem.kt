/*
 * Optional referral-code step that turns an entered code into a carrot availability stored on
 * ReferralFormModel. readyForNextStep is the single decision point: it blocks while a lookup runs
 * and passes at once after a successful lookup or a skip. Otherwise it calls signUpCarrot and
 * returns false. The response becomes a campaign referral, a user referral or an error, and
 * success sets fetchedAdjust and calls navigateNext. setText clears any error and feeds the
 * LiveData that switches the button between Skip and Continue.
 */
package com.tordania.app.form.accountcreation.components

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.PublicAnalyticProperty
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.form.accountcreation.models.ReferralFormModel
import com.tordania.app.form.models.BaseFormItem
import com.tordania.app.form.models.NextButton
import com.tordania.app.referrals.models.CarrotAvailability
import com.tordania.userservice.models.signup.NewUserRequest
import com.tordania.userservice.models.signup.SignUpCarrotRequest
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import com.tordania.app.referrals.models.ClaimableCarrot as Claimable
import app.userservice.api.AuthApi

class ReferralCodeItem(
    override val context: Context,
    private val model: ReferralFormModel,
    private val appAnalytics: AppAnalytics,
    private val publicUserService: AuthApi
) : BaseFormItem(), ContextAware {

    /**
     * Never assigned in this class, so it stays null.
     */
    override var analyticsStepName: String? = null
        private set

    /**
     * Both flags only ever go from false to true, and either one lets readyForNextStep pass
     * without a request.
     */
    private var didSkip = false
    private var fetchedAdjust = false

    private val _text = MutableLiveData("")
    var text: String = ""
        private set

    private val _errorMessage = MutableLiveData<String?>()
    val errorMessage: LiveData<String?> = _errorMessage

    override val requestKeyboard: Boolean = true
    /**
     * Next is always enabled because an empty field counts as a skip.
     */
    override val isNextEnabled: LiveData<Boolean> = MutableLiveData(true)
    override val nextButton: LiveData<NextButton?> = Transformations.map(_text) { text ->
        if (text.isBlank()) {
            NextButton(getString(R.string.skip), false)
        } else {
            NextButton(getString(R.string.continue_))
        }
    }

    override fun readyForNextStep(): Boolean {
        // Blocks a second lookup while one is in flight, for example on a repeated Next tap.
        if (_isLoading.value == true) {
            return false
        }
        if (fetchedAdjust) {
            //User has already fetched adjust information
            return true
        }
        // Once didSkip is set it stays set, so later calls pass even if a code is typed
        // afterwards.
        if (didSkip) {
            //The user has already skipped
            return true
        } else if (text.isBlank()) {
            //The user has just skipped
            didSkip = true
            appAnalytics.onboarding.referralCodeSkipped(action = PublicAnalyticProperty.Onboarding.Action.Skip)
            return true
        }

        val enteredCode = text

        appAnalytics.onboarding.referralCodeEntered(code = enteredCode)

        _isLoading.value = true

        val subscription = publicUserService
            .signUpCarrot(SignUpCarrotRequest(adjustId = null, referralCode = enteredCode))
            .flatMap { signUpCarrotResponse ->
                val referralId = signUpCarrotResponse.referralId
                val adjustId = signUpCarrotResponse.adjustId
                // Both ids present means a campaign code, and only referralId means a user handle:
                // "@abc12" gives referrer "abc12". Neither id means the code is rejected.
                if (referralId != null && adjustId != null) {
                    Single.just(
                        CarrotAvailability.CampaignReferral(
                            data = NewUserRequest.CampaignReferral(
                                adjustId = adjustId,
                                referralId = referralId
                            ),
                            carrotResponse = Claimable(
                                maxValue = signUpCarrotResponse.maxValue,
                                stocks = signUpCarrotResponse.stocks,
                                uniqueId = null
                            ),
                            code = enteredCode
                        )
                    )
                } else if (referralId != null) {
                    Single.just(
                        CarrotAvailability.UserReferral(
                            data = NewUserRequest.UserReferral(referralId = referralId, referrer = enteredCode.removePrefix("@")),
                            carrotResponse = Claimable(
                                maxValue = signUpCarrotResponse.maxValue,
                                stocks = signUpCarrotResponse.stocks,
                                uniqueId = null
                            ),
                            code = enteredCode
                        )
                    )
                } else {
                    // This error reaches the error callback below, which shows the same
                    // invalid-code message as any other failure.
                    Single.error(IllegalArgumentException(strings[R.string.referral_code_invalid]))
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { availability ->
                    _isLoading.value = false
                    // Set so that the next readyForNextStep call returns true without another
                    // lookup.
                    fetchedAdjust = true
                    model.carrotAvailability = availability
                    navigateNext()
                },
                { err ->
                    _isLoading.value = false
                    _errorMessage.value = strings[R.string.referral_code_invalid]
                    timber.log.Timber.e(err, "Failed to get adjust id")
                }
            )
        // Disposed together with the item's other subscriptions held in disposable.
        subscription.addTo(disposable)
        // Not ready yet; navigation happens from the success callback.
        return false
    }

    fun setText(value: String) {
        // Editing the code clears any previous invalid-code message.
        _errorMessage.value = null
        text = value
        _text.value = value
    }
}
