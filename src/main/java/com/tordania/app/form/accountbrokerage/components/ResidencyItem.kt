/*
 * Asks for US lawful status and grows the form based on the answer. A toggle selection clears any
 * not-permitted error, stores the ResidencyType and advances. When the form moves on, GreenCard
 * inserts a country picker and photo-ID upload, Visa adds visa type and expiry steps as well, and
 * US adds nothing. None instead shows an error and relabels the next button "Done", so a second
 * press returns true with shouldDismiss set. Submitting records citizenship or permanent residency
 * in the model.
 */
package com.tordania.app.form.accountbrokerage.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import bindings.nextButton

import com.tordania.app.form.accountbrokerage.AccountBrokerageModel
import com.tordania.app.form.components.UploadPhotoId
import com.tordania.app.form.models.DocumentType
import com.tordania.app.form.models.FormSection
import com.tordania.app.form.views.SingleSelectToggleable

class ResidencyItem(model: AccountBrokerageModel) : BrokerageFormItem(model), SingleSelectToggleable {
    override val analyticsStepName = "OB US lawful status input"
    override var toggleValue: Any? = null
        set(value) {
            field = value
            // Re-selecting while the error is shown undoes the None state: it hides the error,
            // clears shouldDismiss and calls nextButton() with no label.
            if (showNotPermittedError.value == true) {
                showNotPermittedError.value = false

                shouldDismiss = false
                _nextButton.nextButton()
            }

            residencyType.value = value as? ResidencyType
            if (residencyType.value != null) {
                navigateNext()
            }
        }

    val showNotPermittedError = MutableLiveData<Boolean>()

    private val residencyType = MutableLiveData<ResidencyType?>()
    override val isNextEnabled: LiveData<Boolean> = Transformations.map(residencyType) { residencyType ->
        residencyType != null
    }

    init {
        showNotPermittedError.value = false
    }

    private fun insertSections() {
        when (residencyType.value) {
            ResidencyType.US -> {
                // no additional sections, but a selection is still required to reach the done button
            }
            ResidencyType.GreenCard -> {
                insertSections(
                        listOf(
                                FormSection(
                                        CountryPickerItem(model = model)
                                ),
                                FormSection(UploadPhotoId(documentType = DocumentType.GreenCard, onboardingManager = model.onboardingManager, appAnalytics = analytics, context = model.context))
                        )
                )
            }
            ResidencyType.Visa -> {
                insertSections(
                        listOf(
                                FormSection(CountryPickerItem(model = model)),
                                FormSection(VisaTypeItem(model = model)),
                                FormSection(VisaExpireItem(model = model)),
                                FormSection(UploadPhotoId(documentType = DocumentType.Visa, onboardingManager = model.onboardingManager, appAnalytics = analytics, context = model.context))
                        )
                )
            }
            ResidencyType.None, null -> {
            }
        }
    }

    override fun cleanModelData(model: AccountBrokerageModel) {
        model.citizenship = null
        model.permanentResident = null
    }

    /**
     * Two-press flow for None: the first press returns false and shows the error, and the second
     * sees the error flag and returns true with shouldDismiss set.
     */
    override fun readyForNextStep(): Boolean {
        if (showNotPermittedError.value == true) {
            shouldDismiss = true
            return true
        } else if (residencyType.value == ResidencyType.None) {
            _nextButton.nextButton("Done")

            showNotPermittedError.value = true
            return false
        } else {
            // Sections are inserted here, when moving on, from the type selected at that moment.
            insertSections()
            return true
        }
    }

    override fun readyForPreviousStep(): Boolean {
        showNotPermittedError.value = false

        shouldDismiss = false
        _nextButton.nextButton()

        // Always true, since the flag was cleared above; going back also resets the None error
        // state.
        return showNotPermittedError.value != true
    }

    override fun updateModelData(model: AccountBrokerageModel) {
        // Only US and GreenCard write fields; Visa and None leave citizenship and
        // permanentResident untouched.
        if (residencyType.value == ResidencyType.US) {
            model.citizenship = "USA"
        }

        if (residencyType.value == ResidencyType.GreenCard) {
            model.permanentResident = true
        }

        analytics.onboarding.trackOnboardingProgress(analyticsStepName, residencyType.value?.analyticsPropertyName)
    }
}
