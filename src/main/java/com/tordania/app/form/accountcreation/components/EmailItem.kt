/*
 * Email step of account creation. Typed text is checked locally for format and length, and
 * readyForNextStep then asks AuthApi.checkEmail whether the address is free. Errors from that
 * check go into _errorMessage, and length errors are derived from text. Both are merged into
 * emailErrorMessage for display.
 */
package com.tordania.app.form.accountcreation.components

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.api.getApiException
import com.tordania.app.form.accountcreation.models.UserAccountCreationModel
import com.tordania.app.jetpack.CombinedLatestLiveData
import com.tordania.userservice.models.auth.EmailVerificationRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import app.userservice.api.AuthApi

class EmailItem(
    model: UserAccountCreationModel,
    private val publicUserService: AuthApi
) : AccountCreationItem(model) {

    override val analyticsStepName = "OB Email"

    /**
     * Set only after the server reports the address as available, and cleared whenever text maps
     * through isNextEnabled.
     */
    private var isValidEmail: Boolean = false

    override fun cleanModelData(model: UserAccountCreationModel) {
        model.email = null
    }

    val text = MutableLiveData<String>()

    override val requestKeyboard: Boolean
        get() = true

    /**
     * Each edit clears the server error and forces a new availability check. Next needs a
     * non-blank, pattern-matching address of at most 40 characters; a 41-character address stays
     * disabled.
     */
    override val isNextEnabled: LiveData<Boolean> =
        Transformations.map(text) {
            _errorMessage.postValue(null)
            isValidEmail = false
            it.isNotBlank() && it.length <= MAX_EMAIL_LENGTH && Patterns.EMAIL_ADDRESS.matcher(it).matches()
        }

    private val _errorMessage = MutableLiveData<String?>()
    val errorMessage: LiveData<String?> = _errorMessage

    /**
     * Gives the length message only above MAX_EMAIL_LENGTH, so a 41-character entry shows it and a
     * 40-character entry does not.
     */
    private val emailLengthErrorMessage: LiveData<String?> = Transformations.map(text) {
        if (it.length > MAX_EMAIL_LENGTH) {
            "Please use an email with 40 characters or less."
        } else {
            null
        }
    }

    /**
     * Null messages are dropped, and the remaining ones are joined with the platform line
     * separator, so both can show at once.
     */
    val emailErrorMessage: LiveData<String> =
        CombinedLatestLiveData(errorMessage, emailLengthErrorMessage) { errorMessage, emailLengthErrorMessage ->
            listOfNotNull(errorMessage, emailLengthErrorMessage).joinToString(System.lineSeparator())
        }

    init {
        text.value = ""
    }

    /**
     * Returns false while the check runs or when text is null. Moving on happens through
     * navigateNext once the server accepts the address.
     */
    override fun readyForNextStep(): Boolean {
        text.value?.let { email ->

            if (isValidEmail) return true

            _isLoading.value = true
            disposable.add(
                publicUserService
                    .checkEmail(
                        EmailVerificationRequest(email)
                    )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally {
                        _isLoading.postValue(false)
                    }
                    .subscribe(
                        {
                            if (it.isAvailable) {
                                isValidEmail = true
                                navigateNext()
                            } else {
                                // isValidEmail stays false, so the same address is checked again
                                // on the next attempt.
                                _errorMessage.value = "That email is already taken. Try another one."
                            }
                        },
                        {
                            // API error code 1010 gets the invalid-address message, and every
                            // other failure gets a generic one.
                            if (it.getApiException().error?.code == 1010) {
                                _errorMessage.value = "This is not a valid email. Please try again."
                            } else {
                                _errorMessage.value = "Email validation error"
                            }
                            Timber.e(it, "Failed to validate email")
                        }
                    )
            )
        }
        return false
    }

    override fun updateModelData(model: UserAccountCreationModel) {
        model.email = text.value
        analytics.onboarding.trackOnboardingProgress("OB Email", model.email)
    }

    companion object {
        private const val MAX_EMAIL_LENGTH = 40
    }
}
