/*
 * Single-choice employment status step. The selection arrives through toggleValue, is mirrored
 * into status to drive the Next button, and moves straight to the next step once it is non-null.
 * Choosing Employed makes the step insert a section with employer name and job title steps before
 * it proceeds. Completing writes the status to the model and tracks its analytics name.
 */
package com.tordania.app.form.accountbrokerage.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.form.accountbrokerage.AccountBrokerageModel
import com.tordania.app.form.accountbrokerage.models.EmploymentStatus
import com.tordania.app.form.models.FormSection
import com.tordania.app.form.views.SingleSelectToggleable

class EmploymentItem(model: AccountBrokerageModel) : BrokerageFormItem(model), SingleSelectToggleable {
    override val analyticsStepName: String? = "OB Employment status input"

    private val status = MutableLiveData<EmploymentStatus?>(null)

    override val isNextEnabled: LiveData<Boolean> = Transformations.map(status) { it != null }

    override fun updateModelData(model: AccountBrokerageModel) {
        model.employment = status.value
        analytics.onboarding.trackOnboardingProgress(
            "OB Employment status input",
            status.value?.analyticsName
        )
    }
    override fun cleanModelData(model: AccountBrokerageModel) {
        model.employment = null
    }
    override var toggleValue: Any? = null
        set(value) {
            field = value
            // The safe cast turns any value that is not an EmploymentStatus into null.
            status.value = value as? EmploymentStatus
            if (field != null) navigateNext()
        }
    override fun readyForNextStep(): Boolean {
        // Only Employed adds the employer and job title steps; other statuses advance without
        // them.
        if (toggleValue == EmploymentStatus.Employed) {
            insertSections(listOf(FormSection(EmployerNameItem(model), JobTitleItem(model))))
        }
        return true
    }
}
