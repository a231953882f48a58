/*
 * Shows a conversation's details screen as a list rendered by the injected controller, fed from
 * the view model. onCreateView only inflates the binding, and onViewCreated does the wiring. It
 * passes the navigation arguments to the view model, gives the binding its view model and
 * lifecycle owner, and configures the controller before attaching it to the list. It then pushes
 * every data emission into the controller. User actions in the list come back through a listener
 * object, which forwards mute changes to the view model, copies links, sends invite reminders or
 * opens a public profile.
 */
package com.tordania.app.chat.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.snackbar.Snackbar
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.R
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.chat.models.ConversationParticipant
import com.tordania.app.chat.viewmodels.ConversationDetailsViewModel
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.core.views.showInviteUser
import com.tordania.app.databinding.FragmentConversationDetailsBinding
import com.tordania.app.jetpack.navigate
import com.tordania.app.profile.publik.views.copyToClipboard
import com.tordania.app.user.UserManager
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.app.util.autoCleared
import com.tordania.core.models.MiniPublicUserProfile
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ConversationDetailsFragment : Hilt_ConversationDetailsFragment() {

    @Inject
    lateinit var controller: ConversationDetailsController

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var analytics: AppAnalytics

    private val viewModel: ConversationDetailsViewModel by viewModels()

    private val args by navArgs<ConversationDetailsFragmentArgs>()

    var binding: FragmentConversationDetailsBinding by autoCleared()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentConversationDetailsBinding.inflate(
            inflater,
            container,
            false
        )
        setNavigateModalChild()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        postponeTransition()
        setupToolbar(
            null,
            R.id.conversation_details_toolbar
        )

        // The view model receives the conversation, the copyLink flag and a callback it can call
        // with a link to copy. The callback body is queued with View.post, so the clipboard write
        // and snackbar run later on the UI thread rather than inside the view model's call.
        viewModel.init(
            args.conversation,
            args.copyLink,
            { copiedLink ->
                binding.root.post {
                    // The safe call skips the clipboard write when the fragment has no context.
                    context?.copyToClipboard(copiedLink)
                    Snackbar.make(requireView(), "Link copied", Snackbar.LENGTH_SHORT).show()
                }
            }
        )
        binding.viewModel = viewModel
        // A view lifecycle owner lets LiveData expressions in the layout update while the view
        // exists and stop when it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        // The controller gets the view lifecycle before it receives data or is attached to the
        // list below.
        controller.configure(viewLifecycleOwner)

        // Each emission is a pair, destructured into the list and its state, and both are handed
        // to the controller together.
        viewModel.data.observe(viewLifecycleOwner) { (list, state) ->
            controller.setData(list, state)
        }

        binding.conversationDetailsList.setController(controller)

        // The listener is assigned after the controller is attached, so these callbacks are how
        // list interactions reach the fragment and view model.
        controller.listener = object : BaseConversationDetailsController.Listener() {
                override fun conversationMutedChanged(muted: Boolean) {
                    viewModel.conversationMutedChanged(muted)
                }

                override fun copyLinkOnClick(copiedLink: String) {
                    context?.copyToClipboard(copiedLink)
                    Snackbar.make(requireView(), "Link copied", Snackbar.LENGTH_SHORT).show()
                }

                // The referral is tracked before the invite is shown. The invite reuses the
                // conversation's global join link and targets only this participant's phone
                // number.
                override fun remindOnClick(user: ConversationParticipant.Invited) {
                    analytics.referral.trackReferralInvitedContact(
                        AnalyticsFeature.Chat,
                        AppScreens.ChatSettings
                    )
                    showInviteUser(
                        args.conversation.globalJoinLink,
                        listOf(user.phoneNumber)
                    )
                }

                // The route is built from the mini profile alone.
                override fun userOnClick(
                    mini: MiniPublicUserProfile,
                    user: PublicUserResponse?,
                    extras: FragmentNavigator.Extras
                ) {
                    setNavigateForwardParent()
                    navigate(
                        NavPublicProfileDirections.actionGlobalPublicProfileFragment(
                            mini
                        ),
                        findNavController()
                    )
                }
            }

        observeError(viewModel)
    }
}
