/*
 * Lets the user pick chat participants by typing names into a mentions edit text, either to start
 * a new group conversation or to add members to an existing one. Typed keywords go through a word
 * tokenizer to the view model's search, and the view model's data LiveData feeds the controller
 * that renders the users list. Selection is kept in step both ways: chips added or deleted in the
 * text call addUser or removeUser, and the view model's onToggled callback inserts or removes
 * chips. The Next button picks its action from the Arguments subtype. onViewCreated initialises
 * the view model with the navigation arguments before it wires the binding, observers and
 * listeners.
 */
package com.tordania.app.chat.groups.views

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.linkedin.android.spyglass.mentions.MentionSpanConfig
import com.linkedin.android.spyglass.mentions.Mentionable
import com.linkedin.android.spyglass.tokenization.QueryToken
import com.linkedin.android.spyglass.ui.MentionsEditText
import com.tordania.app.R
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.chat.groups.viewmodels.AddUserModel
import com.tordania.app.chat.groups.viewmodels.ConversationParticipantsViewModel
import com.tordania.app.chat.models.Conversation
import com.tordania.app.chat.models.GroupConversationCreationRequest
import com.tordania.app.contacts.ContactsManager
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.views.hideKeyboard
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.core.views.showError
import com.tordania.app.core.views.showKeyboard
import com.tordania.app.databinding.FragmentConversationParticipantsBinding
import com.tordania.app.feed.comments.MentionableContact
import com.tordania.app.feed.comments.MentionableUser
import com.tordania.app.jetpack.navigate
import com.tordania.app.util.autoCleared
import java.io.Serializable
import javax.inject.Inject
import com.linkedin.android.spyglass.suggestions.interfaces.SuggestionsVisibilityManager
import com.linkedin.android.spyglass.tokenization.impl.WordTokenizer
import com.linkedin.android.spyglass.tokenization.impl.WordTokenizerConfig
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConversationParticipantsFragment : Hilt_ConversationParticipantsFragment() {
    /**
     * Carries the Arguments subtype, which sets the toolbar title, the view model setup and what
     * Next does.
     */
    private val args by navArgs<ConversationParticipantsFragmentArgs>()
    private val viewModel: ConversationParticipantsViewModel by viewModels()

    @Inject
    lateinit var controller: ConversationParticipantsController

    /**
     * Assigned in onCreateView and read by every setup method and listener below, so none of them
     * may run before onCreateView.
     */
    var binding by autoCleared<FragmentConversationParticipantsBinding>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return DataBindingUtil.inflate<FragmentConversationParticipantsBinding>(
            inflater, R.layout.fragment_conversation_participants, container, false
        ).apply {
            this@ConversationParticipantsFragment.setNavigateForwardChild()
            binding = this
        }.root
    }

    override fun onPause() {
        super.onPause()

        // onViewCreated opens the keyboard on the participants field, so it is hidden again
        // whenever the fragment pauses.
        hideKeyboard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs first, so the view model is set up for the chosen mode before any observer, binding
        // or listener can reach it.
        viewModel.init(args.arguments)

        setupToolbar(null, R.id.conversation_new_toolbar)
        // Existing means members are being added to a conversation. New means a conversation is
        // about to be created.
        binding.toolbarTitle.text =
            if (args.arguments is Arguments.Existing) "Add Members" else "New Message"

        binding.viewModel = viewModel
        // Needed so LiveData used in the layout's binding expressions updates with the view's
        // lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        /* Setting up model */
        controller.configure(viewLifecycleOwner)

        /* Setting up observers */
        viewModel.data.observe(viewLifecycleOwner) { (result, state) ->
            controller.setData(result, state)
            // Posted to the list's message queue so the scroll runs after the current setData
            // pass, keeping the top of each fresh result list in view.
            binding.usersList.post {
                scrollListToTop()
            }
        }

        binding.usersList.apply {
            setController(controller)
            itemAnimator = null /* Disable item animations */
        }

        // Order matters here: the span colours and tokenizer are configured before the toggle
        // handler can insert chips and before the mention watcher is registered.
        setupTaggable()
        setupToggable()
        setupControllerListener()

        binding.newConversationParticipants.requestFocus()
        showKeyboard(binding.newConversationParticipants)

        setupNextButton()

        setupContacts()
    }

    private fun scrollListToTop() {
        binding.usersList.scrollToPosition(0)
    }

    private fun setupContacts() {
        binding.conversationAddUserContacts.setOnClickListener(::onContactsClicked)
    }

    @Inject
    lateinit var contactsManager: ContactsManager

    @Inject
    lateinit var analytics: AppAnalytics

    private fun onContactsClicked(view: View) {
        // Gives key-press haptic feedback, the same as the Next button.
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)

        analytics.referral.trackAttemptConnectContacts(
            AnalyticsFeature.Chat,
            AppScreens.ChatAddGroupMembers,
        )
        // The fragment itself is passed, so the permission request is tied to this screen.
        contactsManager.askForContactPermission(this)
    }

    private fun setupControllerListener() {
        with(binding.newConversationParticipants) {
            // Bridges the chips in the text to the view model's selection. Each added mention
            // becomes addUser and each deleted mention becomes removeUser.
            val checker = object : MentionsEditText.MentionWatcher {
                override fun onMentionAdded(
                    mention: Mentionable,
                    text: String,
                    start: Int,
                    end: Int,
                ) {
                    // MentionableUser is tried first and maps to SystemUser, while
                    // MentionableContact maps to ExternalUser. Any other Mentionable type is
                    // ignored.
                    val user = mention as? MentionableUser
                    val contact = mention as? MentionableContact
                    if (user != null) {
                        viewModel.addUser(AddUserModel.SystemUser(user.user))
                    } else if (contact != null) {
                        viewModel.addUser(AddUserModel.ExternalUser(contact.user))
                    }
                }

                override fun onMentionDeleted(
                    mention: Mentionable,
                    text: String,
                    start: Int,
                    end: Int,
                ) {
                    // The same mapping as onMentionAdded, so a chip removes exactly the model it
                    // added.
                    val user = mention as? MentionableUser
                    val contact = mention as? MentionableContact
                    if (user != null) {
                        viewModel.removeUser(AddUserModel.SystemUser(user.user))
                    } else if (contact != null) {
                        viewModel.removeUser(AddUserModel.ExternalUser(contact.user))
                    }
                }

                // A partially deleted chip leaves the selection unchanged. Only a full deletion
                // calls removeUser.
                override fun onMentionPartiallyDeleted(
                    mention: Mentionable,
                    text: String,
                    start: Int,
                    end: Int,
                ) = Unit
            }

            /* Register the watcher only once */
            addMentionWatcher(checker)
        }
    }

    private fun setupNextButton() {
        binding.newConversationNextButton.setOnClickListener(::onNextClicked)
    }

    private fun onNextClicked(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)

        // Existing adds the selected participants to the conversation and returns to the previous
        // screen on success. New creates the conversation from the request and opens it. Both
        // modes show the error on failure.
        when (val arguments = args.arguments) {
            is Arguments.Existing -> {
                val conversationId = arguments.conversation.id
                // The result arrives through a callback, and only success leaves the screen.
                viewModel.addParticipants(conversationId) { result ->
                    result
                        .onSuccess {
                            findNavController().navigateUp()
                        }
                        .onFailure {
                            showError(ErrorMessage(it))
                        }
                }
            }
            is Arguments.New -> {
                // The created conversation passed to onSuccess is handed straight to the
                // navigation action.
                viewModel.createConversation(
                    arguments.request
                ) { data ->
                    data
                        .onSuccess { result ->
                            ConversationParticipantsFragmentDirections
                                .actionNewConversationFragmentToConversationFragment(result, null, null, true)
                                .navigate(findNavController())
                        }
                        .onFailure {
                            showError(ErrorMessage(it))
                        }
                }
            }
        }
    }

    private fun setupTaggable() {
        with(binding.newConversationParticipants) {
            // Chips show in the primary colour. When selected, they invert to white text on a
            // primary background.
            setMentionSpanConfig(
                MentionSpanConfig.Builder().apply {
                    setMentionTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
                    setSelectedMentionTextBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
                    setSelectedMentionTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                }.build(),
            )
        }

        // With no word-break characters and a threshold of zero, a query is produced from the
        // first typed character, and up to three keywords make one query, so several words can be
        // searched together.
        val queryTokenConfig = WordTokenizerConfig.Builder().apply {
            setWordBreakChars("")
            setMaxNumKeywords(3)
            setThreshold(0)
        }.build()

        // The single bucket name returned to the mentions view whenever a non-blank query starts a
        // search.
        val userBucket = "user-bucket"

        binding.usersList.isVisible = true

        // the users list is always shown, so there is nothing to toggle
        val suggestionsVisibilityManager = object : SuggestionsVisibilityManager {
            // Left empty because the list visibility never changes.
            override fun displaySuggestions(display: Boolean) {
            }

            override fun isDisplayingSuggestions(): Boolean {
                // Always true, so the mentions view treats suggestions as constantly shown.
                return true
            }
        }

        binding.newConversationParticipants.setTokenizer(WordTokenizer(queryTokenConfig))

        // listen for query tokens to display user suggestions
        binding.newConversationParticipants.setQueryTokenReceiver {
            // Each token from the tokenizer starts or clears a search through receiveQueryTokens.
            receiveQueryTokens(suggestionsVisibilityManager, userBucket, it)
        }

        binding.newConversationParticipants.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) =
                Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                // When the field is cleared, the search resets to null even if no query token is
                // produced for blank text.
                if (s == null || s.isBlank()) {
                    viewModel.searchFor(null)
                }
            }
        })

        binding.newConversationParticipants.setSuggestionsVisibilityManager(suggestionsVisibilityManager)
    }

    private fun receiveQueryTokens(
        suggestionsVisibilityManager: SuggestionsVisibilityManager,
        userBucket: String,
        queryToken: QueryToken,
    ): List<String> {
        // Non-blank keywords start a search and return the one bucket. Blank keywords clear the
        // search and return an empty list, meaning no suggestions are pending.
        return if (!queryToken.keywords.isBlank()) {
            /* Search list here */
            viewModel.searchFor(queryToken.keywords)
            suggestionsVisibilityManager.displaySuggestions(true)
            listOf<String>(userBucket)
        } else {
            viewModel.searchFor(null)
            suggestionsVisibilityManager.displaySuggestions(false)
            listOf()
        }
    }

    private fun setupToggable() {
        // Called by the view model with a user and its new checked state. Unchecking removes the
        // matching chip. Checking inserts a chip unless one is already present.
        viewModel.onToggled = onToggled@{ user, checked ->
            if (!checked) {
                val newConversationParticipants = binding.newConversationParticipants.mentionsText
                val itemFound = newConversationParticipants
                    .mentionSpans
                    .firstOrNull {
                        val mention = it.mention
                        if (mention is MentionableUser) {
                            // A MentionableUser matches on publicId, and a MentionableContact
                            // matches on id. Both are compared with user.id.
                            mention.user.publicId == user.id
                        } else if (mention is MentionableContact) {
                            mention.user.id == user.id
                        } else {
                            false
                        }
                    }

                if (itemFound != null) {
                    // The chip's text range is replaced with an empty string first, because the
                    // span's start and end must be read while the span is still attached.
                    newConversationParticipants.replace(
                        newConversationParticipants.getSpanStart(itemFound),
                        newConversationParticipants.getSpanEnd(itemFound),
                        "",
                    )
                    // The span is then removed so that no zero-length span stays in the text.
                    newConversationParticipants.removeSpan(itemFound)
                }
            } else {
                val newConversationParticipants = binding.newConversationParticipants.mentionsText

                // MentionableUser spans with the same publicId and MentionableContact spans with the
                // same id count as already present, so toggling either on twice leaves a single chip.
                val item = newConversationParticipants
                    .mentionSpans
                    .find {
                        val mentionUser = it.mention as? MentionableUser
                        val mentionContact = it.mention as? MentionableContact
                        (mentionUser)?.user?.publicId == user.id || mentionContact?.user?.id == user.id
                    }

                /* If it's already added
                * Don't add it a 2nd time */
                if (item != null) {
                    // Stops here so a second toggle-on never creates a duplicate chip.
                    return@onToggled
                }

                // SystemUser becomes a MentionableUser and ExternalUser becomes a
                // MentionableContact, matching the types that the mention watcher maps back.
                val mentionFound: Mentionable = when (user) {
                    is AddUserModel.SystemUser -> MentionableUser(user.user, true)
                    is AddUserModel.ExternalUser -> MentionableContact(user.user, true)
                }
                // The span count before insertion shows whether insertMention actually added a
                // span. For example, with 2 chips before and still 2 after, the fallback below
                // runs.
                val mentionListPrevious = binding.newConversationParticipants.mentionsText.mentionSpans.size

                binding.newConversationParticipants.insertMention(mentionFound)

                /* If we didn't actually add the mention */
                if (mentionListPrevious ==
                    binding.newConversationParticipants.mentionsText.mentionSpans.size
                ) {
                    // Inserts the chip even when insertMention added nothing.
                    binding.newConversationParticipants.insertMentionWithoutToken(mentionFound)
                }
            }
        }
    }
    /**
     * Serializable so it can travel as a navigation argument. Existing supplies the conversation
     * id for addParticipants, and New supplies the request for createConversation.
     */
    sealed class Arguments : Serializable {
        data class Existing(val conversation: Conversation) : Arguments()
        data class New(val request: GroupConversationCreationRequest.ImageRequest) : Arguments()
    }
}
