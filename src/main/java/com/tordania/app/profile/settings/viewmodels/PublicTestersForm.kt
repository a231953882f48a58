/*
 * Form built from the given sections that is never an onboarding form and starts with a null close
 * button. Finishing marks the form as loading and disables next before it invokes the completion
 * callback, and clearing disposes the held subscriptions.
 */
package com.tordania.app.profile.settings.viewmodels

import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.form.models.CloseButton
import com.tordania.app.form.models.Form
import com.tordania.app.form.models.FormSection

import androidx.lifecycle.MutableLiveData

import io.reactivex.disposables.CompositeDisposable

class PublicTestersForm(
    analytics: AppAnalytics,
    sections: List<FormSection>
) : Form(sections, analytics) {
    override val isOnboardingForm = false

    private val disposable = CompositeDisposable()
    override val closeButton = MutableLiveData<CloseButton?>()

    override fun doFinish(onComplete: () -> Unit) {
        _isLoading.value = true
        _isNextEnabled.value = false
        onComplete()
    }

    override fun onCleared() {
        disposable.dispose()
    }

    /**
     * Runs after closeButton is initialized, because property initializers and init blocks execute
     * in declaration order.
     */
    init {
        closeButton.postValue(null)
    }
}
