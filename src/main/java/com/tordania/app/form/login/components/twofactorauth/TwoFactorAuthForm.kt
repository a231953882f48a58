/*
 * A Form for the two-factor flow that is flagged as onboarding and shows no close button. doFinish
 * calls onComplete at once, and onCleared clears only this form's own CompositeDisposable.
 */
package com.tordania.app.form.login.components.twofactorauth

import androidx.lifecycle.MutableLiveData
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.form.models.CloseButton
import com.tordania.app.form.models.Form
import com.tordania.app.form.models.FormSection

class TwoFactorAuthForm(private val analytics: AppAnalytics, sections: MutableList<FormSection>) : Form(sections, analytics) {
    private val disposable = io.reactivex.disposables.CompositeDisposable()
    override val closeButton: MutableLiveData<CloseButton> = MutableLiveData()
    override val isOnboardingForm = true

    override fun onCleared() {
        disposable.clear()
    }

    init {
        // postValue delivers the null on the main thread later, so observers of closeButton
        // receive it asynchronously.
        closeButton.postValue(null)
    }

    override fun doFinish(onComplete: () -> Unit) {
        onComplete()
    }
}
