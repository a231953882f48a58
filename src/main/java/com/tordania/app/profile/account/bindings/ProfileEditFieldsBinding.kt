package com.tordania.app.profile.account.bindings

import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.ProfileEditFieldsBinding
import com.tordania.app.profile.account.models.EditProfileState
import com.tordania.app.profile.account.viewmodels.EditProfileViewModel

/**
 * Sends every edit of a field to the view model's state; the bio is edited on its own screen,
 * which bioOnClick opens.
 */
fun ProfileEditFieldsBinding.bind(viewModel: EditProfileViewModel, bioOnClick: () -> Unit) {
    editProfileName.doAfterTextChanged { text -> viewModel.updateState { it.copy(name = text.toString()) } }
    editProfileUsername.doAfterTextChanged { text -> viewModel.updateState { it.copy(username = text.toString()) } }
    editProfileOccupation.doAfterTextChanged { text -> viewModel.updateState { it.copy(occupation = text.toString()) } }
    editProfileLocation.doAfterTextChanged { text -> viewModel.updateState { it.copy(location = text.toString()) } }
    editProfileWebsite.doAfterTextChanged { text -> viewModel.updateState { it.copy(websiteLink = text.toString()) } }
    editProfileTwitter.doAfterTextChanged { text -> viewModel.updateState { it.copy(twitterAccount = text.toString()) } }
    bioContainer.setOnClickListener { bioOnClick() }
}

/**
 * Shows the state's values. A field that already holds the value is left alone, so the cursor of
 * the field being typed in stays where it is; the creator fields show only on a creator profile.
 */
fun ProfileEditFieldsBinding.updateState(state: EditProfileState) {
    editProfileName.setTextIfChanged(state.name)
    editProfileUsername.setTextIfChanged(state.username)
    editProfileOccupation.setTextIfChanged(state.occupation)
    editProfileLocation.setTextIfChanged(state.location)
    editProfileWebsite.setTextIfChanged(state.websiteLink)
    editProfileTwitter.setTextIfChanged(state.twitterAccount)
    editProfileBio.text = state.bio

    occupationContainer.showOrGone(state.isCreatorProfile)
    locationContainer.showOrGone(state.isCreatorProfile)
    websiteContainer.showOrGone(state.isCreatorProfile)
    twitterContainer.showOrGone(state.isCreatorProfile)
}

private fun TextView.setTextIfChanged(value: String) {
    if (text.toString() != value) text = value
}
