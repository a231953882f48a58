/*
 * Fills the creator-profile header of the edit screen from EditProfileState: the cover image, the
 * picture, the upload spinner and the click handlers for both images.
 */
package com.tordania.app.profile.account.bindings

import com.bumptech.glide.Glide
import com.tordania.app.components.bind
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.ProfileEditCreatorProfileBinding
import com.tordania.app.profile.account.models.EditProfileState

/**
 * The cover image and picture of a creator profile; hidden on a regular profile.
 */
fun ProfileEditCreatorProfileBinding.bind(
    state: EditProfileState,
    coverImageOnClick: () -> Unit,
    profilePictureOnClick: () -> Unit
) {
    root.showOrGone(state.isCreatorProfile)
    // The early return leaves the hidden views with whatever they last showed.
    if (!state.isCreatorProfile) return

    // A removed cover leaves the image empty.
    if (state.coverImage != null) {
        Glide.with(coverImage).load(state.coverImage).centerCrop().into(coverImage)
    } else {
        // Clearing cancels any load still running, so an earlier cover cannot appear after the
        // removal.
        Glide.with(coverImage).clear(coverImage)
        coverImage.setImageDrawable(null)
    }
    coverImage.setOnClickListener { coverImageOnClick() }
    coverImageCameraIcon.setOnClickListener { coverImageOnClick() }

    accountCreatorProfilePicture.bind(state.profilePicture) { profilePictureOnClick() }
    profilePictureContainer.setOnClickListener { profilePictureOnClick() }
    // The spinner and the camera icon take turns: exactly one of them shows.
    loadingView.showOrGone(state.isUploadingProfilePicture)
    profilePictureCameraIcon.showOrGone(!state.isUploadingProfilePicture)
}
