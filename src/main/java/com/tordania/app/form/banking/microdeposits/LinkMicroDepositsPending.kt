/*
 * Final step, which shows a pending message built from the last four characters of the account
 * number in the shared model. Going back is refused and Done is always enabled.
 */
package com.tordania.app.form.banking.microdeposits

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.getFormattedStrings
import bindings.setButton

internal class LinkMicroDepositsPending(
    model: LinkMicroDepositFormItem.Model,
    override val context: Context
) : LinkMicroDepositFormItem(model), ContextAware {

    override val analyticsStepName: String? = null
    override fun readyForPreviousStep(): Boolean = false
    override val isNextEnabled: LiveData<Boolean> = MutableLiveData(true)

    /**
     * takeLast(4) returns the whole string when it is shorter than four characters.
     */
    val description: String
        get() = getFormattedStrings().get(R.string.micro_deposits_pending_description).invoke(
            model.accountNumber.takeLast(4)
        )

    init {
        _nextButton.setButton("Done")
    }
}
