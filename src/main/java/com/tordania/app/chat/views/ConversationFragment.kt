/*
 * Shows one chat conversation and is the bridge between ConversationViewModel and the screen.
 * onCreate hands the navigation arguments to the view model and sets up the media picker.
 * onViewCreated then observes the view model's LiveData and pushes each value into the binding,
 * the list controller or the notification manager. User input goes the other way: taps, typed
 * text, picked media, swipes and reactions become view model calls or actions, and profiles,
 * stocks, details and forms are opened through the nav controller. The top-level helpers measure
 * how close a list is to its end, scroll a list to its end and open an SMS invite.
 */
package com.tordania.app.chat.views

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import com.tordania.app.NavFormDirections
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.NavStockDirections
import com.tordania.app.R
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.chat.models.Conversation
import com.tordania.app.chat.models.ConversationType
import com.tordania.app.chat.models.Message
import com.tordania.app.chat.viewmodels.ConversationCta
import com.tordania.app.chat.viewmodels.ConversationCtaType
import com.tordania.app.chat.viewmodels.ConversationViewModel
import com.tordania.app.chat.viewmodels.items.MessageNewChartItem
import com.tordania.app.components.bind
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.ActionsFragment
import com.tordania.app.core.views.PopupMenuView
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.databinding.ConversationFragmentBinding
import com.tordania.app.databinding.ConversationRequestActionsBinding
import com.tordania.app.feed.models.ReactionType
import com.tordania.app.form.FormType
import com.tordania.app.jetpack.navigate
import com.tordania.app.notifications.AppNotificationManager
import com.tordania.app.richmedia.contentViewModelChanged
import com.tordania.app.richmedia.models.RichMedia
import com.tordania.app.richmedia.navigate
import com.tordania.app.social.MentionsSearchController
import com.tordania.app.social.MentionsSearchViewModel
import com.tordania.app.social.MentionsTextHelper
import com.tordania.app.social.bindings.bind
import com.tordania.app.social.components.ComposeTextComponent
import com.tordania.app.social.viewmodels.RichContentComponent
import com.tordania.app.social.views.BlockingEnabled
import com.tordania.app.social.views.PermissiveRestrictionChecker
import com.tordania.app.user.UserManager
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.app.util.viewBinding
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import com.tordania.media_picker.MediaPicker
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

// True when the visible area ends within 200px of the end of the content.
fun RecyclerView.isCloseToBottom(): Boolean {
    // Content height minus the bottom edge of the visible part; for example, a range of 5000, an
    // offset of 3900 and a height of 1000 with no padding give 100, which counts as close.
    val diff: Int =
        computeVerticalScrollRange() - (computeVerticalScrollOffset() + (height - paddingTop - paddingBottom))
    return diff <= 200
}

/**
 * Opens the SMS app with one message to every number in phoneNumbers, with the join link at the
 * end of its body.
 */
fun Fragment.showInviteUser(globalJoinLink: String, phoneNumbers: List<String>) {
    // The numbers are joined with semicolons, so ["111", "222"] becomes the address "111;222" in
    // both the smsto: URI and the address extra.
    val address = phoneNumbers.joinToString(";")
    val uri = Uri.parse("smsto:$address")

    val intent = Intent(Intent.ACTION_SENDTO, uri)
    val body =
        "Join my group on Public to discuss stocks & investing with me \uD83D\uDC49 $globalJoinLink"
    intent.putExtra("sms_body", body)
    intent.putExtra("address", address)
    // Nothing happens when no installed activity can handle the intent, so the call does not throw
    // on devices without an SMS app.
    if (intent.resolveActivity(requireActivity().packageManager) != null) {
        startActivity(intent)
    }
}

/**
 * Aims at a position equal to the item count, or 0 when no adapter is set.
 */
fun RecyclerView.smoothScrollToEnd() {
    smoothScrollToPosition(adapter?.itemCount ?: 0)
}

/**
 * One conversation: its messages, newest at the bottom, and the field to write in. A user who is
 * asked to join sees the accept and reject buttons instead of the field.
 */
@AndroidEntryPoint
class ConversationFragment : Hilt_ConversationFragment(R.layout.conversation_fragment), BlockingEnabled {

    @Inject
    lateinit var featureToggleManager: FeatureToggleManager

    @Inject
    lateinit var userManager: UserManager

    /**
     * The message list controller; onViewCreated gives it the click listener and attaches it to
     * the list.
     */
    @Inject
    lateinit var controller: ConversationController

    @Inject
    lateinit var mentionsSearchController: MentionsSearchController

    @Inject
    lateinit var appNotificationManager: AppNotificationManager

    @Inject
    lateinit var mentionsTextHelper: MentionsTextHelper

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    lateinit var universalConfigurationManager: UniversalConfigurationManager

    /**
     * The binding is only usable while the view exists, which is why onDestroyView tidies up
     * before calling super.
     */
    val binding: ConversationFragmentBinding by viewBinding(ConversationFragmentBinding::bind)

    /**
     * Created lazily on first access, which here is the init call in onCreate.
     */
    val viewModel: ConversationViewModel by createViewModelLazy(
        ConversationViewModel::class,
        ViewModelStoreProducer(FragmentOwnerProducer(this))
    )

    private val mentionsSearchViewModel: MentionsSearchViewModel by createViewModelLazy(
        MentionsSearchViewModel::class,
        ViewModelStoreProducer(FragmentOwnerProducer(this))
    )

    /**
     * Read lazily from the fragment's arguments; onCreate reads them once to start the view model.
     */
    private val args: ConversationFragmentArgs by NavArgsLazy(ConversationFragmentArgs::class, ArgumentsLookup(this))

    /**
     * Bound to the binding in onViewCreated and unbound in onDestroyView, so it follows the view's
     * lifetime, not the fragment's.
     */
    private val messageSwipe = ConversationMessageSwipe()

    /**
     * Set in onCreate and opened from the gallery button wired up in setupCompose.
     */
    private lateinit var mediaPicker: MediaPicker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is started here, before onViewCreated begins observing its LiveData, so
        // the observers work on a conversation that is already set up.
        viewModel.init(args.conversation, args.user, args.contact, args.deeplink, args.isNewConversation)
        // Pictures picked from the gallery become the message's rich media.
        mediaPicker = MediaPicker(
            requireContext(),
            lifecycle,
            requireActivity().activityResultRegistry,
            MediaPicker.Type.Pick,
            "conversation",
            viewModel::addRichMedia
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Up navigation is run as an action object created for this fragment and called straight
        // away.
        binding.conversationToolbar.setNavigationOnClickListener { NavigateUpAction(this)() }
        binding.conversationInfoButton.setOnClickListener { onDetailsClick(it) }

        // The listener is set before the controller is attached, so taps on list items reach the
        // fragment.
        controller.listener = listener
        binding.conversationList.setController(controller)

        // Each value is a pair, split into the items and the loading flag and passed to the
        // controller together.
        viewModel.data.observe(viewLifecycleOwner) { (items, isLoading) ->
            controller.setData(items, isLoading)
        }
        viewModel.ctaViewModel.observe(viewLifecycleOwner) { onCtaChanged(it) }
        viewModel.conversationName.observe(viewLifecycleOwner) { bindConversationName(it) }
        viewModel.isSendEnabled.observe(viewLifecycleOwner) { setSendButtonEnabled(it) }
        viewModel.richContentComponent.observe(viewLifecycleOwner) { onRichContentChanged(it) }
        viewModel.inviteUsers.observe(viewLifecycleOwner) { onInvitationChanged(it) }
        viewModel.showMessageInput.observe(viewLifecycleOwner) { setComposeVisibility(it) }
        viewModel.settingsIcon.observe(viewLifecycleOwner) { setInfoButtonIcon(it) }
        viewModel.isLoadingIntial.observe(viewLifecycleOwner) { setProgressVisibility(it) }
        // A change of conversation only updates the notification manager while the fragment is
        // resumed.
        viewModel.conversation.observe(viewLifecycleOwner) { updateActiveConversation(it) }

        val requestActions = binding.conversationRequestActions
        // These three observers and three click handlers drive the accept and reject bar shown to
        // users who have been asked to join.
        viewModel.showJoinActions.observe(viewLifecycleOwner) { bindRootVisibility(requestActions, it) }
        viewModel.isAcceptingRejectingConversationRequest.observe(viewLifecycleOwner) {
            bindProgressVisibility(requestActions, it)
        }
        viewModel.showConversationRequestMore.observe(viewLifecycleOwner) { bindMoreButtonVisibility(requestActions, it) }
        requestActions.conversationRequestApprove.setOnClickListener { onApproveClick(it) }
        requestActions.conversationRequestReject.setOnClickListener { onRejectClick(it) }
        requestActions.conversationRequestMore.setOnClickListener { onUserMoreClick(it) }

        // The view model calls this function when joining the group fails.
        viewModel.errorJoiningGroup = ShowErrorDialogFunction(this)

        setupCompose()

        binding.replyToMessageLayout.cancelReply.setOnClickListener { onCancelReplyClick(it) }
        // A swipe on a message is reported through viewModel::didSwipe.
        messageSwipe.bind(binding, viewModel::didSwipe)
    }

    override fun onResume() {
        super.onResume()
        // The flag is set on resume and cleared on pause, so it is true only while the screen is
        // in the foreground.
        viewModel.isVisible.value = true
        // Pushes for the open conversation are not shown while it is on screen.
        appNotificationManager.activeConversationChanged(viewModel.conversation.value?.id)
    }

    override fun onPause() {
        super.onPause()
        viewModel.isVisible.value = false
        // Setting null marks that no conversation is open, so its pushes can be shown again.
        appNotificationManager.activeConversationChanged(null)
    }

    override fun onDestroyView() {
        // Both calls use the binding, so they run before super.onDestroyView.
        messageSwipe.unbind(binding)
        binding.reactionsOverlay.hide()
        super.onDestroyView()
    }

    private fun setupCompose() {
        val compose = binding.composeTextLayout
        // The gallery button in the compose field opens the media picker's options.
        compose.bind(
            ComposeTextComponent(featureToggleManager, PermissiveRestrictionChecker()),
            onGalleryClick = { mediaPicker.showOptions() }
        )
        // The mention helper ties the text field to the mention search list shown over the
        // conversation list.
        mentionsTextHelper.init(
            viewLifecycleOwner,
            compose.messageText,
            binding.mentionsSearchList,
            binding.conversationListContainer,
            mentionsSearchViewModel,
            mentionsSearchController
        )
        compose.messageText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // Each edit copies the whole text into the view model, which uses it to drive
                // things such as isSendEnabled; a null editable becomes an empty string.
                viewModel.fullText.value = editable?.toString() ?: ""
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        compose.messageSendButton.setOnClickListener { onSendClick(it) }
    }

    /**
     * A property initializer, so it exists from construction, before onViewCreated hands it to the
     * controller.
     */
    private val listener = object : ConversationController.Listener() {
        override fun messageOnClick(message: Message) {
            // A message that failed to send is sent again on a tap.
            if (message is Message.Text && message.errorSending) {
                // Any other tap on a message does nothing.
                viewModel.retry(message)
            }
        }

        override fun messageOnLongClick(message: Message, view: View) {
            showMessageActions(message, view)
        }

        override fun noChartOnClick(item: MessageNewChartItem) {
            viewModel.dismissChart(item)
        }

        override fun newChartOnClick(item: MessageNewChartItem) {
            viewModel.sendChart(item)
        }

        override fun userInvitedOnClick(message: Message.SystemMessage.UserInvited) {
            // Nothing happens until a conversation has loaded, because the join link comes from
            // it.
            val conversation = viewModel.conversation.value ?: return
            showInviteUser(conversation.globalJoinLink, listOf(message.invitedUser.phoneNumber))
        }

        override fun userOnClick(
            mini: MiniPublicUserProfile,
            response: PublicUserResponse?,
            extras: FragmentNavigator.Extras
        ) {
            // setNavigateForwardParent is called before each forward navigation in this fragment.
            setNavigateForwardParent()
            navigate(NavPublicProfileDirections.actionGlobalPublicProfileFragment(mini), findNavController(), extras)
        }

        override fun stockOnClick(entity: MiniMarketEntityResponse, extras: FragmentNavigator.Extras) {
            setNavigateForwardParent()
            navigate(NavStockDirections.actionGlobalStockFragment(entity.symbol), findNavController(), extras)
        }

        override fun urlOnClick(url: String) {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (e: ActivityNotFoundException) {
                // No installed app handles this link, so nothing is opened.
            }
        }

        override fun richMediaOnClick(richMedia: RichMedia) {
            richMedia.navigate(findNavController())
        }
    }

    /**
     * The overlay over a long-pressed message: its reactions, a reply, and a delete for one's own
     * messages.
     */
    private fun showMessageActions(message: Message, view: View) {
        // Only presses on a ChatMessageView open the overlay; any other view is ignored.
        val chatMessage = view as? ChatMessageView ?: return
        // True only for a user message written by the current user; every other message, including
        // system messages, gives false because of the comparison with true.
        val isOwn = (message as? Message.UserMessage)?.let { userManager.isCurrentUser(it.user.id) } == true
        // Reply receives true as its third argument only for replyable messages, and Delete only
        // for the user's own messages.
        val actions = PopupMenuView.ActionsBuilder()
            .addAction("Reply", null, message is com.tordania.app.chat.models.ReplyableMessage) {
                startReply(message)
            }
            .addDestructive("Delete", null, isOwn) {
                viewModel.deleteMessage(message)
            }
            .build()
        binding.reactionsOverlay.show(
            chatMessage,
            actions,
            showReactions = message is com.tordania.app.chat.models.ReactableMessage,
            onReactionClickedListener = object : ChatReactionsView.OnReactionClickedListener {
                override fun onReactionAdded(reactionType: ReactionType) {
                    // Reactions run in the view's lifecycle scope, so their work is cancelled once
                    // the view is destroyed.
                    viewLifecycleOwner.lifecycleScope.launch { ReactionAddedAction(this@ConversationFragment, message, reactionType)() }
                }

                override fun onReactionRemoved(reactionType: ReactionType) {
                    // Removal passes the message but not the reaction type.
                    viewLifecycleOwner.lifecycleScope.launch { ReactionRemovedAction(this@ConversationFragment, message)() }
                }
            },
            viewLifecycleOwner = viewLifecycleOwner
        )
        // The overlay is shown first; the current reactions are loaded afterwards and filled in
        // when they arrive.
        viewLifecycleOwner.lifecycleScope.launch {
            binding.reactionsOverlay.setUpReactions(LoadReactionsAction(this@ConversationFragment, message)())
        }
    }

    private fun startReply(message: Message) {
        // onSendClick reads this field to choose between a reply and a plain message.
        viewModel.messageBeingRepliedTo = message
        binding.replyToMessageLayout.chatReplyView.message = message
        binding.replyToMessageLayout.root.showOrGone(true)
        binding.composeTextLayout.messageText.requestFocus()
    }

    // ------------------------------------------------------------------ observed state

    private fun onCtaChanged(cta: ConversationCta?) {
        // Null hides the call-to-action and returns before binding, so the component is only bound
        // to a value that exists.
        binding.ctaComponent.root.showOrGone(cta != null)
        cta ?: return
        binding.ctaComponent.bind(cta.component, CtaClickAction(this, cta), CtaDismissAction(this, cta))
    }

    private fun bindConversationName(name: String) {
        binding.conversationName.text = name
    }

    private fun setSendButtonEnabled(enabled: Boolean) {
        binding.composeTextLayout.messageSendButton.isEnabled = enabled
    }

    private fun onRichContentChanged(component: RichContentComponent?) {
        // Null hides the attachment area but is still passed on, and the close callback removes
        // the media from the view model.
        binding.composeTextLayout.richMediaContent.showOrGone(component != null)
        binding.composeTextLayout.richMediaContent.contentViewModelChanged(
            component,
            viewLifecycleOwner,
            RichMediaNoOpAction
        ) { viewModel.removeRichMedia() }
    }

    /** A new group with people not yet on the app: invite them by text message. */
    private fun onInvitationChanged(invitation: ConversationViewModel.Invitation) {
        showInviteUser(invitation.joinLink, invitation.phoneNumbers)
    }

    private fun setComposeVisibility(visible: Boolean) {
        binding.composeTextLayout.root.showOrGone(visible)
    }

    private fun setInfoButtonIcon(icon: Int) {
        binding.conversationInfoButton.setImageResource(icon)
    }

    private fun setProgressVisibility(visible: Boolean) {
        binding.progressBar.showOrGone(visible)
    }

    private fun updateActiveConversation(conversation: Conversation) {
        // When the fragment is not resumed, onResume reports the id later instead.
        if (isResumed) {
            appNotificationManager.activeConversationChanged(conversation.id)
        }
    }

    private fun bindRootVisibility(actions: ConversationRequestActionsBinding, visible: Boolean) {
        actions.root.showOrGone(visible)
    }

    private fun bindProgressVisibility(actions: ConversationRequestActionsBinding, inProgress: Boolean) {
        // While a request is being accepted or rejected, the spinner takes the place of the
        // buttons.
        actions.actionsProgressBar.showOrGone(inProgress)
        actions.actions.showOrGone(!inProgress)
    }

    private fun bindMoreButtonVisibility(actions: ConversationRequestActionsBinding, visible: Boolean) {
        actions.conversationRequestMore.showOrGone(visible)
    }

    // ------------------------------------------------------------------ clicks

    private fun onApproveClick(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        viewModel.approveJoinConversation()
    }

    private fun onRejectClick(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        // The view model gets an up-navigation action for this fragment along with the reject
        // request.
        viewModel.rejectJoinConversation(NavigateUpAction(this))
    }

    /** Block or report the person who asks to talk. */
    private fun onUserMoreClick(view: View) {
        // Uses the first participant who is not the current user; if there is none, or no
        // conversation has loaded, nothing opens.
        val user = viewModel.conversation.value?.participants
            ?.firstOrNull { !userManager.isCurrentUser(it.id) } ?: return
        ActionsFragment.Builder()
            .addDestructive("Block", action = BlockUserDialogAction(this, user))
            .addDestructive("Report", action = ShowReportDialogAction(this, user))
            .build()
            .show(parentFragmentManager, null)
    }

    private fun onSendClick(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        // Without a loaded conversation the tap does nothing, and the text is kept.
        val conversation = viewModel.conversation.value ?: return
        // Mention fragments are taken before the text is cleared further down, since clearing
        // would lose them.
        val fragments = mentionsTextHelper.extractFragments()
        val reply = viewModel.messageBeingRepliedTo
        if (reply != null) {
            // A reply needs the conversation id and the quoted message, and afterwards the reply
            // preview is closed and the stored reply is cleared.
            viewModel.sendReply(conversation.id, reply, fragments)
            onCancelReplyClick(view)
        } else {
            viewModel.sendMessage(fragments)
        }
        // The plain text and the mention data are cleared separately, so no mention is carried
        // into the next message.
        binding.composeTextLayout.messageText.text?.clear()
        binding.composeTextLayout.messageText.mentionsText.clear()
        scrollToBottom()
    }

    private fun onDetailsClick(view: View) {
        val conversation = viewModel.conversation.value ?: return
        setNavigateForwardParent()
        navigate(detailsDirections(conversation, false), findNavController())
    }

    private fun onCancelReplyClick(view: View) {
        viewModel.messageBeingRepliedTo = null
        binding.replyToMessageLayout.root.showOrGone(false)
    }

    /**
     * Group conversations open the group details screen and the others open the normal details;
     * copyLink is false from the info button and true from the group links call-to-action.
     */
    private fun detailsDirections(conversation: Conversation, copyLink: Boolean) =
        if (conversation.type == ConversationType.Group) {
            ConversationFragmentDirections.actionConversationFragmentToConversationGroupDetailsFragment(conversation, copyLink)
        } else {
            ConversationFragmentDirections.actionConversationFragmentToConversationDetailsFragment(conversation, copyLink)
        }

    /** Once the list settles at the end, the listener removes itself. */
    private fun scrollToBottom() {
        // The listener is added before the scroll starts, so it sees the scroll from the very
        // beginning.
        binding.conversationList.addOnScrollListener(RemoveOnIdleScrollListener(this))
        ScrollToEndAction(this)()
    }

    // ------------------------------------------------------------------ call to action

    /** Topics open the topics form; group links open the group's details to copy the link. */
    fun ctaOnClick(type: ConversationCtaType) {
        // Nothing happens until a conversation has loaded.
        val conversation = viewModel.conversation.value ?: return
        when (type) {
            ConversationCtaType.TopicsCta -> {
                // The topics form opens as a modal for this conversation's id.
                setNavigateModalParent()
                navigate(
                    NavFormDirections.actionGlobalFormFragment(FormType.FormConversationTopic(conversation.id, null, false)),
                    findNavController()
                )
            }
            ConversationCtaType.GroupLinksCta -> {
                setNavigateForwardParent()
                navigate(detailsDirections(conversation, true), findNavController())
            }
        }
    }

    fun ctaOnDismiss(type: ConversationCtaType) {
        // Dismissing is left entirely to the view model.
        viewModel.dismissCta(type)
    }
}
