/*
 * The opening brokerage step, whose texts depend on model.pickedCarrot. When an item is picked,
 * the title and description come from formatted strings filled with its displayName. Otherwise
 * they come from fixed strings. The instrument image appears only when the picked item also has a
 * symbol.
 */
package com.tordania.app.form.accountbrokerage.components

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.getFormattedStrings
import com.tordania.app.core.getStrings
import com.tordania.app.form.accountbrokerage.AccountBrokerageModel
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import bindings.setNextButton

class BrokerageWelcomeItem(
    model: AccountBrokerageModel,
    override val context: Context = model.context
) : BrokerageFormItem(model), ContextAware {

    override val analyticsStepName: String? = "OB User started investing application"
    override val isNextEnabled = MutableLiveData<Boolean>().apply { value = true }

    init {
        _nextButton.setNextButton("Continue")
    }

    /**
     * For example, with a picked item whose displayName is "X", the title template is invoked with
     * "X". With no picked item, the plain title resource is returned.
     */
    fun getTitle() = model.pickedCarrot?.let {
        getFormattedStrings()[R.string.brokerage_welcome_carrot_title].invoke(it.displayName)
    } ?: getStrings()[R.string.brokerage_welcome_title]

    fun getDescription() = model.pickedCarrot?.let {
        getFormattedStrings()[R.string.brokerage_welcome_description_carrot].invoke(it.displayName)
    } ?: getStrings()[R.string.brokerage_welcome_description]

    /**
     * This depends on the image view model, not on pickedCarrot alone. A picked item without a
     * symbol still changes the texts but shows no image.
     */
    fun getShowPickedCarrot() = getInstrumentImageViewModel() != null

    fun getInstrumentImageViewModel() = model.pickedCarrot?.symbol?.let {
        InstrumentImageViewModel(it, model.universalConfigurationManager)
    }

    /**
     * Runs before model.update() through the base class. It writes nothing to the model and only
     * reports "Free slice" when an item is picked, or null otherwise.
     */
    override fun updateModelData(model: AccountBrokerageModel) {
        analytics.onboarding.trackOnboardingBrokerage(
            if (model.pickedCarrot != null) "Free slice" else null
        )
    }

    override fun cleanModelData(model: AccountBrokerageModel) = Unit
}
