/*
 * Shows one post with its comments in a list driven by an injected controller, and lets the user
 * write, edit, hide, delete, block on and report comments. Data flows from DetailPostViewModel's
 * LiveData into the controller, and the controller's callbacks come back through one listener
 * object that navigates, shares or opens per-comment action sheets. The compose field stays
 * unfocusable until comment restrictions pass and the community guidelines are complete. Sending
 * first validates the text for bad words, then posts or edits through CommentViewModel. A scroll
 * listener tracks the list offset so the toolbar share button fades as the post's own share button
 * scrolls away, and edit mode swaps the toolbar into an edit state and intercepts the up button
 * until the edit ends.
 */
package com.tordania.app.feed.detail

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.NavReactionUsersDirections
import com.tordania.app.NavRootMainDirections
import com.tordania.app.NavStockDirections
import com.tordania.app.R
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.app.LifecycleManager
import com.tordania.app.app.UpButtonListener
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.app.analytics.PublicAnalyticProperty
import com.tordania.app.app.analytics.SharedVia
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.ReportedContentManager
import com.tordania.app.core.models.EmojiManager
import com.tordania.app.core.showHomeAsUpIndicator
import com.tordania.app.core.views.ActionsFragment
import com.tordania.app.core.views.BaseFragment
import com.tordania.app.core.views.ReportDialogFragment
import com.tordania.app.core.views.hideKeyboard
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.openURL
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.core.views.setReadOnly
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.core.views.showKeyboard
import com.tordania.app.databinding.FragmentDetailPostBinding
import com.tordania.app.feed.comments.CommentViewModel
import com.tordania.app.feed.comments.MentionableTextBadWord
import com.tordania.app.feed.detail.viewmodels.DetailPostViewModel
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.jetpack.navigate
import com.tordania.app.richmedia.models.RichMedia
import com.tordania.app.richmedia.navigate
import com.tordania.app.social.MentionsSearchController
import com.tordania.app.social.MentionsSearchViewModel
import com.tordania.app.social.MentionsTextHelper
import com.tordania.app.social.SharePostHelper
import com.tordania.app.social.bindings.bind
import com.tordania.app.social.components.ComposeTextComponent
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.SocialInteractions
import com.tordania.app.social.views.BlockingEnabled
import com.tordania.app.social.views.CommentRestrictions
import com.tordania.app.social.views.EmojiBarItemDataSource
import com.tordania.app.social.views.RestrictionsChecker
import com.tordania.app.user.UserManager
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.app.util.viewBinding
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.max

@AndroidEntryPoint
class DetailPostFragment :
    Hilt_DetailPostFragment(R.layout.fragment_detail_post),
    UpButtonListener,
    CommentRestrictions,
    RestrictionsChecker,
    BlockingEnabled {

    /**
     * Turns the data pushed in onListResultChanged into list rows and reports taps through the
     * listener attached in onViewCreated.
     */
    @Inject
    lateinit var controller: DetailPostController

    @Inject
    override lateinit var lifecycleManager: LifecycleManager

    @Inject
    lateinit var sharePostHelper: SharePostHelper

    @Inject
    lateinit var detailsPostHelper: DetailPostHelper

    @Inject
    lateinit var emojiManager: EmojiManager

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var mentionsTextHelper: MentionsTextHelper

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    lateinit var featureToggleManager: FeatureToggleManager

    @Inject
    lateinit var mentionsSearchController: MentionsSearchController

    private val args: DetailPostFragmentArgs by navArgs()

    private val binding: FragmentDetailPostBinding by viewBinding(FragmentDetailPostBinding::bind)
    private val viewModel: DetailPostViewModel by viewModels()
    private val commentViewModel: CommentViewModel by viewModels()
    private val mentionsSearchViewModel: MentionsSearchViewModel by viewModels()
    /**
     * Running vertical scroll position of the list, built by summing onScrolled deltas and clamped
     * at zero; it starts at 0 and only the scroll listener changes it.
     */
    private var yOffset = 0
    /**
     * Top and bottom of the post's own share button as reported by the controller, compared
     * against yOffset and so read in the list's scrolled coordinates; while it is null, the
     * toolbar button's alpha is left as it is.
     */
    private var shareButtonLocation: Pair<Float, Float>? = null
    /**
     * Toolbar title saved when edit mode starts; it is restored and cleared when edit mode ends.
     */
    private var titleBeforeEdit: CharSequence? = null

    /**
     * Fades the toolbar share button in as the post's own share button leaves the visible list area.
     */
    private fun calculateShareButtonAlpha(yOffset: Int) {
        shareButtonLocation?.let {(start, end) ->
            val recyclerEnd = yOffset + binding.postOrderList.height

            // totalOffset is the divisor below, so the formula needs end to be greater than start.
            val totalOffset = end - start
            val offset = yOffset.toFloat()

            // The larger of how far the list top has passed the button's start and how far the
            // button's end lies below the visible bottom (recyclerEnd). Example: start 100, end
            // 150, totalOffset 50, a tall list, yOffset 120: offset - start is 20, the ratio is
            // (50 - 20) / 50 = 0.6 and the toolbar button gets alpha 0.4. At yOffset 0 both terms
            // are negative, so the ratio is 1 and the alpha is 0.
            val overReachedOffset = max(offset - start, end - recyclerEnd)
            val offsetRatio = if (overReachedOffset > 0) {
                (totalOffset - overReachedOffset) / totalOffset
            } else {
                if (offset > end) {
                    0F
                } else {
                    1F
                }
            }
            // The ratio is the visible share of the post's button, so the toolbar button shows the
            // remainder.
            binding.shareButton.alpha = 1 - offsetRatio
        }
    }

    /**
     * Single callback object handed to the controller in onViewCreated; each handler turns a tap
     * in the list into navigation, sharing, analytics or an action sheet.
     */
    private val listener = object : DetailPostController.Listener() {
        override fun hashtagOnClick(hashtag: Hashtag) {
            NavRootMainDirections.actionGlobalHashtagFragment(hashtag).navigate(findNavController())
        }

        override fun urlOnClick(url: String) {
            openURL(url)
        }

        override fun userOnClick(
            mini: MiniPublicUserProfile,
            response: PublicUserResponse?,
            extras: FragmentNavigator.Extras
        ) {
            // Opens the public profile from the mini profile alone.
            NavPublicProfileDirections.actionGlobalPublicProfileFragment(mini).navigate(findNavController())
        }

        override fun stockOnClick(entity: MiniMarketEntityResponse, extras: FragmentNavigator.Extras) {
            // The stock screen is opened by the entity's symbol.
            NavStockDirections.actionGlobalStockFragment(entity.symbol).navigate(findNavController())
        }

        override fun articleOnClick(newsUrl: String) {
            openURL(newsUrl)
        }

        override fun richMediaOnClick(richMedia: RichMedia) {
            // Logs a video-played or image-expanded event before opening the media viewer.
            if (richMedia is RichMedia.Video) {
                analytics.richMedia.videoPlayed()
            } else {
                analytics.richMedia.imageExpanded()
            }
            richMedia.navigate(findNavController())
        }

        override fun commentOnLongClick(comment: Comment, index: Int) {
            this@DetailPostFragment.handleCommentOnLongClick(comment, index)
        }

        override fun reactionsLongClick() {
            // Offers one destructive action, which removes the reactions through the view model.
            ActionsFragment.Builder()
                .addDestructive(
                    title = "Remove Reactions",
                    action = { viewModel.removeReactions() }
                )
                .build()
                .show(parentFragmentManager, null)
        }

        override fun reactionsUsersOnClick(socialInteractions: SocialInteractions) {
            NavReactionUsersDirections.actionGlobalReactionsUsersFragment(socialInteractions).navigate(findNavController())
        }

        override fun shareButtonLocation(start: Float, end: Float) {
            // Stores the reported position and recomputes the alpha at once, so the toolbar button
            // is right before the user scrolls.
            shareButtonLocation = Pair(start, end)
            calculateShareButtonAlpha(yOffset)
        }

        override fun sharePostOnClick(post: PostResponse) {
            sharePostHelper.share(
                post = post,
                fragment = this@DetailPostFragment,
                screen = AppScreens.PostDetails,
                sharedVia = SharedVia.Feed
            )
        }

        override fun tippingBadgeOnClick() {
            // Logs the tap with the badge context before opening the tipping explainer.
            analytics.userTappedTipLearnMore(context = PublicAnalyticProperty.Tipping.LearnMoreContext.Badge)
            NavRootMainDirections.actionGlobalTippingLearnMoreFragment().navigate(findNavController())
        }
    }

    private fun handleCommentOnLongClick(comment: Comment, index: Int) {
        // Picks the action sheet by who is looking. The comment's author gets edit and delete. The
        // post owner gets hide or show, matching the comment's hidden flag, plus block and report.
        // Anyone else gets block and report. Authorship is checked first, so an owner
        // long-pressing their own comment sees edit and delete.
        if (comment.poster.id == userManager.user?.publicId) {
            ActionsFragment.Builder()
                .addAction(
                    title = "Edit Comment",
                    action = { editComment(comment, index) }
                )
                .addDestructive(
                    title = "Delete Comment",
                    action = { deleteComment(comment) }
                )
                .build()
                .show(parentFragmentManager, null)
        } else if (viewModel.ownsPost.value == true) {
            val builder = ActionsFragment.Builder()
                .addAction(
                    title = "Hide Comment",
                    ifTrue = !comment.hidden,
                    action = { hideComment(comment) }
                )
                .addAction(
                    title = "Show Comment",
                    ifTrue = comment.hidden,
                    action = { showComment(comment) }
                )
                .addDestructive(
                    title = "Block user",
                    action = { viewModel.blockUser(comment.poster.id, comment.poster.username) }
                )
            // isCommentReported is checked for both entries with opposite conditions, so exactly
            // one of "Report comment" and "Already Reported" appears.
            builder.addDestructive(
                title = "Report comment",
                ifTrue = !ReportedContentManager.isCommentReported(comment.id),
                action = {
                    ReportDialogFragment.showReportDialog(
                        parentFragmentManager,
                        ReportDialogFragment.ReportedContent.Comment(comment, comment.poster)
                    )
                }
            )
            .addDisabled(
                title = "Already Reported",
                ifTrue = ReportedContentManager.isCommentReported(comment.id),
            )
            .build()
            .show(parentFragmentManager, null)
        } else {
            // Viewers who neither wrote the comment nor own the post can only block the commenter
            // or report the comment.
            val builder = ActionsFragment.Builder()
                .addDestructive(
                    title = "Block user",
                    action = { viewModel.blockUser(comment.poster.id, comment.poster.username) }
                )
            builder.addDestructive(
                title = "Report comment",
                ifTrue = !ReportedContentManager.isCommentReported(comment.id),
                action = {
                    ReportDialogFragment.showReportDialog(
                        parentFragmentManager,
                        ReportDialogFragment.ReportedContent.Comment(comment, comment.poster)
                    )
                }
            )
            .addDisabled(
                title = "Already Reported",
                ifTrue = ReportedContentManager.isCommentReported(comment.id),
            )
            .build()
            .show(parentFragmentManager, null)
        }
    }

    private fun hideComment(comment: Comment) {
        // Does nothing until the post has loaded. Hiding asks for confirmation first, while
        // showComment applies at once.
        val post = viewModel.post ?: return
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
            .setTitle(R.string.hide_comment_title)
            .setMessage(R.string.hide_comment_description)
            .setPositiveButton(R.string.hide_comment) { dialog, _ ->
                dialog.dismiss()
                // true marks the comment as hidden; showComment passes false.
                commentViewModel.changeVisibility(comment, post, true)
            }
            .setNegativeButton(R.string.cancel) { dialog, level -> onHideCommentCancelClick(dialog, level) }
            .show()
    }

    private fun onHideCommentCancelClick(dialog: DialogInterface, level: Int) {
        dialog.dismiss()
    }

    private fun showComment(comment: Comment) {
        val post = viewModel.post ?: return
        commentViewModel.changeVisibility(comment, post, false)
    }

    private fun editComment(comment: Comment, index: Int) {
        // Marks the comment and its list position as being edited, then loads its fragments into
        // the compose field so mentions and hashtags come back as spans.
        viewModel.startEdit(comment, index)
        mentionsTextHelper.update(comment.fragments)
    }

    private fun deleteComment(comment: Comment) {
        val post = viewModel.post ?: return
        commentViewModel.deleteComment(comment, post)
    }

    /**
     * Clear the text field
     */
    private fun clearTextField() {
        // Both the plain text and the mention spans are cleared so no stale mention carries into
        // the next comment; stopEdit is called and the keyboard closes.
        binding.composeTextLayout.messageText.text.clear()
        binding.composeTextLayout.messageText.mentionsText.clear()
        viewModel.stopEdit()
        hideKeyboard()
    }

    private fun postComment(fragments: List<Comment.Fragment.Body>) {
        // Read before stopEdit is called below, so the comment being edited is still known when it
        // is sent; a null value means a new comment.
        val editComment = viewModel.editCommentIntent.value
        val post = viewModel.post ?: return
        if (editComment != null) {
            viewModel.stopEdit()
            commentViewModel.editComment(editComment, fragments, post)
        } else {
            val recyclerView = binding.postOrderList
            val adapter = recyclerView.adapter
            // -1 stands for a list with no adapter yet and falls into the direct-add branch below.
            val oldItemCount = adapter?.itemCount ?: -1
            // With more pages left to load, nothing in the list yet, or the list already at its
            // end, scrolling to the end would not reveal the new comment or would not start. The
            // comment is added directly and a snackbar confirms it.
            if (viewModel.hasMore || oldItemCount <= 0 || !recyclerView.canScrollVertically(1)) {
                Snackbar.make(requireView(), "Comment Posted!", Snackbar.LENGTH_SHORT).show()
                commentViewModel.addComment(fragments, post, args.fromScreen)
            } else {
                // Otherwise the comment is added only once a smooth scroll toward the end settles.
                // The one-shot listener removes itself at the first idle state, so later scrolls
                // add nothing. Example: 12 items, more rows below and no further pages, so the
                // list scrolls toward position 12 and the comment is added when it stops.
                recyclerView.addOnScrollListener(
                    object : RecyclerView.OnScrollListener() {
                        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                binding.postOrderList.removeOnScrollListener(this)
                                commentViewModel.addComment(fragments, post, args.fromScreen)
                            }
                        }
                    }
                )
                recyclerView.smoothScrollToPosition(oldItemCount)
            }
        }
    }

    private fun postCommentOnClick() {
        // Do nothing when the post button is clicked and the text is blank, unless a comment is being edited
        if (binding.composeTextLayout.messageText.editableText.toString().isBlank() && viewModel.isEditing.value == false) {
            return
        }

        // Turns a hashtag still being typed at the end of the text into a fragment before the
        // fragments are extracted.
        mentionsTextHelper.parseLastHashtagIfNeeded(true)

        val fragments = mentionsTextHelper.extractFragments()
        hideKeyboard()
        // The field is read-only while validation runs so the text cannot change under the check;
        // the callback lifts this whatever the result.
        binding.composeTextLayout.messageText.setReadOnly(true)
        viewModel.validateFragments(fragments) { result ->
            binding.composeTextLayout.messageText.setReadOnly(false)
            // A null result counts as clean and posts. On bad words, the helper is reloaded with
            // the returned fragments so the offending words show as marked spans, the text is kept
            // for correcting, and the view model state is refreshed.
            if (result != null && result.containsBadWord) {
                mentionsTextHelper.update(result.fragments)

                this.showBadWordAlert()
                refreshEditTextState()
            } else {
                // postComment runs before clearTextField, because clearing calls stopEdit and
                // postComment reads the edit intent.
                postComment(fragments)
                clearTextField()
            }
        }
    }

    private fun refreshEditTextState() {
        // Mirrors the field into the view model: the full text, and whether any mention span is a
        // flagged bad word. It runs after each text change through the watcher set in
        // onViewCreated, and explicitly after bad-word marking.
        viewModel.fullText.value = binding.composeTextLayout.messageText.text.toString()
        viewModel.hasBadWords.value = binding.composeTextLayout.messageText.mentionsText.mentionSpans.any {
            it.mention is MentionableTextBadWord
        }
    }

    private fun setupEditComment() {
        viewModel.isEditing.observe(viewLifecycleOwner) {
            onEditingChanged(it)
        }
        binding.cancelButton.setOnClickListener { onCancelEditClick(it) }
    }

    private fun onEditingChanged(isEditing: Boolean) {
        if (isEditing) {
            // The title is kept from before the first edit only (setupToolbar leaves it null).
            if (binding.editOverlay.visibility != View.VISIBLE) titleBeforeEdit = binding.simpleToolbar.title
            // The up arrow is removed and the cancel button takes its place. Pull-to-refresh is
            // turned off and the list dimmed while the edit is open.
            binding.simpleToolbar.navigationIcon = null
            binding.editOverlay.visibility = View.VISIBLE
            binding.postOrderList.alpha = 0.5f
            binding.simpleToolbar.title = "Edit Comment"
            binding.cancelButton.visibility = View.VISIBLE
            binding.shareButton.visibility = View.INVISIBLE
            binding.moreButtonContainer.visibility = View.INVISIBLE
            binding.swipeContainer.isEnabled = false
        } else {
            // Leaving edit mode restores the up arrow and the saved title, then clears the saved
            // title so the next edit captures a fresh one.
            binding.simpleToolbar.showHomeAsUpIndicator()
            binding.simpleToolbar.title = titleBeforeEdit
            titleBeforeEdit = null
            binding.editOverlay.visibility = View.GONE
            binding.postOrderList.alpha = 1f
            binding.cancelButton.visibility = View.INVISIBLE
            binding.shareButton.visibility = View.VISIBLE
            binding.moreButtonContainer.visibility = View.VISIBLE
            binding.swipeContainer.isEnabled = true
        }
    }

    private fun onCancelEditClick(view: View) {
        clearTextField()
        viewModel.stopEdit()
    }

    private fun setupEditTextRestrictions() {
        // With touch-mode focus off, a tap reaches the click listener instead of opening the
        // keyboard, so the first tap always goes through the restrictions check.
        binding.composeTextLayout.messageText.isFocusableInTouchMode = false
        binding.composeTextLayout.messageText.setOnClickListener { onMessageTextClick(it) }
    }

    private fun onMessageTextClick(view: View) {
        // Once restrictions pass and the guidelines are complete, the field becomes focusable so
        // later taps focus it directly. If the guidelines are incomplete, the user is sent to the
        // guidelines screen and the field stays locked.
        checkForCommentRestrictions(findNavController(), requireContext()) {
            if (userManager.user?.properties?.communityGuidelinesComplete == true) {
                binding.composeTextLayout.messageText.isFocusableInTouchMode = true
                binding.composeTextLayout.messageText.requestFocus()
                showKeyboard(binding.composeTextLayout.messageText)
            } else {
                DetailPostFragmentDirections.actionPostDetailFragmentToCommunityGuidelinesFragment().navigate(findNavController())
            }
        }
    }

    private fun onPostCommentClick(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        postCommentOnClick()
    }

    private fun onListResultChanged(view: View, listResult: ListViewModel.ListResult) {
        val (collection, state) = listResult
        // Each list result goes to the controller. The refresh spinner stops only when there is at
        // least one item, and the stop is posted to the view's message queue.
        controller.setData(collection, state)
        if (collection.isNotEmpty()) {
            view.post {
                this.onRefreshFinished()
            }
        }
        // When the screen is opened for a specific comment, a one-shot layout listener finds the
        // comment's index on the next layout and scrolls to it. The view model flag limits the
        // scroll to once across emissions. If the comment is not in the data yet, the listener is
        // still removed, and the next emission adds a new one.
        args.commentId?.let {
            binding.postOrderList.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val index = viewModel.indexOfComment(it)
                    if (index != null) {
                        if (viewModel.shouldScrollToComment) {
                            binding.postOrderList.smoothScrollToPosition(index)
                            viewModel.shouldScrollToComment = false
                        }
                    }
                    binding.postOrderList.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        }
    }

    private fun onRefreshRequested() {
        viewModel.forceRefresh()
    }

    private fun onRefreshFinished() {
        binding.swipeContainer.isRefreshing = false
    }

    private fun setupEmojiBar() {
        // Each new list of suggested emojis gets a fresh adapter. Tapping an emoji passes the same
        // restrictions and guidelines gate as tapping the field, then appends the emoji and opens
        // the keyboard.
        val mLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        val emojiListener = object: BarItemListener<String> {
            override fun onClick(item: String) {
                checkForCommentRestrictions(findNavController(), requireContext()) {
                    if (userManager.user?.properties?.communityGuidelinesComplete == true) {
                        binding.composeTextLayout.messageText.append(item)
                        binding.composeTextLayout.messageText.isFocusableInTouchMode = true
                        binding.composeTextLayout.messageText.requestFocus()
                        showKeyboard(binding.composeTextLayout.messageText)
                    } else {
                        DetailPostFragmentDirections.actionPostDetailFragmentToCommunityGuidelinesFragment().navigate(findNavController())
                    }
                }
            }
        }

        binding.emojiBar.layoutManager = mLayoutManager
        emojiManager.getSuggestedEmojis().observe(viewLifecycleOwner) {
            val ds = EmojiBarItemDataSource(it.toList(), emojiListener)
            val adapter = BarAdapter(ds)
            binding.emojiBar.adapter = adapter
        }
    }

    /**
     * Same gate as onMessageTextClick, exposed through RestrictionsChecker; this fragment is
     * passed as restrictionsChecker to ComposeTextComponent in onViewCreated.
     */
    override fun checkRestrictionsAndThen(onAllowed: () -> Unit) {
        checkForCommentRestrictions(findNavController(), requireContext()) {
            if (userManager.user?.properties?.communityGuidelinesComplete == true) {
                onAllowed()
            } else {
                DetailPostFragmentDirections.actionPostDetailFragmentToCommunityGuidelinesFragment().navigate(findNavController())
            }
        }
    }

    private fun showBadWordAlert() {
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
            .setTitle(R.string.community_guidelines_comment_bad_title)
            .setMessage(R.string.community_guidelines_comment_bad_description)
            .setPositiveButton(R.string.confirm) { dialog, _ -> dialog.dismiss() }
            .setNegativeButton(R.string.learn_more) { dialog, _ ->
                dialog.dismiss()
                openURL("https://help.app.example/en/articles/community-guidelines")
            }
            .show()
    }

    private fun onSendEnabledChanged(isEnabled: Boolean) {
        // Driven by viewModel.isEnabled.
        binding.composeTextLayout.messageSendButton.isEnabled = isEnabled
    }

    private fun onShareVisibilityChanged(visible: Boolean) {
        // Driven by ownsPost; when it is false, the share button's end margin is set to zero.
        if (!visible) {
            val params = binding.shareButton.layoutParams as ConstraintLayout.LayoutParams
            params.marginEnd = 0
            binding.shareButton.layoutParams = params
        }
    }

    private fun onLoadingVisibilityChanged(visible: Boolean) {
        binding.moreButtonLoading.isVisible = visible
    }

    private fun onMoreButtonVisibilityChanged(visible: Boolean) {
        binding.moreButton.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    private fun onEmojiBarVisibilityChanged(visible: Boolean) {
        // Inverted: the emoji bar hides while mention suggestions show and returns when they
        // close.
        binding.emojiBar.isVisible = !visible
    }

    private fun onShareButtonVisibilityChanged(visible: Boolean) {
        binding.shareButton.isVisible = visible
    }

    private fun onMoreOptionsClick(post: UserMangedReactablePost, view: View?) {
        detailsPostHelper.moreOptionOnClick(
            fragment = this,
            post = post,
        )
    }

    private fun onManagedPostChanged(post: UserMangedReactablePost?) {
        // The more-options container shows only when the current user owns the post and the post
        // is not sharable. The click listener is rebound on each change so it acts on the latest
        // post.
        if (post?.isOwner(userManager.user?.publicId) == true && !post.sharable) {
            binding.moreButton.setOnClickListener { onMoreOptionsClick(post, it) }
            binding.moreButtonContainer.isVisible = true
        } else {
            binding.moreButtonContainer.isVisible = false
        }
    }

    private fun onShareButtonClick(view: View) {
        // Does nothing until the post has loaded; makes the same share call as the in-list share
        // button.
        val post = viewModel.post ?: return
        sharePostHelper.share(
            post = post,
            fragment = this,
            screen = AppScreens.PostDetails,
            sharedVia = SharedVia.Feed
        )
    }

    override fun navigateUp(): Boolean {
        // Returning true consumes the up press: during an edit it leaves edit mode instead of the
        // screen, and false lets normal navigation go ahead.
        return if (viewModel.isEditing.value == true) {
            clearTextField()
            viewModel.stopEdit()
            true
        } else {
            false
        }
    }

    override fun onPause() {
        super.onPause()
        // Closes the keyboard whenever the screen pauses.
        hideKeyboard(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setNavigateForwardChild()
        setupToolbar()
        postponeTransition()

        // The controller is configured here and gets its listener before it is set on the list
        // below.
        controller.configure(viewLifecycleOwner)
        viewModel.data.observe(viewLifecycleOwner) {
            this.onListResultChanged(view, it)
        }
        binding.swipeContainer.setOnRefreshListener {
            onRefreshRequested()
        }
        controller.listener = listener
        // Keeps yOffset in step with scrolling and refreshes the toolbar share button's alpha on
        // every scroll step.
        binding.postOrderList.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                yOffset += dy
                yOffset = max(yOffset, 0)
                calculateShareButtonAlpha(yOffset)
            }
        })
        binding.postOrderList.setController(controller)
        val initialPost = args.post
        // A passed-in post's id takes precedence over the separate postId argument.
        val postId = initialPost?.postId ?: args.postId
        viewModel.init(initialPost, postId)
        binding.composeTextLayout.messageSendButton.setOnClickListener { onPostCommentClick(it) }

        // Only afterTextChanged does work; it keeps the view model's text and bad-word flag
        // current.
        binding.composeTextLayout.messageText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                refreshEditTextState()
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        setupEmojiBar()

        viewModel.isEnabled.observe(viewLifecycleOwner) {
            this.onSendEnabledChanged(it)
        }
        viewModel.managedPost.observe(viewLifecycleOwner) {
            this.onManagedPostChanged(it)
        }
        viewModel.ownsPost.observe(viewLifecycleOwner) {
            this.onShareVisibilityChanged(it)
        }
        binding.shareButton.setOnClickListener(this::onShareButtonClick)
        // Binds the mentions helper to the compose field, the suggestion list and the post list;
        // its suggestion state toggles the emoji bar below.
        mentionsTextHelper.init(
            viewLifecycleOwner, binding.composeTextLayout.messageText, binding.searchList, binding.postOrderList, mentionsSearchViewModel, mentionsSearchController
        )
        mentionsTextHelper.isShowingSuggestions.observe(viewLifecycleOwner) {
            this.onEmojiBarVisibilityChanged(it)
        }
        // Errors from the post view model, the comment view model and the more-options helper all
        // go through the same error handling.
        observeError(viewModel)
        observeError(commentViewModel)
        observeError(detailsPostHelper.errorMessage)

        // ComposeTextComponent gets this fragment as its restrictions checker, so its actions pass
        // through checkRestrictionsAndThen.
        binding.composeTextLayout.bind(
            ComposeTextComponent(
                featureToggleManager = featureToggleManager,
                restrictionsChecker = this
            )
        )
        setupEditTextRestrictions()
        setupEditComment()

        detailsPostHelper.showMoreButton.observe(viewLifecycleOwner) {
            this.onMoreButtonVisibilityChanged(it)
        }
        detailsPostHelper.moreStatusLoading.observe(viewLifecycleOwner) {
            this.onLoadingVisibilityChanged(it)
        }
        viewModel.showShareButton.observe(viewLifecycleOwner) {
            this.onShareButtonVisibilityChanged(it)
        }
    }
}
