/*
 * Optional profile-picture step: the listener opens the gallery or camera, and the chosen image
 * lands in profilePicture. The Next button reads Skip until an image exists. updateModelData
 * copies the image, possibly null, into the shared model and records progress, while
 * cleanModelData clears it.
 */
package com.tordania.app.form.accountcreation.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.form.accountcreation.models.UserAccountCreationModel
import com.tordania.app.form.models.FormItemMediaPickerSupport
import com.tordania.app.form.models.NextButton
import com.tordania.media_picker.Media

/**
 * Profile picture item of the Account Creation form
 */
class ProfilePictureItem(
    model: UserAccountCreationModel
) : AccountCreationItem(model), FormItemMediaPickerSupport {

    override val analyticsStepName = "OB Profile Picture"

    /**
     * Starts true so the step can be passed without a photo.
     */
    val _isNextEnabled = MutableLiveData(true)
    override val isNextEnabled: LiveData<Boolean> = _isNextEnabled

    /**
     * Null means no photo has been chosen, which nextButton maps to a Skip label.
     */
    val profilePicture = MutableLiveData<Media.Image?>(null)
    override val nextButton: LiveData<NextButton?> = Transformations.map(profilePicture) { image ->
        if (image == null) {
            NextButton("Skip")
        } else {
            NextButton()
        }
    }

    override fun cleanModelData(model: UserAccountCreationModel) {
        model.profilePicture = null
    }

    fun pickPhotoOnClick() {
        listener?.pickPhoto()
    }

    fun takePhotoOnClick() {
        listener?.takePhoto()
    }

    override fun didPickPhoto(media: Media.Image) {
        // Setting the value re-runs the nextButton mapping, switching the label from Skip to the
        // default button.
        profilePicture.value = media
    }

    override fun updateModelData(model: UserAccountCreationModel) {
        model.profilePicture = profilePicture.value
        analytics.onboarding.trackOnboardingProgress(analyticsStepName, null)
    }
}
