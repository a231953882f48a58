/*
 * Hosts the conversation topic flow as a form built from the given sections. It is marked as not
 * an onboarding form and has no close button. Finishing skips any extra work: it only locks the UI
 * and hands control straight to the caller.
 */
package com.tordania.app.chat.groups.topics

import androidx.lifecycle.MutableLiveData

import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.form.models.CloseButton
import com.tordania.app.form.models.Form
import com.tordania.app.form.models.FormSection

import io.reactivex.disposables.CompositeDisposable

class ConversationTopicForm(
    private val isGroupChatOnboarding: Boolean,
    private val analytics: AppAnalytics,
    sections: List<FormSection>
): Form(
    sections,
    analytics
) {

    override val isOnboardingForm = false

    override val closeButton: MutableLiveData<CloseButton> = MutableLiveData<CloseButton>()
        .apply { postValue(null) }

    private val disposable = CompositeDisposable()

    /**
     * Sets loading and disables next before running the completion callback synchronously.
     */
    override fun doFinish(onComplete: () -> Unit) {
        _isLoading.value = true
        _isNextEnabled.value = false

        onComplete()
    }

    override fun onCleared() {
        disposable.dispose()
    }
}
