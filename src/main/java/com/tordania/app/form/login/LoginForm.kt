/*
 * Login flow form that starts with the sections it is given. When it finishes, it either hands off
 * to a two-factor form built from the shared LoginFormModel or calls the completion callback. A
 * ResetPassword deep link replaces the iterator with a single new-password section, and any other
 * link is declined.
 */
package com.tordania.app.form.login

import androidx.lifecycle.MutableLiveData

import com.tordania.app.app.DeepLink
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.form.login.components.twofactorauth.TwoFactorAuthFormFactory
import com.tordania.app.form.models.CloseButton
import com.tordania.app.form.models.Form
import com.tordania.app.form.models.FormIterator
import com.tordania.app.form.models.FormSection

import io.reactivex.disposables.CompositeDisposable

class LoginForm(
    analytics: AppAnalytics,
    val model: LoginFormModel,
    private val loginFormFactory: LoginFormFactory,
    private val twoFactorAuthFormFactory: TwoFactorAuthFormFactory,
    sections: List<FormSection>,
) : Form(sections, analytics) {

    private val disposable: CompositeDisposable = CompositeDisposable()
    override val closeButton = MutableLiveData<CloseButton>()
    override val isOnboardingForm = true

    init {
        // postValue delivers asynchronously on the main thread, so observers see the null only
        // after construction.
        closeButton.postValue(null) // no close button initially
    }

    override fun doFinish(onComplete: () -> Unit) {
        val loginRequest = model.loginRequest
        val twoFactorResponse = model.twoFactorResponse
        val tfaState = model.tfaState
        // Both must be set; a tfaState without a loginRequest falls through to onComplete, while
        // twoFactorResponse may still be null.
        if (tfaState != null && loginRequest != null) {
            val form = twoFactorAuthFormFactory.createForm(loginRequest, twoFactorResponse, tfaState)
            continueWithForm(form)
        } else {
            onComplete()
        }
    }

    override fun onCleared() {
        disposable.clear()
    }

    override fun replaceWithDeepLink(deepLink: DeepLink): Boolean {
        when (deepLink) {
            is DeepLink.ResetPassword -> {
                // Replacing formIterator discards the current sections so the user lands straight
                // on the new-password step, with email passed as null.
                formIterator = (
                    FormIterator(
                        listOf(FormSection(
                            loginFormFactory.createNewPasswordItem(null, deepLink.token)
                        ))
                    )
                )
                return true
            }
            else -> {}
        }
        return false
    }
}
