/*
 * Address step of the resubmission form, built on the shared AddressItem with a
 * verify-your-address title and message. Address edits reach the shared ResubmissionModel through
 * AddressItem. When the user presses next on the last field with next enabled, the current
 * application is submitted off the main thread. On success it is stored back and the form
 * navigates on. readyForNextStep itself returns false while the request runs, so advancing happens
 * only through the success callback.
 */
package com.tordania.app.form.resubmission.models

import com.google.android.libraries.places.api.net.PlacesClient
import com.tordania.app.api.smartystreets.SmartyStreetsManager
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.form.accountbrokerage.models.BrokerApplicationStatusResponse
import com.tordania.app.form.accountbrokerage.models.IndividualBrokerageApplicationForm
import com.tordania.app.form.components.AddressItem
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ResubmissionAddress(
        private val resubmissionModel: ResubmissionModel,
        placesClient: PlacesClient,
        smartyStreetsManager: SmartyStreetsManager
): AddressItem(resubmissionModel,
placesClient,
smartyStreetsManager,
"Verify your Address",
                "The address you provided did not match public records. Please make sure it's correct."){

    override val analyticsStepName: String? = null

    /**
     * Set after a successful submit so a later next press moves on without resubmitting.
     */
    private var updatedApplication = false

    private fun onNextStepSuccess(application: IndividualBrokerageApplicationForm,
                                  response: BrokerApplicationStatusResponse) {
        _isLoading.value = false
        updatedApplication = true
        resubmissionModel.application = application
        navigateNext()
    }

    private fun onNextStepFailure(e: Throwable) {
        _isLoading.value = false
        listener?.showFormError(ErrorMessage(e))
    }

    // Only allow next press if the next button is enabled
    override fun keyboardNextPressed(isLast: Boolean): Boolean {
        if (isLast && isNextEnabled.value == true) { return super.keyboardNextPressed(isLast) }
        return false
    }

    override fun readyForNextStep(): Boolean {
        // A false from AddressItem's own check stops here before any submit.
        if (!super.readyForNextStep()) return false
        if (isNextEnabled.value == true && isFocusingLast()) {
            // If they've already updated their application, allow them to move on
            if (updatedApplication) {
                return true
            }
            _isLoading.value = true
            val application = resubmissionModel.application
            val subscription = resubmissionModel.onboardingManager.submitBrokerageApplication(application)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response: BrokerApplicationStatusResponse ->
                        onNextStepSuccess(application, response)
                    }, {
                        onNextStepFailure(it)
                    })
            disposable.add(subscription)
        } else {
            // When next is disabled or another field is focused, focus moves to the next field
            // instead and the step stays.
            onFocusNext?.invoke()
        }
        return false
    }
}
