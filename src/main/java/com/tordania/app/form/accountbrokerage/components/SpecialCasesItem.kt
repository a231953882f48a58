/*
 * Multi-select step for special situations such as shareholder, broker-dealer or politically
 * exposed status. Selections arrive as toggleValues, are kept in specialCasesType and relabel the
 * next button. Moving on inserts follow-up sections for each chosen type, and submitting turns the
 * selection into three boolean flags on the model.
 */
package com.tordania.app.form.accountbrokerage.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import bindings.nextButton

import com.tordania.app.form.accountbrokerage.AccountBrokerageModel
import com.tordania.app.form.models.FormSection
import com.tordania.app.form.views.MultiSelectToggleable

class SpecialCasesItem(model: AccountBrokerageModel) : BrokerageFormItem(model), MultiSelectToggleable {
    override val analyticsStepName = "OB Special situations input"

    private val specialCasesType = MutableLiveData<List<SpecialCasesType>?>(null)

    // any selection, including none, allows moving on
    override val isNextEnabled: LiveData<Boolean> = Transformations.map(specialCasesType) {
        true
    }

    /**
     * None reports false, so it is not treated as a multi-select choice; every other type reports
     * true.
     */
    override fun multiSelectValue(toggleValue: Any?): Boolean {
        return toggleValue != SpecialCasesType.None
    }

    override var toggleValues: List<Any>? = null
        set(value) {
            field = value
            specialCasesType.value = value?.mapNotNull { (it as? SpecialCasesType) }

            // An empty or null selection labels the button "None Apply"; any selection clears the
            // custom label by passing null.
            if (specialCasesType.value.isNullOrEmpty()) {
                _nextButton.nextButton("None Apply")
            } else {
                _nextButton.nextButton(null)
            }
        }

    override fun cleanModelData(model: AccountBrokerageModel) {
        model.politicallyExposed = null
        model.brokerDealerFirm = null
        model.publicTradedCompany = null
    }

    override fun readyForNextStep(): Boolean {
        val types = specialCasesType.value.orEmpty()
        if (types.isNotEmpty()) {
            val items = arrayListOf<FormSection>()
            // Sections follow the selection order. PoliticallyExposed yields one section holding
            // both the organization and person items, and None yields nothing.
            types.forEach { type ->
                val itemList = when(type) {
                    SpecialCasesType.ShareHolder -> FormSection(SpecialSituationStockItem(model))
                    SpecialCasesType.PoliticallyExposed -> FormSection(SpecialSituationPoliticalOrgItem(model), SpecialSituationPoliticalPersonItem(model))
                    SpecialCasesType.Brokerage -> FormSection(SpecialSituationBrokerageItem(model))
                    else -> null
                }
                if (itemList != null) {
                    items.add(itemList)
                }
            }
            insertSections(items)
        }
        return true
    }

    override fun updateModelData(model: AccountBrokerageModel) {
        // All flags start false, so unselected types are recorded as false rather than kept from
        // an earlier pass. Example: [ShareHolder, None] gives publicTradedCompany true and the
        // other two false.
        model.publicTradedCompany = false
        model.politicallyExposed = false
        model.brokerDealerFirm = false

        specialCasesType.value?.forEach { type ->
            when (type) {
                SpecialCasesType.ShareHolder -> model.publicTradedCompany = true
                SpecialCasesType.PoliticallyExposed -> model.politicallyExposed = true
                SpecialCasesType.Brokerage -> model.brokerDealerFirm = true
                SpecialCasesType.None -> {
                }
            }
        }

        analytics.onboarding.trackOnboardingProgress(analyticsStepName, null)
    }
}
