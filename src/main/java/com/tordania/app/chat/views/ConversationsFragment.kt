/*
 * Shows the chat inbox, a pull-to-refresh list of conversations drawn by ConversationsController
 * from ConversationsViewModel data, with overlays for loading, slow loading and load errors.
 * onCreateView inflates the binding. onViewCreated then gets the view model, wires observers,
 * click handlers, the controller listener and the swipe helper. It reads the injected analytics,
 * controller and viewModelFactory, so injection must have happened before the view is created.
 * Loading state flows from conversationLoadingState through updateFromState into the overlays. A
 * right swipe on a conversation row hides it at once and then deletes it, or, for group chats,
 * asks first and restores it on cancel.
 */
package com.tordania.app.chat.views

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.doOnPreDraw
import androidx.databinding.DataBindingUtil
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyViewHolder
import com.tordania.app.ConversationBindingModel_
import com.tordania.app.NavInviteFriendsDirections
import com.tordania.app.R
import com.tordania.app.app.DeepLink
import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggable
import com.tordania.app.app.LifecycleManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.chat.models.Conversation
import com.tordania.app.chat.models.ConversationType
import com.tordania.app.chat.viewmodels.ConversationsViewModel
import com.tordania.app.core.views.BaseFragment
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.databinding.FragmentConversationsBinding
import com.tordania.app.di.Injectable
import com.tordania.app.jetpack.navigate
import com.tordania.core.models.MiniPublicUserProfile
import com.tordania.app.social.views.CommentRestrictions
import com.tordania.app.user.UserManager
import com.tordania.app.util.autoCleared
import com.tordania.app.util.post
import com.tordania.app.util.postDelayed
import javax.inject.Inject

/**
 * Acts as the swipe helper's listener: swipeEnabled filters rows, onSwiped handles a finished
 * swipe and onSelectedChanged tracks the gesture state.
 */
class ConversationsFragment : BaseFragment(), Injectable,
    RecyclerItemTouchHelper.RecyclerItemTouchHelperListener,
    FeatureToggable, CommentRestrictions {


    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    override lateinit var userManager: UserManager

    @Inject
    override lateinit var lifecycleManager: LifecycleManager

    private lateinit var itemTouchHelperCallback: ItemTouchHelper.Callback

    private lateinit var viewModel: ConversationsViewModel

    @Inject
    lateinit var controller: ConversationsController

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onCreateView; every later access happens in view callbacks, observers or posted
     * runnables that follow it.
     */
    var binding by autoCleared<FragmentConversationsBinding>()

    /**
     * Only Epoxy rows backed by a ConversationBindingModel_ may be swiped; any other holder, Epoxy
     * or not, returns false.
     */
    override fun swipeEnabled(viewHolder: RecyclerView.ViewHolder): Boolean {
        return viewHolder is EpoxyViewHolder && viewHolder.model is ConversationBindingModel_
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentConversationsBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_conversations, container, false)
        this.binding = binding
        return binding.root
    }

    /**
     * Every branch sets all three overlays explicitly, so nothing carries over from the previous
     * state. Any state other than the three named ones falls to else and shows the list. For
     * example, Initial shows the spinner with the list hidden, and SlowToLoad adds the
     * slow-loading message on top of the spinner.
     */
    private fun updateFromState(state: ConversationsViewModel.ConversationLoadingState) {
        binding.apply {
            when (state) {
                ConversationsViewModel.ConversationLoadingState.ErrorLoading -> {
                    showContent(false)
                    errorLoading.visibility = View.VISIBLE
                    loadingLayout.root.visibility = View.INVISIBLE
                    slowLoading.visibility = View.INVISIBLE
                }
                ConversationsViewModel.ConversationLoadingState.Initial -> {
                    showContent(false)
                    loadingLayout.root.visibility = View.VISIBLE
                    slowLoading.visibility = View.INVISIBLE
                    errorLoading.visibility = View.INVISIBLE
                }
                ConversationsViewModel.ConversationLoadingState.SlowToLoad -> {
                    showContent(false)
                    loadingLayout.root.visibility = View.VISIBLE
                    slowLoading.visibility = View.VISIBLE
                    errorLoading.visibility = View.INVISIBLE
                    // Alpha is reset first so the spring always fades in from transparent to 1,
                    // each time SlowToLoad is delivered.
                    slowLoading.alpha = 0f
                    SpringAnimation(binding.slowLoading, DynamicAnimation.ALPHA, 1f).start()
                }
                else -> {
                    showContent(true)
                    loadingLayout.root.visibility = View.INVISIBLE
                    slowLoading.visibility = View.INVISIBLE
                    errorLoading.visibility = View.INVISIBLE
                }
            }
        }
    }

    private fun showContent(isContentShown: Boolean) {
        val visibility = if (isContentShown) View.VISIBLE else View.INVISIBLE
        // The app bar stays visible in every state; only the compose button and list follow
        // isContentShown, and the compose button stays hidden while chat is disabled.
        binding.appBar.visibility = View.VISIBLE
        // Uses GONE rather than INVISIBLE when chat is off, so the button also gives up its layout
        // space; when chat is on it follows the shared visibility.
        binding.conversationsToolbarNewConversation.visibility =
            if (featureIsEnabled(Feature.Chat)) visibility else View.GONE
        binding.swipeContainer.visibility = visibility
    }

    /**
     * The navigation to the new-conversation screen is passed as a lambda, so
     * checkForCommentRestrictions decides whether it runs.
     */
    private fun startConversationOnClick() {
        val nc = findNavController()
        val context = requireContext()
        checkForCommentRestrictions(nc, context) {
            navigate(
                ConversationsFragmentDirections.actionConversationsFragmentToConversationNewFragment(),
                findNavController()
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // onViewCreated runs on every view creation, so coming back from the back stack tracks
        // this event again.
        analytics.track("Chat User viewed Inbox")

        // Scoped to the fragment rather than the view, so the same view model and its loaded data
        // outlive view recreation.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ConversationsViewModel::class.java)

        binding.apply {
            this.viewModel = this@ConversationsFragment.viewModel
            this.lifecycleOwner = viewLifecycleOwner
            // The title is cleared now and set to the real text in a posted callback, so the
            // visible title is applied after setup rather than during it.
            toolbarCollapsing.title = ""

            post(this@ConversationsFragment) {
                binding.toolbarCollapsing.title = "Messages"
            }


            controller.configure(viewLifecycleOwner)

            if (!featureIsEnabled(Feature.Chat)) {
                conversationsToolbarNewConversation.visibility = View.GONE
            }

            // This is the starting point before any state arrives. updateFromState switches it to
            // VISIBLE or INVISIBLE once a state is known.
            loadingLayout.root.visibility = View.GONE

            // Applies the current state at once, so the overlays are right before the observer's
            // first delivery. An Initial value shows the spinner straight away.
            this@ConversationsFragment.viewModel.conversationLoadingState.value?.let {
                updateFromState(it)
            }

            this@ConversationsFragment.viewModel.conversationLoadingState.observe(
                viewLifecycleOwner
            ) { state ->
                updateFromState(state)
            }

            conversationToolbarInfo.setOnClickListener {
                this@ConversationsFragment.setNavigateModalParent()
                navigate(
                    ConversationsFragmentDirections.actionConversationsFragmentToMessagesOnboardingFragment(),
                    findNavController()
                )
            }

            tryAgainButton.setOnClickListener {
                it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                this@ConversationsFragment.viewModel.refresh()
            }


            // Each emission is a (list, state) pair handed to the controller. Any pull-to-refresh
            // spinner then stops.
            this@ConversationsFragment.viewModel.data.observe(viewLifecycleOwner) { (list, state) ->
                controller.setData(list, state)
                swipeContainer.isRefreshing = false

                // Only when the list is already at the top (offset 0 or less) does it jump back to
                // row 0 after 200 ms, keeping newly inserted top rows in view. A user who has
                // scrolled down keeps their position.
                if (conversationsList.computeVerticalScrollOffset() <= 0) {
                    postDelayed(this@ConversationsFragment, 200) {
                        binding.conversationsList.scrollToPosition(0)
                    }
                }
            }

            swipeContainer.setOnRefreshListener {
                this@ConversationsFragment.viewModel.refresh()
            }

            conversationsList.setController(controller)

            conversationsToolbarNewConversation.setOnClickListener {
                it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                analytics.track("Chat User tapped compose")
                this@ConversationsFragment.setNavigateForwardParent()
                startConversationOnClick()
            }

            // Every row callback sets a forward or modal parent before navigating; the two calls
            // in each callback stay in that order.
            controller.listener = object : ConversationsController.Listener() {
                override fun conversationOnClick(conversation: Conversation) {
                    this@ConversationsFragment.setNavigateForwardParent()
                    navigate(
                        ConversationsFragmentDirections.actionConversationsFragmentToConversationFragment(
                            conversation, null, null, false
                        ), findNavController()
                    )
                }

                override fun findFriendsOnClick() {
                    this@ConversationsFragment.setNavigateModalParent()
                    navigate(
                        NavInviteFriendsDirections.actionGlobalInviteContactsFragment(false),
                        findNavController()
                    )
                }

                override fun howItWorksOnClick() {
                    this@ConversationsFragment.setNavigateModalParent()
                    navigate(
                        ConversationsFragmentDirections.actionConversationsFragmentToMessagesOnboardingFragment(),
                        findNavController()
                    )
                }

                override fun messagesRequestsOnClick() {
                    this@ConversationsFragment.setNavigateForwardParent()
                    navigate(
                        ConversationsFragmentDirections.actionConversationsFragmentToConversationRequestsFragment(),
                        findNavController()
                    )
                }

                override fun startNewConversationOnClick() {
                    this@ConversationsFragment.setNavigateForwardParent()
                    startConversationOnClick()
                }

            }

            // Passes 0 for drag directions and RIGHT for swipes, so rows only swipe right. The two
            // ids are the row's foreground and background containers, and this fragment gets the
            // callbacks.
            itemTouchHelperCallback = RecyclerItemTouchHelper(
                0,
                ItemTouchHelper.RIGHT,
                R.id.conversation_foreground_container,
                R.id.conversation_background_container,
                this@ConversationsFragment
            )

            ItemTouchHelper(itemTouchHelperCallback).attachToRecyclerView(conversationsList)


            // Holds the enter transition until the view is about to draw its first frame, so it
            // doesn't start against an empty layout.
            postponeEnterTransition()
            view.doOnPreDraw { startPostponedEnterTransition() }

        }
    }

    /**
     * Public entry point that opens a chat with a given user instead of an existing conversation.
     * Unlike the listener callbacks, it sets no navigate parent first.
     */
    fun openChat(user: MiniPublicUserProfile) {
        val nav: NavDirections =
            ConversationsFragmentDirections.actionConversationsFragmentToConversationFragment(
                null, user, null, false
            )
        navigate(nav, findNavController())
    }

    /**
     * Same destination, but the deep link goes in the fifth argument and the conversation and user
     * slots are null.
     */
    fun openChat(deeplink: DeepLink.Conversation) {
        val nav =
            ConversationsFragmentDirections.actionConversationsFragmentToConversationFragment(
                null, null, null, false, deeplink
            )
        navigate(nav, findNavController())
    }

    /**
     * Only swipes on conversation rows act; any other holder or model returns without change.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int, position: Int) {
        if (viewHolder is EpoxyViewHolder) {
            val model = viewHolder.model as? ConversationBindingModel_ ?: return
            val conversation = model.viewModel().conversation

            // Removes the row from the displayed list before any deletion, so it vanishes as soon
            // as the swipe ends.
            viewModel.removeFromList(conversation)

            // Group conversations ask before leaving; cancelling puts the item back in the list
            if (conversation.type == ConversationType.Group) {
                val context = requireContext()
                // The first lambda confirms and deletes the conversation. The second puts the
                // captured conversation back in the list, undoing the early removal.
                showLeaveConversation(
                    context,
                    {
                        viewModel.removeConversation(model.viewModel().conversation)
                    },
                    {
                        viewModel.addToList(conversation)
                    }
                )
            } else {
                // Non-group conversations are deleted straight away, with no prompt.
                viewModel.removeConversation(model.viewModel().conversation)
            }
        }
    }

    /**
     * Turns off pull-to-refresh only while a row swipe is active, so the horizontal gesture can't
     * also start a refresh. Any other action state, including idle, turns it back on.
     */
    override fun onSelectedChanged(actionState: Int) {
        binding.swipeContainer.isEnabled = actionState != ItemTouchHelper.ACTION_STATE_SWIPE
    }
}
