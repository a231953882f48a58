/*
 * Single-select form step for marital status: a toggle selection is cast to MartialStatusType and
 * stored in a LiveData that drives the next button, and any non-null selection immediately
 * advances the form. On submit the status is written to the model and its analytics name is
 * reported.
 */
package com.tordania.app.form.accountbrokerage.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.tordania.app.form.accountbrokerage.AccountBrokerageModel
import com.tordania.app.form.accountbrokerage.models.MartialStatusType
import com.tordania.app.form.views.SingleSelectToggleable

class MartialStatusItem(model: AccountBrokerageModel) : BrokerageFormItem(model), SingleSelectToggleable {
    override val analyticsStepName = "OB Marital status input"
    override var toggleValue: Any? = null
        set(value) {
            field = value
            // Values that are not MartialStatusType store null and disable next, while the
            // navigation below depends on the raw value, not this cast.
            status.value = value as? MartialStatusType
            // go forward once a value has been selected
            value?.also {
                navigateNext()
            }
        }

    private val status: MutableLiveData<MartialStatusType?> = MutableLiveData<MartialStatusType?>().apply {
        value = null
    }

    override val isNextEnabled: LiveData<Boolean> = Transformations.map(status) { martialStatusType ->
        martialStatusType != null
    }

    override fun cleanModelData(model: AccountBrokerageModel) {
        model.maritalStatus = null
    }

    override fun updateModelData(model: AccountBrokerageModel) {
        model.maritalStatus = status.value
        analytics.onboarding.trackOnboardingProgress(analyticsStepName, status.value?.analyticsName)
    }
}
