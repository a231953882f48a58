/*
 * Shows a conversation group's details: a collapsing header with the name and description, a users
 * header view, and an Epoxy list that the injected controller builds from the view model's data.
 * Taps in the list reach the controller listener set up in onViewCreated, which either calls the
 * view model or navigates to the edit, participants, topic-form, public-profile or leave flows.
 * Swiping a user row right runs a remove flow that pairs removeFromList with either removeUser or
 * addToList. The binding is assigned in onCreateView, and everything that touches it runs from
 * onViewCreated onward.
 */
package com.tordania.app.chat.groups.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyViewHolder
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.tordania.app.NavFormDirections
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.R
import com.tordania.app.UserBindingModel_
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.chat.groups.topics.models.ConversationTopic
import com.tordania.app.chat.groups.viewmodels.ConversationActionType
import com.tordania.app.chat.groups.viewmodels.ConversationGroupDetailsViewModel
import com.tordania.app.chat.models.ConversationParticipant
import com.tordania.app.chat.views.RecyclerItemTouchHelper
import com.tordania.app.chat.views.showLeaveConversation
import com.tordania.app.core.views.ActionsFragment
import com.tordania.app.core.views.AppBarScrollListener
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.core.views.showInviteUser
import com.tordania.app.databinding.FragmentConversationGroupDetailsBinding
import com.tordania.app.form.FormType
import com.tordania.app.jetpack.navigate
import com.tordania.app.profile.publik.views.copyToClipboard
import com.tordania.app.referrals.form.views.animateAlpha
import com.tordania.app.user.UserManager
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.app.util.autoCleared
import com.tordania.core.models.MiniPublicUserProfile
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ConversationGroupDetailsFragment : Hilt_ConversationGroupDetailsFragment(),
    RecyclerItemTouchHelper.RecyclerItemTouchHelperListener {

    /**
     * Assigned once in onCreateView; every later access here comes from onViewCreated or from
     * listeners registered there.
     */
    var binding by autoCleared<FragmentConversationGroupDetailsBinding>()
    private val viewModel by viewModels<ConversationGroupDetailsViewModel>()

    private val args by navArgs<ConversationGroupDetailsFragmentArgs>()

    @Inject lateinit var analytics: AppAnalytics

    @Inject lateinit var controller: ConversationGroupDetailsController

    /**
     * Created in setupSwipeToRemove and attached to the details list; it stays null until
     * onViewCreated has run.
     */
    private var itemTouchHelper: ItemTouchHelper? = null

    @Inject lateinit var userManager: UserManager

    /**
     * Called last in onViewCreated, after the list and listeners are wired. The scroll listener
     * gets the toolbar and three header views on every app bar offset change.
     */
    private fun configureToolbar() = binding.apply {
        appBar.addOnOffsetChangedListener(
            AppBarScrollListener(
                conversationDetailsToolbar,
                listOf(backgroundEmpty, groupName, groupDescription)
            )
        )
        editButton.setOnClickListener {
            navigateEdit()
        }
    }

    /**
     * Shared by the edit button and by taps on an empty name or description. It passes the view
     * model's current conversation, not the navigation argument, so any update made since init is
     * what the edit screen receives.
     */
    private fun navigateEdit() {
        setNavigateForwardParent()
        navigate(
            ConversationGroupDetailsFragmentDirections.actionConversationGroupDetailsFragmentToConversationGroupEditFragment(
                viewModel.conversation
            ),
            findNavController()
        )
    }

    private fun setupSwipeToRemove() {
        // Passes 0 and ItemTouchHelper.RIGHT, the ids of the row's foreground and background
        // views, and this fragment as listener. Swipe events therefore come back to onSwiped and
        // swipeEnabled below.
        val helper =
            RecyclerItemTouchHelper(0, ItemTouchHelper.RIGHT, R.id.user_item_foreground, R.id.conversation_background_container, this)
        itemTouchHelper = ItemTouchHelper(helper)
        itemTouchHelper?.attachToRecyclerView(binding.conversationDetailsList)

    }

    /**
     * Each dialog ends in exactly one of onRemove or onCancel. A button sets the flag, then
     * dismisses, so the dismiss listener that follows does nothing. Any other dismissal, such as
     * back or an outside tap, leaves the flag false and runs onCancel.
     */
    private fun showRemoveUser(user: MiniPublicUserProfile, onRemove: () -> Unit, onCancel: () -> Unit) {
        // Set once a button handled the dialog, so dismissing it doesn't cancel a second time
        var wasDismissed = false
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
            .setTitle("Remove ${user.displayName}?")
            .setMessage("Are you sure you want to remove ${user.displayName} from this conversation? We won’t let them know who removed them.")
            .setPositiveButton(R.string.confirm) { dialog, _ ->
                wasDismissed = true
                // The flag is already true when this dismissal reaches the dismiss listener, so
                // onCancel is not also run after a confirm.
                dialog.dismiss()
                onRemove()
            }
            .setNegativeButton(R.string.cancel) { dialog, _ ->
                wasDismissed = true
                dialog.dismiss()
                onCancel()
            }
            .setOnDismissListener {
                // Only dismissals that did not come from either button reach onCancel here.
                if (!wasDismissed) {
                    onCancel()
                }
            }
            .show()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToParent false, because the returned root is attached by the
        // fragment machinery.
        val dataBinding = DataBindingUtil.inflate<FragmentConversationGroupDetailsBinding>(
            inflater,
            R.layout.fragment_conversation_group_details,
            container,
            false
        )
        setNavigateModalChild()
        binding = dataBinding
        return dataBinding.root
    }


    override fun onSelectedChanged(actionState: Int) {

    }

    override fun onSwipe(viewHolder: RecyclerView.ViewHolder, direction: Int) {

    }

    /**
     * Rows that aren't Epoxy user models are ignored. For a user row, the request from
     * removeFromList is kept: confirming sends it to removeUser, while cancelling or dismissing
     * hands the same request to addToList.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int, position: Int) {
        val holder = viewHolder as? EpoxyViewHolder ?: return
        val model = holder.model as? UserBindingModel_ ?: return
        val user = model.viewModel().user
        // When removeFromList returns null, swipe handling ends here and no dialog is shown.
        val request = viewModel.removeFromList(user) ?: return
        showRemoveUser(user, {
            viewModel.removeUser(request)
        }, { viewModel.addToList(request) })
    }


    /**
     * Order matters: swipe setup and init need the binding from onCreateView, and the controller
     * is configured before data is observed and before it is set on the list.
     */
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        postponeTransition()
        setupToolbar(null, R.id.conversation_details_toolbar)
        setupSwipeToRemove()
        // The callback receives the link to copy when args.copyLink asks for it.
        viewModel.init(args.conversation, args.copyLink) {
            // Posting defers the clipboard copy and Snackbar to the root view's message queue
            // rather than running them inside the init call.
            binding.root.post {
                context?.copyToClipboard(it)
                Snackbar.make(requireView(), "Link copied", Snackbar.LENGTH_SHORT).show()
            }
        }

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        controller.configure(viewLifecycleOwner)
        // Each emission is a pair, destructured into the list and its state, and fully replaces
        // the controller's data.
        viewModel.data.observe(viewLifecycleOwner) { (list, state) ->
            controller.setData(list, state)
        }
        binding.conversationDetailsList.setController(controller)
        // The users header stays transparent until the first userGroup emission, which fills its
        // binding and fades it to full alpha; later emissions call the fade again.
        binding.users.root.alpha = 0f
        viewModel.userGroup.observe(viewLifecycleOwner) {
            binding.users.viewModel = it
            binding.users.root.animateAlpha(1f, 0, 250)
        }
        controller.listener = object : ConversationGroupDetailsController.Listener() {
            override fun actionOnClick(type: ConversationActionType) {
                // Only AddUser and AddTopic are handled here; any other action type does nothing.
                if (type == ConversationActionType.AddUser) {
                    setNavigateForwardParent()
                    navigate(
                        ConversationGroupDetailsFragmentDirections.actionConversationGroupDetailsFragmentToConversationParticipants(
                            ConversationParticipantsFragment.Arguments.Existing(
                                args.conversation
                            )
                        ),
                        findNavController()
                    )
                } else if (type == ConversationActionType.AddTopic) {
                    // Topic forms open as a modal, while the participants screen above uses the
                    // forward transition.
                    setNavigateModalParent()
                    navigate(
                        NavFormDirections.actionGlobalFormFragment(
                            FormType.FormConversationTopic(
                                viewModel.conversation.id,
                                null,
                                false
                            )
                        ),
                        findNavController()
                    )
                }
            }

            override fun conversationMutedChanged(conversationMuted: Boolean) {
                viewModel.conversationMutedChanged(conversationMuted)
            }

            // Same copy-and-Snackbar as the init callback, but run directly from the tap.
            override fun copyLinkOnClick(link: String) {
                context?.copyToClipboard(link)
                Snackbar.make(requireView(), "Link copied", Snackbar.LENGTH_SHORT).show()
            }

            override fun leaveConversationOnClick() {
                // The cancel lambda is empty, so declining the leave dialog changes nothing.
                showLeaveConversation(requireContext(), {
                    viewModel.leaveConversation {
                        // Inclusive pop: conversationFragment itself is also removed, returning
                        // past the conversation once leaving has completed.
                        findNavController().popBackStack(R.id.conversationFragment, true)
                    }
                }, {

                })

            }

            override fun privacySettingChanged(privacy: Boolean) {
                viewModel.privacySettingChanged(privacy)
            }

            // Records a referral event for the chat settings screen, then opens the invite flow
            // with the group's global join link and this invitee's single phone number.
            override fun remindOnClick(user: ConversationParticipant.Invited) {
                analytics.referral.trackReferralInvitedContact(
                    AnalyticsFeature.Chat,
                    AppScreens.ChatSettings
                )
                showInviteUser(
                    viewModel.conversation.globalJoinLink,
                    listOf(user.phoneNumber)
                )
            }

            override fun topicOnClick(topic: ConversationTopic.InstrumentTopic) {
                // Opens an action sheet with edit and remove options; editing passes this topic
                // into the same form used for adding one.
                ActionsFragment.Builder()
                    .addAction("Edit Conversation Starters") {
                        setNavigateModalParent()
                        navigate(
                            NavFormDirections.actionGlobalFormFragment(
                                FormType.FormConversationTopic(
                                    viewModel.conversation.id,
                                    topic,
                                    false
                                )
                            ),
                            findNavController()
                        )
                    }
                    .addDestructive("Remove Topic") {
                        // Removing asks again, and removeTopic runs only from the positive button;
                        // the negative button just closes the dialog.
                        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
                            .setTitle("Remove this topic?")
                            .setMessage("All of its conversation starters will also be removed. You can add it again at any time by tapping the + icon at the top of the section.")
                            .setPositiveButton("Remove") { dialog, _ ->
                                dialog.dismiss()
                                viewModel.removeTopic(topic)
                            }
                            .setNegativeButton("Cancel") { dialog, _ ->
                                dialog.dismiss()
                            }
                            .show()
                    }
                    .build()
                    .show(parentFragmentManager, null)
            }

            override fun userOnClick(mini: MiniPublicUserProfile, userProfile: PublicUserResponse?, extras: FragmentNavigator.Extras) {
                setNavigateForwardParent()
                // The profile screen is opened with the mini profile as its argument.
                navigate(
                    NavPublicProfileDirections.actionGlobalPublicProfileFragment(mini),
                    findNavController()
                )
            }
        }
        // A description tap opens editing only while the description is null or blank; tapping
        // text that is already there does nothing.
        binding.groupDescription.setOnClickListener {
            if (viewModel.groupDescription.value.isNullOrBlank()) {
                navigateEdit()
            }

        }
        binding.groupName.setOnClickListener {
            if (viewModel.groupName.value.isNullOrBlank()) {
                navigateEdit()
            }
        }
        // The view model can also trigger adding a topic or a user through these lambdas, reaching
        // the same destinations and transitions as the AddTopic and AddUser controller actions.
        viewModel.addTopicOnClick = {
            setNavigateModalParent()
            navigate(
                NavFormDirections.actionGlobalFormFragment(
                    FormType.FormConversationTopic(viewModel.conversation.id, null, false)
                ),
                findNavController()
            )
        }
        viewModel.addUserOnClick = {
            setNavigateForwardParent()
            navigate(
                ConversationGroupDetailsFragmentDirections.actionConversationGroupDetailsFragmentToConversationParticipants(
                    ConversationParticipantsFragment.Arguments.Existing(
                        args.conversation
                    )
                ),
                findNavController()
            )
        }
        // Routes errors published by the view model to this fragment's error display.
        observeError(viewModel)


        configureToolbar()
    }

    // The signed-in user can't swipe themselves out of the group
    override fun swipeEnabled(viewHolder: RecyclerView.ViewHolder): Boolean {
        // Rows that aren't Epoxy user models can never be swiped.
        val holder = viewHolder as? EpoxyViewHolder ?: return false
        val model = holder.model as? UserBindingModel_ ?: return false
        // If no user is signed in, the comparison is against null, so any row whose user id is
        // non-null stays swipeable.
        return model.viewModel().user.id != userManager.user?.publicId
    }

}
