/*
 * Shared state for the resubmission form, injected with the onboarding manager, context, session,
 * address lookup and analytics that its steps use. It holds the application being resubmitted,
 * which must be assigned before any step reads it. It also folds address updates from the address
 * component into that application.
 */
package com.tordania.app.form.resubmission.models

import android.content.Context
import com.tordania.app.api.smartystreets.SmartyStreetsManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.auth.models.Session
import com.tordania.app.form.accountbrokerage.models.Address
import com.tordania.app.form.accountbrokerage.models.IndividualBrokerageApplicationForm
import com.tordania.app.form.components.AddressFormItemModel
import com.tordania.app.form.models.OnboardingManager
import javax.inject.Inject

class ResubmissionModel @Inject constructor(
        onboardingManager: OnboardingManager,
        context: Context,
        session: Session,
        smartyStreetsManager: SmartyStreetsManager,
        override val analytics: AppAnalytics
): AddressFormItemModel {

    val onboardingManager = onboardingManager
    val context = context
    val session = session
    val smartyStreetsManager = smartyStreetsManager

    // Application form being resubmitted.
    lateinit var application: IndividualBrokerageApplicationForm

    override fun addressUpdated(address: Address?, autoSubmit: Boolean) {
        val parts = address?.formatAddress()
        // A null address clears all six address fields, since every part is then null; autoSubmit
        // is ignored.
        application = application.copy(
                address1 = parts?.address1,
                address2 = parts?.address2,
                city = parts?.city,
                country = parts?.country,
                state = parts?.state,
                zipcode = parts?.zipcode
        )
    }

    override fun addressRemoved() { }
}
