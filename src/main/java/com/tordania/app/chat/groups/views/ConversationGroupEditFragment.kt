/*
 * Shows the screen for creating a new group conversation or editing an existing one, choosing the
 * mode by whether the navigation argument carries a conversation. The view inflates a data-bound
 * layout, and the view model is handed to that binding so its fields drive the UI. Taps on the
 * icon and background image open an action sheet when an image is already set, and go straight to
 * a media picker otherwise; picked images and removals go back to the view model. The main button
 * either saves through the view model or moves on to participant selection with the view model's
 * request. The view model's didFinish callback pops this screen.
 */
package com.tordania.app.chat.groups.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.chat.groups.viewmodels.ConversationGroupEditViewModel
import com.tordania.app.core.views.ActionsFragment
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.core.views.hideKeyboard
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentConversationGroupEditBinding
import com.tordania.app.jetpack.navigate
import com.tordania.app.util.autoCleared
import com.tordania.media_picker.Media
import com.tordania.media_picker.MediaPicker
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConversationGroupEditFragment : Hilt_ConversationGroupEditFragment() {
    private val args: ConversationGroupEditFragmentArgs by navArgs()
    /**
     * Assigned in onCreateView, so it must only be read from onViewCreated onward.
     */
    var binding by autoCleared<FragmentConversationGroupEditBinding>()
    private val viewModel by viewModels<ConversationGroupEditViewModel>()

    @Inject
    lateinit var analytics: AppAnalytics

    /**
     * Assigned at the end of onViewCreated; the click listeners only read these pickers when
     * tapped, so assigning them after the listeners are wired still works.
     */
    private lateinit var iconPicker: MediaPicker
    private lateinit var backgroundImagePicker: MediaPicker

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding = DataBindingUtil.inflate<FragmentConversationGroupEditBinding>(
            inflater,
            R.layout.fragment_conversation_group_edit,
            container,
            false
        )
        setNavigateForwardChild()
        binding = dataBinding
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Receives the same nullable conversation used for the mode check below, and runs before
        // the view model is handed to the binding.
        viewModel.init(args.conversation)

        // A non-null conversation means edit mode with a Save button; null means a new group with
        // Continue, and the keyboard is raised on the name field.
        if (args.conversation != null) {
            setupToolbar("Edit Group Info", R.id.conversation_new_toolbar)
            binding.newConversationNextButton.text = "Save"

            postponeTransition()
        } else {
            setupToolbar("New Group", R.id.conversation_new_toolbar)
            binding.newConversationNextButton.text = "Continue"

            postponeTransitionShowKeyboard(binding.groupName)
        }

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // If an icon is already set, the sheet offers replacing it or removing it, and removal
        // passes null to the view model; with no icon, the picker opens directly.
        binding.icon.setOnClickListener {
            val icon = viewModel.icon.value
            if (icon != null) {
                ActionsFragment.Builder()
                    .addAction("Change Image") {
                        iconPicker.showOptions()
                    }
                    .addAction("Remove Image") {
                        viewModel.setIconImage(null)
                    }
                    .build()
                    .show(parentFragmentManager, null)
            } else {
                iconPicker.showOptions()
            }
        }

        // Follows the same change-or-remove pattern as the icon, but for the background image.
        binding.backgroundImageCameraIcon.setOnClickListener {
            val image = viewModel.backgroundImage.value
            if (image != null) {
                ActionsFragment.Builder()
                    .addAction("Change Image") {
                        backgroundImagePicker.showOptions()
                    }
                    .addAction("Remove Image") {
                        viewModel.setBackgroundImage(null)
                    }
                    .build()
                    .show(parentFragmentManager, null)
            } else {
                backgroundImagePicker.showOptions()
            }
        }

        binding.newConversationNextButton.setOnClickListener {
            if (args.conversation != null) {
                viewModel.save()
            } else {
                // With no request available from the view model, the tap does nothing and the
                // screen stays put.
                val request = viewModel.request ?: return@setOnClickListener
                navigate(
                    ConversationGroupEditFragmentDirections
                        .actionConversationGroupEditFragmentToConversationParticipants(
                            ConversationParticipantsFragment.Arguments.New(request)
                        ),
                    findNavController()
                )
            }
        }

        // Callback the view model can invoke when it is done; here it navigates up one screen.
        viewModel.didFinish = {
            findNavController().navigateUp()
        }

        // Each picker registers with the activity's result registry under its own key, so the two
        // pickers' results stay apart; media other than images is ignored.
        backgroundImagePicker = MediaPicker(
            requireContext(),
            lifecycle,
            requireActivity().activityResultRegistry,
            MediaPicker.Type.Image,
            "backgroundImage"
        ) { media ->
            if (media is Media.Image) {
                viewModel.setBackgroundImage(media)
            }
        }

        iconPicker = MediaPicker(
            requireContext(),
            lifecycle,
            requireActivity().activityResultRegistry,
            MediaPicker.Type.Image,
            "iconImage"
        ) { media ->
            if (media is Media.Image) {
                viewModel.setIconImage(media)
            }
        }
    }

    override fun onWillDisappear() {
        super.onWillDisappear()
        // Hides any open keyboard as the screen goes away, since new-group mode raises it on
        // entry.
        hideKeyboard()
    }
}
