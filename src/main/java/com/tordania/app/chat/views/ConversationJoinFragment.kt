/*
 * Shows the join-conversation screen as a full-style dialog whose layout is data-bound to a view
 * model shared across the conversationNewFragment navigation graph. Setup runs in order: onCreate
 * sets the style, onCreateView inflates and stores the binding, and onViewCreated wires the model,
 * lifecycle, click handler and error observing. A join tap gives haptic feedback and logs an
 * analytics event, then asks the view model to join.
 */
package com.tordania.app.chat.views

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.ChatAnalytics
import com.tordania.app.chat.viewmodels.ConversationJoinViewModel
import com.tordania.app.core.views.observeError
import com.tordania.app.databinding.FragmentConversationJoinBinding
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ConversationJoinFragment : Hilt_ConversationJoinFragment() {

    /**
     * Scoped to the conversationNewFragment graph entry, so other screens in that graph get the
     * same instance and it outlives this dialog.
     */
    private val viewModel: ConversationJoinViewModel by navGraphViewModels(R.id.conversationNewFragment) { defaultViewModelProviderFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before the dialog is built, which happens after onCreate, so this
        // call cannot move later.
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
    }

    @Inject lateinit var analytics: AppAnalytics
    var binding: FragmentConversationJoinBinding by autoCleared()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_conversation_join,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not update; the view's
        // owner stops those updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.joinGroupButton.button.setOnClickListener { onJoinClick(it) }
        observeError(viewModel)
    }

    private fun onJoinClick(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        analytics.chat.groupJoinCodeEntered(ChatAnalytics.ChatGroupSource.ConversationCreate)
        // The dialog is dismissed only when joinConversation invokes this callback. Otherwise it
        // stays open. It leaves the navigation back stack at once: dismiss() alone leaves it only
        // once the removal runs, which the posted conversation can overtake (no navigating then).
        viewModel.joinConversation { findNavController().popBackStack() }
    }
}
