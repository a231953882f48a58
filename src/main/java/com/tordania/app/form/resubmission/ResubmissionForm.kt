/*
 * Builds a resubmission form from a brokerage application's validation errors, and finishes it by
 * reloading the application and refreshing the session. Sections are built in the companion before
 * the Form superclass exists. That step stores the returned form in the model and maps each
 * supported error key to an upload or address section. doFinish runs the reload and token refresh
 * off the main thread, then hands off to nextForm or the caller whether the chain succeeds or
 * fails. onCleared disposes any request still pending.
 */
package com.tordania.app.form.resubmission

import androidx.lifecycle.MutableLiveData
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.form.accountbrokerage.models.ApplicationValidationErrorKey
import com.tordania.app.form.accountbrokerage.models.BrokerApplicationStatusResponse
import com.tordania.app.form.components.UploadPhotoId
import com.tordania.app.form.models.CloseButton
import com.tordania.app.form.models.DocumentType
import com.tordania.app.form.models.Form
import com.tordania.app.form.models.FormSection
import com.tordania.app.form.resubmission.components.ResubmissionWelcome
import com.tordania.app.form.resubmission.models.ResubmissionAddressFull
import com.tordania.app.form.resubmission.models.ResubmissionModel
import com.tordania.userservice.models.auth.LocalAccessToken

class ResubmissionForm(
    private val model: ResubmissionModel,
    private val applicationStatusResponse: BrokerApplicationStatusResponse,
    private val analytics: AppAnalytics,
    private val nextForm: Form?
) : Form(
    createSections(model, applicationStatusResponse, analytics),
    analytics
) {

    override val isOnboardingForm: Boolean = true

    /**
     * postValue delivers the text on the main thread later, so it is not readable right after
     * construction.
     */
    override val closeButton: MutableLiveData<CloseButton> =
        MutableLiveData<CloseButton>().apply {
            postValue(CloseButton.Text("You\u2019re almost there! You can always come back and finish setting up your account later, but you won\u2019t be able to invest in stocks or earn interest until you do."))
        }

    private val disposable = io.reactivex.disposables.CompositeDisposable()

    override fun doFinish(onComplete: () -> Unit) {
        // Assigning value directly requires the main thread, so doFinish must be called there.
        _isLoading.value = true
        // Reads the current application; the value is not used.
        model.application
        disposable.add(
            model.onboardingManager.loadBrokerageApplication().flatMap {
                model.session.startRefreshToken()
            }.subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(
                { localAccessToken: LocalAccessToken ->
                    if (nextForm != null) {
                        continueWithForm(nextForm)
                    } else {
                        onComplete.invoke()
                    }
                }, { throwable: Throwable ->
                    analytics.userEncounterdAPIError("Error resubmitting investing application")
                    timber.log.Timber.e(throwable, "Error completing Re Submission form")
                    if (nextForm != null) {
                        continueWithForm(nextForm)
                    } else {
                        onComplete.invoke()
                    }
                })
        )
    }

    override fun onCleared() {
        // Disposing drops pending subscriptions, so neither callback runs after the form is
        // cleared.
        disposable.clear()
    }

    companion object {

        /**
         * ResubmitId gets a section in createSections but is absent here. An application whose
         * only error is ResubmitId therefore gets the support-chat welcome instead.
         */
        val supportedResubmissions: List<ApplicationValidationErrorKey> =
            listOf(
                ApplicationValidationErrorKey.UploadIDPhoto,
                ApplicationValidationErrorKey.UploadSSNPhoto,
                ApplicationValidationErrorKey.ResubmitAddress
            )

        public fun hasVerificationSections(applicationStatusResponse: BrokerApplicationStatusResponse): Boolean {
            // Errors with a null key are dropped before matching. This result is the exact
            // negation of needsSupportChat.
            return applicationStatusResponse.validationErrors.mapNotNull { error -> error.key }
                .any { supportedResubmissions.contains(it) }
        }

        private fun createSections(
            model: ResubmissionModel,
            applicationStatusResponse: BrokerApplicationStatusResponse,
            analytics: AppAnalytics
        ): List<FormSection> {
            // Runs during the superclass constructor call, so the model holds the application form
            // before any section is built.
            model.application = applicationStatusResponse.form
            if (needsSupportChat(applicationStatusResponse)) {
                // Example: an empty validationErrors list matches nothing, so the form gets a
                // single welcome section.
                return listOf(FormSection(ResubmissionWelcome(true)))
            }
            // Sections follow the order of the errors and repeat for duplicate keys, while null or
            // unmatched keys add nothing. Example: [UploadSSNPhoto, ResubmitId, ResubmitAddress]
            // yields SSN card, driver's license and address sections.
            return applicationStatusResponse.validationErrors.mapNotNull { error ->
                when (error.key) {
                    ApplicationValidationErrorKey.UploadSSNPhoto -> FormSection(
                        UploadPhotoId(
                            DocumentType.SsnCard,
                            model.onboardingManager,
                            analytics,
                            model.context
                        )
                    )
                    ApplicationValidationErrorKey.ResubmitId, ApplicationValidationErrorKey.UploadIDPhoto -> FormSection(
                        UploadPhotoId(
                            DocumentType.DriversLicense,
                            model.onboardingManager,
                            analytics,
                            model.context
                        )
                    )
                    ApplicationValidationErrorKey.ResubmitAddress -> FormSection(
                        ResubmissionAddressFull(
                            model
                        )
                    )
                    else -> null
                }
            }
        }

        private fun needsSupportChat(applicationStatusResponse: BrokerApplicationStatusResponse): Boolean {
            return !applicationStatusResponse.validationErrors.mapNotNull { error -> error.key }
                .any { supportedResubmissions.contains(it) }
        }
    }
}
