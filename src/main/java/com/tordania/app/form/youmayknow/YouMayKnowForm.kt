/*
 * Shows the given sections and, when finished, moves on to the form passed in instead of
 * completing itself. It is not an onboarding form, and its close button starts with no value.
 */
package com.tordania.app.form.youmayknow

import androidx.lifecycle.MutableLiveData
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.form.models.CloseButton
import com.tordania.app.form.models.Form
import com.tordania.app.form.models.FormSection
import io.reactivex.disposables.CompositeDisposable

class YouMayKnowForm(
    analytics: AppAnalytics,
    sections: List<FormSection>,
    private val nextForm: Form): Form(sections, analytics) {
    private val disposable = CompositeDisposable()

    override fun onCleared() {
        disposable.clear()
    }

    override val closeButton: MutableLiveData<CloseButton> = MutableLiveData()

    override fun doFinish(onComplete: () -> Unit) {
        continueWithForm(nextForm)
    }

    override val isOnboardingForm = false

}
