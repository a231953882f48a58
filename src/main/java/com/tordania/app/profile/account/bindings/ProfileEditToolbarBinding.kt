package com.tordania.app.profile.account.bindings

import com.tordania.app.core.showOrGone
import com.tordania.app.core.showOrInvisible
import com.tordania.app.databinding.ProfileEditToolbarBinding
import com.tordania.app.profile.account.models.EditProfileState

/**
 * Save is offered only when something can be saved; while saving, a progress bar takes its place.
 */
fun ProfileEditToolbarBinding.bind(state: EditProfileState, saveOnClick: () -> Unit) {
    editProfileSaveButton.isEnabled = state.canSave && !state.isSaving
    editProfileSaveButton.showOrInvisible(!state.isSaving)
    progressBar.showOrGone(state.isSaving)
    editProfileSaveButton.setOnClickListener { saveOnClick() }
}
