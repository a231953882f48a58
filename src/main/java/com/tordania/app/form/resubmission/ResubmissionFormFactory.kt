/*
 * Creates ResubmissionForm instances, wiring the injected onboarding, session, address and
 * analytics services into a new ResubmissionModel for each form. Callers pass the status response
 * that decides the sections, plus an optional form to continue to after finishing.
 */
package com.tordania.app.form.resubmission

import android.content.Context
import com.google.android.libraries.places.api.net.PlacesClient
import com.tordania.app.api.smartystreets.SmartyStreetsManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.auth.models.Session
import com.tordania.app.form.accountbrokerage.models.BrokerApplicationStatusResponse
import com.tordania.app.form.models.Form
import com.tordania.app.form.models.OnboardingManager
import com.tordania.app.form.resubmission.models.ResubmissionModel
import javax.inject.Inject

class ResubmissionFormFactory @Inject constructor(
    private val onboardingManager: OnboardingManager,
    private val context: Context,
    private val session: Session,
    private val analytics: AppAnalytics,
    private val placesClient: PlacesClient,
    private val smartyStreetsManager: SmartyStreetsManager
) {

    /**
     * Each call builds its own model, so the application stored during one form's section setup is
     * not shared with another form.
     */
    public fun createForm(
        applicationStatusResponse: BrokerApplicationStatusResponse,
        nextForm: Form?,
        showWelcomeScreen: Boolean
    ): ResubmissionForm {
        return ResubmissionForm(
            ResubmissionModel(
                onboardingManager,
                context,
                session,
                smartyStreetsManager,
                analytics
            ),
            applicationStatusResponse,
            analytics,
            nextForm
        )
    }
}
