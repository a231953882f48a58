/*
 * Runs the profile editing screen by observing the view model's state: while the state is null it
 * shows a loading view, and once state arrives it binds the fields, toolbar and picture
 * containers. Taps on the cover image, the profile picture and the bio open a picker, an action
 * sheet, a dialog or the bio screen, and each result is fed back into the view model. The edited
 * bio returns through a fragment result listener registered in onCreate. Up navigation is
 * intercepted so that leaving with savable changes first asks whether to discard them.
 */
package com.tordania.app.profile.account.views

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.tordania.app.NavFormDirections
import com.tordania.app.R
import com.tordania.app.app.UpButtonListener
import com.tordania.app.core.showOrGone
import com.tordania.app.core.showOrInvisible
import com.tordania.app.core.views.ActionsFragment
import com.tordania.app.core.views.hideKeyboard
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.ProfileEditFragmentBinding
import com.tordania.app.form.FormType
import com.tordania.app.jetpack.navigate
import com.tordania.app.profile.account.bindings.bind
import com.tordania.app.profile.account.bindings.updateState
import com.tordania.app.profile.account.viewmodels.EditProfileViewModel
import com.tordania.app.util.viewBinding
import com.tordania.media_picker.Media
import com.tordania.media_picker.MediaPicker
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditProfileFragment : Hilt_EditProfileFragment(R.layout.profile_edit_fragment), UpButtonListener {

    internal val viewModel: EditProfileViewModel by viewModels()
    private val binding: ProfileEditFragmentBinding by viewBinding(ProfileEditFragmentBinding::bind)

    /**
     * Both pickers are created in onViewCreated, so any click handler that calls showOptions
     * before then would throw UninitializedPropertyAccessException.
     */
    private lateinit var profilePicturePicker: MediaPicker
    private lateinit var coverPhotoPicker: MediaPicker

    /**
     * Does nothing while the state is null; otherwise it passes the current bio to the bio screen,
     * whose answer comes back through the listener set in onCreate.
     */
    internal fun bioOnClick() {
        viewModel.state.value?.let {
            setNavigateModalParent()
            EditProfileFragmentDirections.actionEditProfileFragmentToProfileEditBioFragment(ProfileEditBioFragment.Arguments(it.bio)).navigate(findNavController())
        }
    }

    private fun coverImageOnClick() {
        // When a cover image exists, the user chooses between replacing and removing it, and
        // removal passes null to setCoverImage; when none exists, the picker opens directly.
        if (viewModel.state.value?.coverImage != null) {
            ActionsFragment.Builder()
                .addAction(getString(R.string.change_image)) { pickCoverImage() }
                .addAction(getString(R.string.remove_image)) { viewModel.setCoverImage(null) }
                .build().show(parentFragmentManager, null)
        } else {
            pickCoverImage()
        }
    }

    private fun pickCoverImage() = coverPhotoPicker.showOptions()

    private fun profilePictureOnClick() {
        // The dialog only appears when both the state and its profilePicture are non-null. Add and
        // Change both open the picker, Remove clears the picture with null, and any other option
        // is ignored.
        viewModel.state.value?.profilePicture?.let { profilePicture ->
            AccountProfilePictureDialogFragment.newInstance(profilePicture.profilePictureUrl)
                .apply { setOptionOnClick {
                    when (it) {
                        AccountProfilePictureDialogFragment.Option.Add, AccountProfilePictureDialogFragment.Option.Change -> profilePicturePicker.showOptions()
                        AccountProfilePictureDialogFragment.Option.Remove -> viewModel.profilePictureChanged(null)
                        else -> Unit
                    }
                } }.show(parentFragmentManager, null)
        }
    }

    /**
     * Returns true when the dialog is shown, so the caller treats the up action as handled;
     * returns false when nothing can be saved or the state is null, so default up navigation
     * proceeds. Discard pops the back stack itself.
     */
    override fun navigateUp(): Boolean = viewModel.state.value?.let { state ->
        if (state.canSave) {
            MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
                .setTitle(R.string.unsaved_changes_title)
                .setMessage(R.string.unsaved_changes_description)
                .setPositiveButton(R.string.discard) { _, _ -> findNavController().popBackStack() }
                .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
                .show()
            true
        } else false
    } ?: false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Receives the edited bio from the bio editing screen
        setFragmentResultListener("REQUEST_KEY") { _, bundle ->
            bundle.getString("BIO_RESULT_KEY")?.let { newBio ->
                viewModel.updateState {
                    // Both key strings must match what the bio screen sends, and a missing string
                    // leaves the state untouched.
                    it.copy(
                        bio = newBio
                    )
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Dismisses any open keyboard whenever the screen leaves the foreground.
        hideKeyboard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(toolbar = binding.toolbar.root)
        setNavigateModalChild()

        // Each picker registers with the activity's result registry under its own key. Any result
        // that is not a Media.Image is dropped.
        coverPhotoPicker = MediaPicker(requireContext(), lifecycle, requireActivity().activityResultRegistry, MediaPicker.Type.Image, "coverPhoto") {
            if (it is Media.Image) {
                viewModel.setCoverImage(it)
            }
        }

        profilePicturePicker = MediaPicker(requireContext(), lifecycle, requireActivity().activityResultRegistry, MediaPicker.Type.Image, "profilePhoto") {
            if (it is Media.Image) {
                viewModel.profilePictureChanged(it)
            }
        }

        // Runs on every state emission; the scroll view is made invisible rather than gone while
        // loading.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            if (state == null) {
                binding.loadingView.showOrGone(true)
                binding.scrollView.showOrInvisible(false)
            } else {
                binding.loadingView.showOrGone(false)
                binding.scrollView.showOrInvisible(true)

                binding.fields.updateState(state)

                // Saving hides the keyboard before calling saveOnClick.
                binding.toolbar.bind(state) {
                    hideKeyboard()
                    viewModel.saveOnClick()
                }

                // The creator container wires both cover and picture taps, while the regular
                // container only wires picture taps.
                binding.creatorProfileContainer.bind(state, ::coverImageOnClick, ::profilePictureOnClick)
                binding.regularProfilePictureContainer.bind(state, ::profilePictureOnClick)
            }
        }

        binding.editProfileInvestmentObjective.setOnClickListener {
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            NavFormDirections.actionGlobalFormFragment(FormType.UpdateKYC).navigate(findNavController())
        }

        binding.editProfileChangePassword.setOnClickListener {
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            EditProfileFragmentDirections.actionEditProfileFragmentToUpdatePasswordFragment().navigate(findNavController())
        }

        // Bound once with the view model itself, whereas updateState reapplies values on each
        // emission.
        binding.fields.bind(viewModel, ::bioOnClick)

        observeError(viewModel)
    }
}
