package com.tordania.app.profile.account.bindings

import com.tordania.app.components.bind
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.ProfileEditPictureBinding
import com.tordania.app.profile.account.models.EditProfileState

/**
 * The picture of a regular profile; hidden on a creator profile, which shows its picture over the
 * cover image.
 */
fun ProfileEditPictureBinding.bind(state: EditProfileState, pictureOnClick: () -> Unit) {
    root.showOrGone(!state.isCreatorProfile)
    if (state.isCreatorProfile) return

    editProfileProfilePicture.bind(state.profilePicture) { pictureOnClick() }
    editProfileProfilePictureContainer.setOnClickListener { pictureOnClick() }
    editProfileProfilePictureButton.setOnClickListener { pictureOnClick() }
    editProfileLoadingView.showOrGone(state.isUploadingProfilePicture)
    editProfileCameraIcon.showOrGone(!state.isUploadingProfilePicture)
}
