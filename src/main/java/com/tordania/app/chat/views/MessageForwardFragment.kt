/*
 * Shows a searchable list of conversations so the post passed in the navigation arguments can be
 * forwarded to a chosen one and sent. Typing in the search field writes the query into the view
 * model's search value, and each emission of the view model's data is handed to the controller
 * that fills the list. The scroll flag links these two steps so that only updates caused by a
 * query change jump back to the top. The view model is created and initialised in onViewCreated
 * before the text listener is attached, because onTextChanged relies on it.
 */
package com.tordania.app.chat.views

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import com.tordania.app.R
import com.tordania.app.chat.models.Conversation
import com.tordania.app.chat.viewmodels.MessageForwardViewModel
import com.tordania.app.contacts.ContactsManager
import com.tordania.app.core.views.BaseFragment
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentMessageForwardBinding
import com.tordania.app.di.Injectable
import com.tordania.app.util.autoCleared
import com.tordania.app.util.post
import javax.inject.Inject

class MessageForwardFragment : BaseFragment(), Injectable, TextWatcher {

    var binding by autoCleared<FragmentMessageForwardBinding>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var contactsManager: ContactsManager

    @Inject
    lateinit var controller: MessageForwardController

    private val args: MessageForwardFragmentArgs by navArgs()

    private lateinit var viewModel: MessageForwardViewModel

    /**
     * Set only by search typing and cleared on the next data emission, so other data updates leave
     * the scroll position alone.
     */
    private var scrollOnNextDataChange = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentMessageForwardBinding>(
            inflater,
            R.layout.fragment_message_forward,
            container,
            false
        )
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        // Undoes the addTextChangedListener from onViewCreated so the field stops calling back
        // into this fragment once its view is gone.
        binding.searchField.removeTextChangedListener(this)
        super.onDestroyView()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    /**
     * Sends the field's whole current text on every edit, not just the changed span.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        scrollOnNextDataChange = true
        viewModel.search.value = binding.searchField.text.toString()
    }

    override fun afterTextChanged(s: Editable?) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MessageForwardViewModel::class.java)
        // Runs before any listener below can touch the view model, so the post is set before the
        // first search or send.
        viewModel.init(args.post)

        setupToolbar(toolbarId = R.id.toolbar)

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        controller.configure(viewLifecycleOwner)
        // Each emission is a pair of list and state, destructured here, and the controller
        // rebuilds the rows from both.
        viewModel.data.observe(viewLifecycleOwner, Observer { (list, state) ->
            controller.setData(list, state)
            if (scrollOnNextDataChange) {
                scrollOnNextDataChange = false
                // Scheduled through post instead of run inline, after setData has been called.
                post {
                    binding.usersList.scrollToPosition(0)
                }
            }
        })

        binding.usersList.setController(controller)
        binding.usersList.itemAnimator = null

        binding.searchField.addTextChangedListener(this)

        viewModel.showClearSearch.observe(viewLifecycleOwner, Observer { show ->
            binding.cancelSearchButton.visibility = if (show) View.VISIBLE else View.INVISIBLE
        })

        binding.cancelSearchButton.setOnClickListener {
            // Clearing a non-empty field then fires onTextChanged, so search ends as "" rather
            // than null and the scroll is armed.
            viewModel.search.value = null
            binding.searchField.text.clear()
        }

        // Row taps reach the view model here, and the send button below acts on whatever it has
        // stored.
        controller.setListener(object : MessageForwardController.Listener() {
            override fun selectConversation(conversation: Conversation) {
                viewModel.selectConversation(conversation)
            }
        })

        binding.sendButton.setOnClickListener {
            viewModel.send()
        }
    }
}
