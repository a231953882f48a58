/*
 * Shows a list of conversation requests and opens a chosen one. An injected controller fills the
 * list with each pair of data and state the view model emits. Pulling to refresh asks the view
 * model to reload, and every emission stops the spinner. The fragment navigates up once the view
 * model reports it is done with requests, and a tap on a conversation navigates forward to the
 * conversation screen.
 */
package com.tordania.app.chat.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.tordania.app.R
import com.tordania.app.chat.models.Conversation
import com.tordania.app.chat.viewmodels.ConversationRequestsViewModel
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentConversationRequestsBinding
import com.tordania.app.jetpack.navigate
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.navigation.fragment.NavHostFragment

@AndroidEntryPoint
class ConversationRequestsFragment : Hilt_ConversationRequestsFragment() {
    @Inject lateinit var controller: ConversationRequestsController

    private val viewModel: ConversationRequestsViewModel by viewModels()

    var binding: FragmentConversationRequestsBinding by autoCleared()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // A local binding shadows the property; it is stored in the property below, which
        // onViewCreated then reads.
        val binding: FragmentConversationRequestsBinding =
            FragmentConversationRequestsBinding.inflate(inflater, container, false)

        setNavigateForwardChild()

        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        postponeTransition()

        setupToolbar(null, R.id.conversations_toolbar)

        // Inside apply, viewModel means the binding's variable, so the fragment's view model has
        // to be reached through the qualified this; lifecycleOwner ties bound LiveData to the view
        // lifecycle.
        binding.apply {
            viewModel = this@ConversationRequestsFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
            controller.configure(viewLifecycleOwner)
        }

        // Each emission is a pair destructured into list data and a state; the spinner is cleared
        // on every emission, not only after a pull.
        viewModel.data.observe(viewLifecycleOwner) { (data, state) ->
            controller.setData(data, state)
            binding.swipeContainer.isRefreshing = false
        }
        binding.swipeContainer.setOnRefreshListener {
            viewModel.refresh()
        }
        binding.conversationsList.setController(controller)

        // Only a true value navigates up; false emissions are ignored.
        viewModel.isDoneWithRequests.observe(viewLifecycleOwner) {
            if (it)
                findNavController().navigateUp()
        }

        controller.listener = object : ConversationRequestsController.Listener() {
            override fun conversationOnClick(conversation: Conversation) {
                this@ConversationRequestsFragment.setNavigateForwardParent()
                val directions : NavDirections = ConversationRequestsFragmentDirections
                    .actionConversationRequestsFragmentToConversationFragment(
                        conversation,
                        null,
                        null,
                        false
                    )
                navigate(
                    directions,
                    NavHostFragment.findNavController(this@ConversationRequestsFragment)
                )
            }
        }
    }
}
