/*
 * A form step that follows a failed brokerage submission. Its Next button is enabled from the
 * start and labelled Continue. It has no analytics step name, changes no model data and always
 * refuses to go back.
 */
package com.tordania.app.form.accountbrokerage.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.form.accountbrokerage.AccountBrokerageModel
import bindings.setNextButton

class BrokerageErrorSubmittingItem(model: AccountBrokerageModel) : BrokerageFormItem(model) {
    override val analyticsStepName: String? = null
    override val isNextEnabled = MutableLiveData<Boolean>().apply { value = true }

    init {
        _nextButton.setNextButton("Continue")
    }

    override fun cleanModelData(model: AccountBrokerageModel) = Unit

    override fun updateModelData(model: AccountBrokerageModel) = Unit

    override fun readyForPreviousStep() = false
}
