/*
 * Models the brokerage application status reply. It maps the server's BrokerageApplicationStatus
 * onto the app-wide ApplicationStatus, using the validation errors to tell whether the user ever
 * submitted the application.
 */
package com.tordania.app.form.accountbrokerage.models

import com.tordania.app.form.models.ApplicationStatus
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class BrokerApplicationStatusResponse(
    val documents: List<BrokerageApplicationDocumentResponse>,
    val form: IndividualBrokerageApplicationForm,
    val status: BrokerageApplicationStatus?,
    val validationErrors: List<OnboardingValidationError>,
) {
    public val actualStatus: ApplicationStatus?
        get() {
            // InvalidInput before the first submission reads as NotStarted rather than
            // ActionRequired. For example, errors holding only AgreementNotAccepted give
            // NotStarted.
            return if (didSubmitInitialApplication.not()
                && status == BrokerageApplicationStatus.InvalidInput
            ) {
                ApplicationStatus.NotStarted
            } else when (status) {
                // A null status, or any status not listed here, maps to null.
                BrokerageApplicationStatus.Pending -> ApplicationStatus.Pending
                BrokerageApplicationStatus.InvalidInput -> ApplicationStatus.ActionRequired
                BrokerageApplicationStatus.Complete -> ApplicationStatus.Complete
                BrokerageApplicationStatus.Rejected -> ApplicationStatus.Rejected
                else -> null
            }
        }
    
    /**
     * Assist in mapping from a [BrokerApplicationStatusResponse]
     * to an [ApplicationStatus]
     */
    public val didSubmitInitialApplication: Boolean
        get() = when {
            // An empty error list counts as not submitted. Otherwise submission is assumed unless
            // AgreementNotAccepted is among the keys.
            validationErrors.isEmpty() -> false
            else -> validationErrors
                .map { it.key }
                .contains(ApplicationValidationErrorKey.AgreementNotAccepted)
                .not()
        }
}
