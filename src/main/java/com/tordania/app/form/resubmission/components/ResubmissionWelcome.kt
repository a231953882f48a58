/*
 * Welcome step of the resubmission form, with an always-enabled next button labelled Continue.
 */
package com.tordania.app.form.resubmission.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindings.setNextButton

class ResubmissionWelcome(
        val navigateSupport: Boolean
): ResubmissionItem() {

    override val isNextEnabled: LiveData<Boolean> = MutableLiveData<Boolean>().also { it.value = true }

    override val analyticsStepName: String? = null

    init {
        _nextButton.setNextButton("Continue")
    }

    override fun readyForNextStep(): Boolean {
        // Support opens only when navigateSupport is set; either way the step reports itself
        // ready.
        if (navigateSupport) {
            listener?.showSupport()
        }
        return true
    }
}
