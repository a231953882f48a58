package com.tordania.app.form.accountcreation.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.userservice.api.AuthApi
import com.tordania.app.form.accountcreation.models.UserAccountCreationModel
import com.tordania.userservice.models.auth.UsernameVerificationRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

/**
 * The username step: Next asks the server whether the name is free, and moves on only when it is.
 */
class UsernameItem(
    model: UserAccountCreationModel,
    private val publicUserService: AuthApi
) : AccountCreationItem(model) {

    override val analyticsStepName = "OB Username"

    /**
     * Set only after the server reports the name available; reset on any edit.
     */
    private var isAvailable = false

    private val _isNextEnabled = MutableLiveData(false)
    override val isNextEnabled: LiveData<Boolean> = _isNextEnabled

    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> = _errorMessage

    /**
     * Two-way bound to the field. Each edit clears the server's answer and its error.
     */
    var text: String = ""
        set(value) {
            if (field == value) return
            field = value
            isAvailable = false
            _errorMessage.value = null
            _isNextEnabled.value = value.isNotBlank()
        }

    override val requestKeyboard: Boolean
        get() = true

    override fun cleanModelData(model: UserAccountCreationModel) {
        model.username = null
    }

    override fun readyForNextStep(): Boolean {
        if (isAvailable) return true

        _isLoading.value = true
        val checkedName = text.trim()
        disposable.add(
            publicUserService
                .checkUsername(UsernameVerificationRequest(checkedName))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally {
                    _isLoading.postValue(false)
                }
                .subscribe(
                    {
                        if (text.trim() != checkedName) {
                            // The name changed while the check ran; this reply is for the old one.
                        } else if (it.isAvailable) {
                            isAvailable = true
                            navigateNext()
                        } else {
                            _errorMessage.value = "That username is already taken. Try another one."
                        }
                    },
                    {
                        _errorMessage.value = "Username validation error"
                        Timber.e(it, "Failed to validate username")
                    }
                )
        )
        return false
    }

    override fun updateModelData(model: UserAccountCreationModel) {
        model.username = text.trim()
        analytics.onboarding.trackOnboardingProgress("OB Username", model.username)
    }
}
