/*
 * Runs the onboarding step for a referral code and decides which signup form comes next. On finish
 * it hands either a carrot signup form or a plain signup form to continueWithForm. On dismiss it
 * only records an analytics event.
 */
package com.tordania.app.form.accountcreation

import androidx.lifecycle.MutableLiveData
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.PublicAnalyticProperty
import com.tordania.app.form.FormFactory
import com.tordania.app.form.accountcreation.models.ReferralFormModel
import com.tordania.app.form.models.CloseButton
import com.tordania.app.form.models.Form
import com.tordania.app.form.models.FormSection
import com.tordania.app.referrals.models.CarrotAvailability
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

class ReferralForm(
    sections: List<FormSection>,
    private val analytics: AppAnalytics,
    private val model: ReferralFormModel,
    private val formFactory: FormFactory
) : Form(sections, analytics) {

    private val formScope = CoroutineScope(Dispatchers.Main)

    override val closeButton = MutableLiveData<CloseButton>(CloseButton.Text(null))
    override val isOnboardingForm: Boolean = true

    override fun doOnDismiss() {
        analytics.onboarding.referralCodeSkipped(PublicAnalyticProperty.Onboarding.Action.Dismiss)
    }

    override fun doFinish(onComplete: () -> Unit) {
        // Copying the property into a local lets the null check below smart-cast it.
        val carrotAvailability: CarrotAvailability? = model.carrotAvailability
        // A null availability falls back to the plain signup form, and any non-null value leads to
        // the carrot form.
        val nextForm = if (carrotAvailability != null) {
            formFactory.createCarrotSignupForm(carrotAvailability)
        } else {
            formFactory.createSignupForm()
        }
        continueWithForm(nextForm)
    }

    override fun onCleared() {
        super.onCleared()
        // Runs after the base cleanup and stops any coroutines still active in formScope.
        formScope.cancel()
    }

}
