/*
 * Offers every VisaType as a list entry for one brokerage form step; picking stores the choice,
 * which enables Next, and advances, while updateModelData and cleanModelData write or clear
 * visaInfo.
 */
package com.tordania.app.form.accountbrokerage.components

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.tordania.app.form.accountbrokerage.AccountBrokerageModel
import com.tordania.app.form.accountbrokerage.models.VisaType

class VisaTypeItem(model: AccountBrokerageModel) : BrokerageFormItem(model) {
    override val analyticsStepName: String = "OB Visa Expire"

    val visaType = MutableLiveData<VisaType?>()

    val items = VisaType.values().map { Item(it.description, it) }

    override val isNextEnabled = Transformations.map(visaType) { it != null }

    init {
        visaType.value = null
    }

    override fun updateModelData(model: AccountBrokerageModel) {
        model.visaInfo = visaType.value
    }

    override fun cleanModelData(model: AccountBrokerageModel) {
        model.visaInfo = null
    }

    fun picked(item: Item) {
        // The value is set before navigateNext so the selection is already in place when the form
        // advances.
        visaType.value = item.visaType
        navigateNext()
    }

    data class Item(val name: String, val visaType: VisaType)
}
