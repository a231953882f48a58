/*
 * Form step shown after a carrot commit, built from the commit response and the committed stock.
 * Next is always enabled, going back is refused, and the model clean and update hooks do nothing.
 * The amount text and title are fixed when the step is built, while imageUrl is looked up again on
 * every read.
 */
package com.tordania.app.referrals.form

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.getFormattedStrings
import com.tordania.app.core.getStrings
import com.tordania.app.form.models.NextButton
import com.tordania.app.referrals.models.CarrotCommitResponse
import com.tordania.app.util.Formatter
import com.tordania.userservice.models.signup.CarrotStock

internal class CarrotPickerConfirmationItem(
    private val carrotCommitResponse: CarrotCommitResponse,
    private val carrotStock: CarrotStock,
    model: CarrotFormModel,
    override val context: Context = model.context
): BaseCarrotFormItem(model), ContextAware {

    override val isNextEnabled: LiveData<Boolean> = MutableLiveData<Boolean>().apply {
        // postValue delivers on the main thread later, so the value is null until that post runs.
        postValue(true)
    }

    init {
        _nextButton.value = NextButton(getStrings()[R.string.continue_])
    }

    override fun cleanModelData(model: CarrotFormModel) {

    }

    override fun updateModelData(model: CarrotFormModel) {

    }

    override fun readyForPreviousStep() = false

    override var analyticsStepName: String? = null

    /**
     * This must stay declared above title, because property initializers run in order and title
     * reads amountText.
     */
    val amountText: String = Formatter.currency(carrotCommitResponse.marketValue)

    /**
     * The formatted string receives the amount text and the stock's display name, in that order.
     */
    val title: String =
        getFormattedStrings()[R.string.gift_received_title].invoke(amountText, carrotStock.displayName)

    /**
     * A custom getter, so the configuration manager is asked for the symbol's image URL on each
     * read rather than once.
     */
    val imageUrl: String? get() {
        return model.universalConfigurationManager.getStockImageUrl(carrotCommitResponse.symbol)
    }

}
