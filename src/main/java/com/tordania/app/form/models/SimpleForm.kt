/*
 * A Form built directly from the given sections, where isModal sets isOnboardingForm and the close
 * button starts as Text with a null argument.
 */
package com.tordania.app.form.models

import androidx.lifecycle.MutableLiveData
import com.tordania.app.app.analytics.AppAnalytics

class SimpleForm(
    analytics: AppAnalytics,
    sections: List<FormSection>,
    isModal: Boolean
) : Form(sections, analytics) {
    override val isOnboardingForm = isModal

    override val closeButton = MutableLiveData<CloseButton>(CloseButton.Text(null))

    private val disposable = io.reactivex.disposables.CompositeDisposable()

    override fun doFinish(onComplete: () -> Unit) {
        // Finishing does no work of its own, so the callback runs at once.
        onComplete.invoke()
    }

    override fun onCleared() {
        disposable.clear()
    }
}
