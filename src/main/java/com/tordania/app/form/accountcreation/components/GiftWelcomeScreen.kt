/*
 * Account-creation step shown when a gift referral is available. Its title fills a formatted
 * string resource with the gift's sender and company names. Next is enabled as soon as the step is
 * built. Both model hooks are empty, so this step never writes to or clears anything in the model.
 */
package com.tordania.app.form.accountcreation.components

import androidx.lifecycle.LiveData

import com.tordania.app.R
import com.tordania.app.core.FormattedString
import com.tordania.app.core.getFormattedStrings
import com.tordania.app.form.accountcreation.models.UserAccountCreationModel
import com.tordania.app.referrals.models.CarrotAvailability

import androidx.lifecycle.MutableLiveData

import l.b.a.a.a

class GiftWelcomeScreen(
    model: UserAccountCreationModel,
    availability: CarrotAvailability.GiftReferral,
) : AccountCreationItem(model) {
    override val analyticsStepName: String = "OB Available gift shown"
    override val requestKeyboard = true

    /**
     * The resource is cast to FormattedString and called with the sender name first and the
     * company name second, matching the order the string's placeholders expect.
     */
    val title = (getFormattedStrings()[R.string.gift_welcome_title] as FormattedString)(
        availability.giftStockResponse.senderName,
        availability.giftStockResponse.companyName
    )

    override val isNextEnabled: LiveData<Boolean>
    init {
        // The value is set to true once and never changed afterwards, so the step can always move
        // forward.
        isNextEnabled = MutableLiveData<Boolean>().also {
            it.value = true
        }
        // Label of the next button
        a.w0("Continue", false, 2, null, _nextButton)
    }

    override fun updateModelData(model: UserAccountCreationModel) {
    }

    override fun cleanModelData(model: UserAccountCreationModel) {
    }
}
