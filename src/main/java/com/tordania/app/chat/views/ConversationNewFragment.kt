/*
 * Shows the screen for starting a new conversation: a searchable list that
 * ConversationNewViewModel fills and ConversationNewController renders, plus actions that leave
 * this screen. onCreateView inflates the binding and stores it, and onViewCreated uses that
 * binding to wire observers, the controller, the search bar and the click listener. Each list
 * result goes to the controller, and a result for a changed query also scrolls the list to the
 * top. Taps on a contact, a user, an action or a joined conversation each go to their own
 * destination, and the contacts button asks for contact permission.
 */
package com.tordania.app.chat.views

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.tordania.app.R
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.app.analytics.ChatAnalytics
import com.tordania.app.chat.models.Conversation
import com.tordania.app.chat.viewmodels.ConversationJoinViewModel
import com.tordania.app.chat.viewmodels.ConversationNewViewModel
import com.tordania.app.contacts.Contact
import com.tordania.app.contacts.ContactsManager
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.views.hideKeyboard
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentConversationNewBinding
import com.tordania.app.jetpack.navigate
import com.tordania.app.search.setupSearchBar
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.app.util.autoCleared
import com.tordania.core.models.MiniPublicUserProfile
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConversationNewFragment : Hilt_ConversationNewFragment() {

    var binding by autoCleared<FragmentConversationNewBinding>()
    private val viewModel by viewModels<ConversationNewViewModel>()
    /**
     * Scoped to the navigation graph entry R.id.conversationNewFragment rather than to this
     * fragment, so it lives as long as that back stack entry and any destination in that scope
     * gets the same instance.
     */
    private val joinViewModel by navGraphViewModels<ConversationJoinViewModel>(R.id.conversationNewFragment) {
        defaultViewModelProviderFactory
    }

    @Inject
    lateinit var controller: ConversationNewController

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    lateinit var contactsManager: ContactsManager

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = DataBindingUtil.inflate<FragmentConversationNewBinding>(
            inflater, R.layout.fragment_conversation_new, container, false
        )

        this.setNavigateForwardChild()
        // Stored only after inflation, because onViewCreated and setupContacts read this property
        // and need it to be set.
        this.binding = binding
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        hideKeyboard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.setupToolbar("New Message", R.id.conversation_new_toolbar)

        // open the conversation once the join flow has joined it
        val joinedConversationHandler = Observer<Conversation> { conversation ->
            this.setNavigateForwardParent()
            // Passes the joined conversation as the first argument and null for the user and
            // contact arguments, with the flag set to false, unlike the contact and user taps
            // below.
            ConversationNewFragmentDirections.actionConversationNewFragmentToConversationFragment(conversation, null, null, false).navigate(findNavController())
        }
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed, and a
        // fragment whose view is recreated does not keep stale observers.
        this.joinViewModel.joinedConversation.observe(viewLifecycleOwner, joinedConversationHandler)

        this.binding.viewModel = this.viewModel
        this.binding.lifecycleOwner = viewLifecycleOwner

        // Called before setData is first reached through the data observer and before the
        // controller is attached to the list.
        this.controller.configure(viewLifecycleOwner)

        // Captured once at setup, so the first result for the starting query does not scroll. For
        // example, if the query starts as "" and the user types "an", the next result sees "an" !=
        // "", sets lastQuery to "an" and scrolls to the top. Later results for "an", such as
        // loading-state changes, leave the scroll position alone.
        var lastQuery = this.viewModel.searchQuery.value
        val dataHandler = Observer<ListViewModel.ListResult> { listResult ->

            val (items, loadingState) = listResult

            // The result is destructured into items and loadingState and passed on unchanged, so
            // the controller always gets the latest list and its state together.
            this@ConversationNewFragment.controller.setData(items, loadingState)

            // Posted rather than called directly, so the scroll runs after the list has taken the
            // new items; only a result for a changed search query returns the list to the top.
            val query = this@ConversationNewFragment.viewModel.searchQuery.value
            if (query != lastQuery) {
                lastQuery = query
                this@ConversationNewFragment.binding.usersList.post(Runnable { this@ConversationNewFragment.binding.usersList.scrollToPosition(0) })
            }
        }

        this.viewModel.data.observe(viewLifecycleOwner, dataHandler)

        this.binding.usersList.setController(this.controller)
        this.binding.usersList.itemAnimator = null // disable crossfade on diff

        this.setupContacts()


        // setup search bar
        val searchBar = binding.searchBar
        setupSearchBar(searchBar, viewLifecycleOwner, true, this.viewModel.searchQuery)

        // Assigned at the end of onViewCreated. Taps on rows call this listener and return through
        // the navigation actions below.
        this.controller.listener = object : ConversationNewController.Listener()  {
            override fun contactOnClick(contact: Contact) {
                this@ConversationNewFragment.setNavigateForwardParent()
                // A contact opens the conversation screen with the contact as the third argument
                // and the flag set to true. The conversation and user arguments are null.
                ConversationNewFragmentDirections.actionConversationNewFragmentToConversationFragment(null, null, contact, true).navigate(this@ConversationNewFragment.findNavController())
            }

            override fun onActionClick(action: ConversationNewViewModel.Action) {
                when(action) {
                    ConversationNewViewModel.Action.NewGroup -> {
                        // go to group creation flow...
                        this@ConversationNewFragment.analytics.chat.newGroupChatStarted(ChatAnalytics.ChatGroupSource.ConversationCreate)
                        this@ConversationNewFragment.setNavigateForwardParent()
                        // Records the analytics event before navigating, with ConversationCreate
                        // as the source, and the join branch below does the same.
                        ConversationNewFragmentDirections.actionConversationNewFragmentToConversationGroupEditFragment().navigate(this@ConversationNewFragment.findNavController())
                    }
                    ConversationNewViewModel.Action.JoinGroup -> {
                        // go to join flow...
                        this@ConversationNewFragment.analytics.chat.groupJoinTapped(ChatAnalytics.ChatGroupSource.ConversationCreate)
                        ConversationNewFragmentDirections.actionConversationNewFragmentToConversationJoinFragment().navigate(this@ConversationNewFragment.findNavController())
                    }
                }
            }

            override fun userOnClick(
                mini: MiniPublicUserProfile,
                response: PublicUserResponse?,
                extras: FragmentNavigator.Extras
            ) {
                this@ConversationNewFragment.setNavigateForwardParent()
                // A user opens the conversation screen with the mini profile as the second
                // argument. The response and the shared-element extras it receives are not used
                // here.
                ConversationNewFragmentDirections.actionConversationNewFragmentToConversationFragment(null, mini, null, true).navigate(this@ConversationNewFragment.findNavController())
            }

        }
    }

    /**
     * Gives the contacts button its click handling. It is called from onViewCreated once the
     * binding is set.
     */
    private fun setupContacts() {
        val button: View = this@ConversationNewFragment.binding.conversationAddUserContacts
        button.setOnClickListener {
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            this.analytics.referral.trackAttemptConnectContacts(AnalyticsFeature.Chat, AppScreens.ChatCreate)
            // Passes this fragment to ContactsManager as the host for the permission request. The
            // tracking call runs first, so each attempt is recorded whether the user grants
            // permission or not.
            this@ConversationNewFragment.contactsManager.askForContactPermission(this@ConversationNewFragment)
        }
    }
}
