/*
 * Lets the user pick chat recipients and send them `args.post`, driven by
 * `MessageForwardViewModel` LiveData. The view model's data, search results, view state and
 * selected recipients each feed one part of the screen: the two lists (one
 * `MessageForwardController` each), the recipient bar or the send button. Taps in either list
 * return through the `Listener` callbacks as `Recipient` selections. Typing runs searches, and
 * clearing selections or pressing send call back into the view model. A `Success` state plays a
 * checkmark animation, shows a toast and pops the back stack.
 */
package com.tordania.app.chat.forwarding

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.text.inSpans
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.chat.models.Conversation
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.core.views.showGenericErrorToast
import com.tordania.app.databinding.FragmentMessageForwardBinding
import com.tordania.app.util.post
import com.tordania.app.util.postDelayed
import com.tordania.app.util.viewBinding
import com.tordania.core.models.MiniPublicUserProfile
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Implements the controller listener, so taps in either list become recipient selections on the
 * view model.
 */
@AndroidEntryPoint
class MessageForwardFragment : Hilt_MessageForwardFragment(R.layout.fragment_message_forward),
    MessageForwardController.Listener {
    @Inject
    lateinit var analytics: AppAnalytics

    private val args: MessageForwardFragmentArgs by navArgs()

    private val binding by viewBinding(FragmentMessageForwardBinding::bind)
    private val viewModel by viewModels<MessageForwardViewModel>()
    /**
     * Both controllers share this fragment as listener, so a tap in the main list or the search
     * list selects a recipient the same way. `controller` feeds `usersList`, `searchController`
     * feeds `searchList`.
     */
    private val controller = MessageForwardController().apply { listener = this@MessageForwardFragment }
    private val searchController = MessageForwardController().apply { listener = this@MessageForwardFragment }

    /**
     * When true, the next main-list update scrolls `usersList` to the top once, then clears the
     * flag.
     */
    private var scrollOnNextDataChange = false

    /**
     * Durations are in milliseconds. `SCALE_LARGE` grows the view by 15% around its centre
     * (`PIVOT` 0.5 on each axis).
     */
    companion object {
        const val PIVOT = 0.5f
        const val ANIMATION_DURATION = 300L
        const val POST_COMPLETE_WAIT_DURATION = 500L
        const val ALPHA_OPAQUE = 1F
        const val ALPHA_TRANSPARENT = 0F
        const val ALPHA_HALF = 0.5F
        const val SCALE_NORMAL = 1F
        const val SCALE_LARGE = 1.15F
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs inside `onViewCreated`, so the event is logged each time this view is created, not
        // once per fragment instance.
        analytics.post.userCreatedChatFromShare(
            post = args.post,
            shareType = "chat",
            sharedVia = args.sharedVia,
            screen = args.screen,
        )

        viewModel.init()
        setupToolbar(toolbarId = R.id.toolbar)

        // Only the first component of the emitted value is used. The scroll is requested after
        // `setData` has been called.
        viewModel.data.observe(viewLifecycleOwner) { (list, _) ->
            controller.setData(list)
            if (scrollOnNextDataChange) {
                post { binding.usersList.scrollToPosition(0) }
                scrollOnNextDataChange = false
            }
        }

        // Each new result set scrolls the search list back to its first item, so a refined query
        // doesn't keep the old scroll offset.
        viewModel.searchResults.observe(viewLifecycleOwner) {
            searchController.setData(it)
            post { binding.searchList.scrollToPosition(0) }
        }

        // States come in two families: `Search` states switch which list is visible, and
        // `Dispatcher` states drive the send button.
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is MessageForwardViewState.Search -> handleSearchViewState(viewState = state)
                is MessageForwardViewState.Dispatcher -> handleDispatcherViewState(viewState = state)
            }
        }

        viewModel.selectedRecipients.observe(viewLifecycleOwner) {
            handleSelectedRecipients(it)
        }

        binding.usersList.setController(controller)
        binding.searchList.setController(searchController)

        // Clearing the text fires the `afterTextChanged` listener below. That runs a search with
        // an empty query and hides this button.
        binding.cancelSearchButton.setOnClickListener {
            binding.searchField.text.clear()
        }

        binding.removeRecipients.setOnClickListener {
            viewModel.clearSelectedRecipients()
        }

        // Every edit issues a search. The cancel button is shown only while the query has
        // non-blank text.
        binding.searchField.addTextChangedListener(
            afterTextChanged = {
                it?.let {
                    viewModel.search(query = it.toString())
                    binding.cancelSearchButton.showOrGone(it.isNotBlank())
                }
            }
        )

        binding.sendButton.setOnClickListener {
            viewModel.send(post = args.post)
        }

        // A conversation passed in the arguments is preselected. The container is made visible
        // directly, so `handleSelectedRecipients` finds it already showing and skips the slide-in.
        args.conversation?.let {
            viewModel.selectRecipient(
                recipient = Recipient(conversation = it),
            )
            binding.sendingToContainer.showOrGone(show = true)
        }
    }

    /**
     * Wraps the tapped conversation as a `Recipient` and hands it to the view model.
     */
    override fun selectConversation(conversation: Conversation) {
        viewModel.selectRecipient(
            recipient = Recipient(conversation = conversation),
        )
    }

    /**
     * Same as `selectConversation`, but the recipient comes from a user profile.
     */
    override fun selectProfile(profile: MiniPublicUserProfile) {
        viewModel.selectRecipient(
            recipient = Recipient(profile = profile),
        )
    }

    /**
     * Shows at most three names; the rest become a count in grey. Example: five recipients give
     * "A, B, C" in `offBlack`, then `and_x_more` formatted with 2 in `darkGrey`. An empty list
     * gives empty text.
     */
    private fun buildRecipientsText(recipients: List<Recipient>): SpannedString {
        val showRest = recipients.size > 3
        val shownRecipients = recipients.take(3)

        val primaryColor = ContextCompat.getColor(requireContext(), R.color.offBlack)
        val secondaryColor = ContextCompat.getColor(requireContext(), R.color.darkGrey)
        val sb = SpannableStringBuilder()
        sb.inSpans(ForegroundColorSpan(primaryColor)) {
            append(shownRecipients.joinToString(", ") { it.name })
        }
        if (showRest) {
            val remainingCount = recipients.size - 3
            sb.inSpans(ForegroundColorSpan(secondaryColor)) {
                append(getString(R.string.and_x_more, remainingCount))
            }
        }

        return SpannedString(sb)
    }

    private fun handleSelectedRecipients(recipients: List<Recipient>) {
        binding.recipients.text = buildRecipientsText(recipients = recipients)
        // The singular wording is used only for exactly one recipient. Zero or several use
        // `send_separately_to`.
        binding.recipientsTooltip.text = if (recipients.size == 1) {
            getString(R.string.send_to)
        } else {
            getString(R.string.send_separately_to)
        }

        // Slide distance in pixels; the container moves down by this amount to hide.
        val animationInAmount = resources.getDimensionPixelSize(
            R.dimen.message_forwarding_send_container
        ).toFloat()
        val shouldShow = recipients.isNotEmpty()
        val isShowing = binding.sendingToContainer.isVisible
        // First appearance: the container is made visible, placed one full offset down, then slid
        // up to rest. If it is already showing and at rest, only the text changes.
        if (shouldShow && !isShowing) {
            binding.sendingToContainer.showOrGone(show = true)
            binding.sendingToContainer.translationY = animationInAmount
            binding.sendingToContainer.animate()
                .translationY(0F)
                .setDuration(ANIMATION_DURATION)
                .setInterpolator(AccelerateDecelerateInterpolator())
                .start()
        } else if (shouldShow && binding.sendingToContainer.translationY != 0F) {
            // A slide-out (or slide-in) is still running: cancel it, so its end action never
            // hides the container, and slide back to the resting offset.
            binding.sendingToContainer.animate().cancel()
            binding.sendingToContainer.animate()
                .translationY(0F)
                .setDuration(ANIMATION_DURATION)
                .setInterpolator(AccelerateDecelerateInterpolator())
                .start()
        } else if (!shouldShow) {
            // Hiding: translation snaps to 0 first, so an unfinished slide-in jumps to rest before
            // sliding down. The end action then sets the container to gone.
            binding.apply {
                sendingToContainer.translationY = 0F
                sendingToContainer.animate()
                    .translationY(animationInAmount)
                    .setDuration(ANIMATION_DURATION)
                    .setInterpolator(AccelerateDecelerateInterpolator())
                    .withEndAction {
                        sendingToContainer.showOrGone(show = false)
                    }
                    .start()
            }
        }
    }

    /**
     * `ShowResults`, `Empty` and `NoResults` each show exactly one of the search list, the main
     * list and the no-results view. `Error` only shows a toast and leaves visibility as it was.
     */
    private fun handleSearchViewState(viewState: MessageForwardViewState.Search) {
        when (viewState) {
            is MessageForwardViewState.ShowResults -> {
                binding.searchList.showOrGone(show = true)
                binding.usersList.showOrGone(show = false)
                binding.noSearchResults.showOrGone(show = false)
            }
            MessageForwardViewState.Empty -> {
                binding.searchList.showOrGone(show = false)
                binding.usersList.showOrGone(show = true)
                binding.noSearchResults.showOrGone(show = false)
            }
            MessageForwardViewState.NoResults -> {
                binding.searchList.showOrGone(show = false)
                binding.usersList.showOrGone(show = false)
                binding.noSearchResults.showOrGone(show = true)
            }
            MessageForwardViewState.Error -> {
                Toast.makeText(requireContext(), getString(R.string.error_generic), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Routes each send state to its handler.
     */
    private fun handleDispatcherViewState(viewState: MessageForwardViewState.Dispatcher) {
        when (viewState) {
            is MessageForwardViewState.Sending -> handleSendingState()
            is MessageForwardViewState.NotSending -> handleNotSendingState()
            is MessageForwardViewState.Failure -> handleFailureState()
            is MessageForwardViewState.Success -> handleSuccessState()
        }
    }

    /**
     * Restores the idle button and list state, as `handleNotSendingState` does, after showing the
     * generic error toast, so the user can retry.
     */
    private fun handleFailureState() {
        showGenericErrorToast()
        binding.apply {
            sendButtonImage.showOrGone(show = true)
            sendProgress.showOrGone(show = false)
            sendButton.isEnabled = true
            removeRecipients.isEnabled = true
            searchList.alpha = ALPHA_OPAQUE
            listContainer.alpha = ALPHA_OPAQUE
        }
    }

    private fun handleNotSendingState() {
        binding.apply {
            sendButtonImage.showOrGone(show = true)
            sendProgress.showOrGone(show = false)
            sendButton.isEnabled = true
            removeRecipients.isEnabled = true
            searchList.alpha = ALPHA_OPAQUE
            listContainer.alpha = ALPHA_OPAQUE
        }
    }

    /**
     * Blocks further sends and recipient removal while sending, swaps the button icon for progress
     * and dims both lists to half alpha.
     */
    private fun handleSendingState() {
        binding.apply {
            sendButtonImage.showOrGone(show = false)
            sendProgress.showOrGone(show = true)
            sendButton.isEnabled = false
            removeRecipients.isEnabled = false
            searchList.alpha = ALPHA_HALF
            listContainer.alpha = ALPHA_HALF
        }
    }

    /**
     * Buttons stay disabled, since the screen closes after the animation. List alpha is not
     * touched, so the lists keep whatever alpha the previous state gave them.
     */
    private fun handleSuccessState() {
        binding.apply {
            sendProgress.showOrGone(show = false)
            sendButtonImage.showOrGone(show = true)
            sendButtonImage.setImageResource(R.drawable.ic_checkmark)
            sendButton.isEnabled = false
            removeRecipients.isEnabled = false
        }

        // Timeline of the set: the fade-in runs from 0 to 300 ms.
        val fadeInAnimation = AlphaAnimation(ALPHA_TRANSPARENT, ALPHA_OPAQUE).apply {
            duration = ANIMATION_DURATION
        }

        // Grows the checkmark to 1.15× over 0 to 300 ms.
        val scaleUpAnimation = ScaleAnimation(
            SCALE_NORMAL, SCALE_LARGE, SCALE_NORMAL, SCALE_LARGE,
            Animation.RELATIVE_TO_SELF, PIVOT,
            Animation.RELATIVE_TO_SELF, PIVOT
        ).apply {
            duration = ANIMATION_DURATION
        }

        // Shrinks it back to 1×. The `startOffset` delays this until 300 ms, so it runs from 300
        // to 600 ms, after the scale-up.
        val scaleDownAnimation = ScaleAnimation(
            SCALE_LARGE, SCALE_NORMAL, SCALE_LARGE, SCALE_NORMAL,
            Animation.RELATIVE_TO_SELF, PIVOT,
            Animation.RELATIVE_TO_SELF, PIVOT
        ).apply {
            duration = ANIMATION_DURATION
            startOffset = ANIMATION_DURATION
        }

        // `AnimationSet(true)` shares the set's `AccelerateInterpolator` with all three child
        // animations.
        val animationSet = AnimationSet(true).apply {
            interpolator = AccelerateInterpolator()
            addAnimation(fadeInAnimation)
            addAnimation(scaleUpAnimation)
            addAnimation(scaleDownAnimation)
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) { }
                override fun onAnimationRepeat(animation: Animation?) { }

                override fun onAnimationEnd(animation: Animation?) {
                    // Waits another 500 ms after the roughly 600 ms animation, about 1.1 s in all,
                    // before the "post shared" toast and leaving the screen.
                    this@MessageForwardFragment.postDelayed(POST_COMPLETE_WAIT_DURATION) {
                        Toast.makeText(requireContext(), getString(R.string.post_shared), Toast.LENGTH_SHORT).show()
                        findNavController().popBackStack()
                    }
                }
            })
        }

        binding.sendButtonImage.startAnimation(animationSet)
    }
}
