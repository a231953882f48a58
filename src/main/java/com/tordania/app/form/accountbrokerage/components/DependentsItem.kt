/*
 * Handles the dependents step, where the user either types a number or ticks a no-dependents box.
 * Both inputs feed a combined state: a parsed number wins and unticks the box, a ticked box means
 * zero, and anything else gives no state. Next is enabled for states from 0 to 20. The number is
 * written to the model and tracked.
 */
package com.tordania.app.form.accountbrokerage.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.form.accountbrokerage.AccountBrokerageModel
import com.tordania.app.jetpack.CombinedLatestLiveData

class DependentsItem(model: AccountBrokerageModel) : BrokerageFormItem(model) {
    companion object {
        private const val MIN_DEPENDENTS = 0
        private const val MAX_DEPENDENTS = 20
    }
    override val requestKeyboard = false
    override val analyticsStepName: String? = "OB Dependents input"

    val noDependentsIsChecked = MutableLiveData<Boolean?>()
    val text = MutableLiveData<String>()

    sealed class State(val number: Int) {
        object NoDependents: State(0)
        class DependentsNumber(number: Int): State(number)
    }
    /**
     * For example, typing "3" while the box is ticked gives DependentsNumber(3) and resets the box
     * to false inside the combine. Text such as "abc" with the box unticked gives null.
     */
    private val state = CombinedLatestLiveData(noDependentsIsChecked, text) {
        noDependentsChecked: Boolean?,
        text: String
        ->
        val number = text.toIntOrNull()
        when {
            number != null -> {
                noDependentsIsChecked.value = false
                State.DependentsNumber(number)
            }
            noDependentsChecked == true -> State.NoDependents
            else -> null
        }
    }
    /**
     * Negative parsed numbers such as "-1", or values above 20, still produce a state but keep
     * Next disabled.
     */
    override val isNextEnabled: LiveData<Boolean> = Transformations.map(state) { state ->
        state != null && state.number <= MAX_DEPENDENTS && state.number >= MIN_DEPENDENTS
    }

    init {
        noDependentsIsChecked.value = false
        text.value = ""
    }
    override fun cleanModelData(model: AccountBrokerageModel) {
        model.numberOfDependents = null
    }
    /**
     * Clearing the text before ticking the box means the combined state finds no number and
     * settles on NoDependents before navigating on.
     */
    fun noDependentsChecked(isChecked: Boolean) {
        if (isChecked) {
            text.value = ""
        }
        noDependentsIsChecked.value = isChecked
        if (isChecked) {
            navigateNext()
        }
    }
    override fun updateModelData(model: AccountBrokerageModel) {
        model.numberOfDependents = state.value?.number
        analytics.onboarding.trackOnboardingProgress(
            "OB Dependents input",
            model.numberOfDependents
        )
    }
}
