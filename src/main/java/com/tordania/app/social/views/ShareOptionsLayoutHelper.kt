/*
 * Connects a share-options layout to a ShareViewModel: it initializes the view model with the post
 * and group flag, then feeds its conversation data and its extra options into two controllers
 * attached to the layout's lists. Tapping a conversation row gives haptic feedback and calls
 * onNewConversation with the tapped conversation, or with null for the new-conversation entry.
 * Call setup only once the fragment's view exists, because it reads viewLifecycleOwner, which
 * throws before then.
 */
package com.tordania.app.social.views

import androidx.fragment.app.Fragment
import com.tordania.app.chat.models.Conversation
import com.tordania.app.core.performHapticFeedback
import com.tordania.app.databinding.LayoutShareOptionsBinding
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.social.viewmodels.ShareViewModel
import javax.inject.Inject

 class ShareOptionsLayoutHelper @Inject constructor(
    private val controller: ShareConversationsController,
    private val shareOptionsController: ShareOptionsController
) {

    fun setup(
        binding: LayoutShareOptionsBinding,
        post: PostResponse,
        fragment: Fragment,
        viewModel: ShareViewModel,
        onNewConversation: (Conversation?) -> Unit,
        inGroup: Boolean = false,
        shareOptionsControllerListener: ShareOptionsController.Listener? = null
    ) {
        viewModel.init(post, inGroup)
        // Observers are bound to the view lifecycle, so they stop when the view is destroyed; each
        // setup call adds another observer.
        viewModel.data.observe(fragment.viewLifecycleOwner) { data ->
            controller.setData(data.data, data.isLoadingMore)
        }
        binding.lifecycleOwner = fragment.viewLifecycleOwner

        controller.configure(fragment.viewLifecycleOwner)
        binding.conversations.setController(controller)

        binding.viewModel = viewModel

        // Assigning replaces any earlier listener on the injected controller, so only the latest
        // setup's callback receives taps.
        controller.listener = object : ShareConversationsController.Listener() {
            override fun conversationNewOnClick() {
                binding.root.performHapticFeedback()
                onNewConversation(null)
            }

            override fun conversationOnClick(conversation: Conversation) {
                binding.root.performHapticFeedback()
                onNewConversation(conversation)
            }
        }

        viewModel.moreOptions.observe(fragment.viewLifecycleOwner) {
            shareOptionsController.setData(it, false)
        }
        binding.moreOptions.setController(shareOptionsController)
        // With the default argument this assigns null, clearing a listener left from an earlier
        // setup.
        shareOptionsController.listener = shareOptionsControllerListener
    }
}
