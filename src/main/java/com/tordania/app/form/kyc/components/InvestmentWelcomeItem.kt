/*
 * Shows the opening KYC screen, which asks for nothing: Next is always enabled and labelled with
 * the continue string, and the image, title and description are fixed once at construction from
 * hasCarrotToClaim.
 */
package com.tordania.app.form.kyc.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.R
import com.tordania.app.core.strings
import com.tordania.app.form.kyc.models.KYCModel
import com.tordania.app.form.models.NextButton

class InvestmentWelcomeItem(
    model: KYCModel,
    private val hasCarrotToClaim: Boolean,
): KYCFormItem(model) {
    override val isNextEnabled: LiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = true
    }

    val image: Int
    val title: String
    val description: String

    init {
        _nextButton.value = NextButton(strings[R.string.continue_])
        // When hasCarrotToClaim is true, the gift image and gift title are shown; otherwise the
        // standard welcome image and onboarding title are shown.
        if (hasCarrotToClaim) {
            image = R.drawable.img_gift
            title = strings[R.string.kyc_gift_title]
            description = strings[R.string.kyc_welcome_description_stock]
        } else {
            image = R.drawable.img_kyc_welcome
            title = strings[R.string.onboarding_kyc_title]
            description = strings[R.string.kyc_welcome_description]
        }
    }

    override val analyticsStepName: String?
        get() = null

    /**
     * Does nothing because this screen collects no answer.
     */
    override fun updateModelData(model: KYCModel) {
    }

    override fun cleanModelData(model: KYCModel) {
    }
}
