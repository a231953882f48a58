/*
 * Runs a screen for writing a post caption, attaching media, choosing privacy and then sharing the
 * result. Subclasses supply the caption views, header, optional footer, configuration and the
 * conversion of caption fragments into a ComposeModel. This base wires them to ComposeViewModel,
 * ShareViewModel and the mention helpers. onCreateView inflates the binding and adds the header
 * and footer; onViewCreated then initialises the view model and sets up the buttons, caption,
 * media and hashtag bar. The next button freezes the caption into a static view and then either
 * validates and leaves, or posts and reveals share options. Every dismissal goes through
 * askToDismiss.
 */
package com.tordania.app.feed.compose

import android.content.DialogInterface
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.databinding.DataBindingUtil
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.linkedin.android.spyglass.ui.MentionsEditText
import com.tordania.app.R
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.app.UpButtonListener
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.app.analytics.SharedVia
import com.tordania.app.chat.forwarding.MessageForwardFragmentDirections
import com.tordania.app.chat.models.Conversation
import com.tordania.app.core.showOrGone
import com.tordania.app.core.showOrGoneAnimated
import com.tordania.app.core.views.hideKeyboard
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.openURL
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.core.views.showKeyboard
import com.tordania.app.databinding.FragmentPostComposeBinding
import com.tordania.app.databinding.LayoutShareOptionsBinding
import com.tordania.app.feed.comments.MentionableTextBadWord
import com.tordania.app.feed.compose.models.ComposeModel
import com.tordania.app.feed.compose.viewmodels.ComposeViewModel
import com.tordania.app.feed.compose.viewmodels.HashtagBarItemDataSource
import com.tordania.app.feed.detail.BarAdapter
import com.tordania.app.feed.detail.BarItemListener
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.PostType
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.jetpack.navigate
import com.tordania.app.richmedia.components.RichMediaComponent
import com.tordania.app.richmedia.contentViewModelChanged
import com.tordania.app.richmedia.navigate
import com.tordania.app.social.MentionsSearchController
import com.tordania.app.social.MentionsSearchViewModel
import com.tordania.app.social.MentionsTextHelper
import com.tordania.app.social.ShareOptionProcessor
import com.tordania.app.social.models.BadWordValidation
import com.tordania.app.social.models.CaptionStyle
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.app.social.models.HashtagsManager
import com.tordania.app.social.models.MentionType
import com.tordania.app.social.models.ShareOption
import com.tordania.app.social.models.display
import com.tordania.app.social.viewmodels.ShareViewModel
import com.tordania.app.social.views.ShareOptionsController
import com.tordania.app.social.views.ShareOptionsLayoutHelper
import com.tordania.app.util.autoCleared
import com.tordania.app.util.post
import com.tordania.media_picker.MediaPicker
import androidx.core.widget.TextViewCompat
import units.toPx
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint

/**
 * Abstract base class. captionView, staticCaptionView and configuration are read throughout
 * onViewCreated, so a subclass must be able to supply them once onCreateView has returned, for
 * example from views in its header.
 */
@AndroidEntryPoint
abstract class ComposePostFragment : Hilt_ComposePostFragment(), UpButtonListener {

    /**
     * Both pickers are created in onViewCreated before any button that uses them gets a listener,
     * and both hand their result to composeViewModel.addRichMedia; one picks existing media and
     * the other captures new media.
     */
    private lateinit var mediaPicker: MediaPicker
    private lateinit var mediaTake: MediaPicker

    /**
     * These injected fields are populated before onViewCreated, which is the first place any of
     * them is used.
     */
    @Inject lateinit var mentionsSearchController: MentionsSearchController

    @Inject lateinit var analytics: AppAnalytics

    @Inject lateinit var mentionsTextHelper: MentionsTextHelper

    @Inject lateinit var shareOptionsHelper: ShareOptionsLayoutHelper

    @Inject lateinit var shareOptionProcessor: ShareOptionProcessor

    @Inject lateinit var hashtagsManager: HashtagsManager

    @Inject lateinit var featureToggleManager: FeatureToggleManager

    private val shareViewModel by viewModels<ShareViewModel>()

    private val mentionsSearchViewModel by viewModels<MentionsSearchViewModel>()

    /**
     * Public so that subclasses can reach it; it is also bound to the layout in onViewCreated.
     */
    val composeViewModel by viewModels<ComposeViewModel>()

    /**
     * Holds the binding for the view's lifetime; the animation end callbacks and LiveData
     * observers below also read it.
     */
    private var binding by autoCleared<FragmentPostComposeBinding>()

    abstract val captionView: MentionsEditText
    abstract val staticCaptionView: TextView

    abstract val configuration: ComposeConfiguration

    /**
     * Passed into composeViewModel.init; by default it stays true, and subclasses override it to
     * gate the done button.
     */
    open val doneButtonEnabled: LiveData<Boolean> = MutableLiveData(true)

    /**
     * Starts true and is refreshed on every caption edit and once after the caption is loaded;
     * askToDismiss reads it to decide whether a blank new post can be dropped silently.
     */
    val captionIsBlank = MutableLiveData(true)

    override val isModalPreventFlow: Boolean = true

    /**
     * Returns askToDismiss's answer, so it is true only when the unsaved-changes dialog was shown.
     */
    override fun navigateUp(): Boolean {
        return askToDismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is assigned before init() runs, so subclass init code may use it; the header
        // is then added first, and the footer only when inflateFooter returns a view.
        val dataBinding: FragmentPostComposeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_post_compose, container, false)
        binding = dataBinding
        init()
        binding.headerContainer.addView(inflateHeader(inflater))
        inflateFooter(inflater)?.let {
            binding.footerContainer.addView(it)
        }
        return dataBinding.root
    }

    open fun init() {}

    abstract fun inflateHeader(inflater: LayoutInflater): View

    open fun inflateFooter(inflater: LayoutInflater): View? = null

    /**
     * Called on each submit with the fragments extracted from the caption at that moment.
     */
    abstract fun createComposeModel(fragments: List<Comment.Fragment>): ComposeModel

    override fun onPause() {
        super.onPause()
        // Hides the keyboard so it does not stay open while the fragment is paused.
        hideKeyboard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (configuration.isModal) {
            setNavigateModalChild()
        }

        // The line height comes from the system-wide scaledDensity rather than the fragment's own
        // resources: with scaledDensity 2.0, 28.8 × 2.0 = 57.6, which truncates to 57 px.
        TextViewCompat.setLineHeight(captionView, (Resources.getSystem().displayMetrics.scaledDensity * 28.8).toInt())
        TextViewCompat.setLineHeight(staticCaptionView, (Resources.getSystem().displayMetrics.scaledDensity * 28.8).toInt())

        mediaPicker = MediaPicker(requireContext(),
            lifecycle,
            requireActivity().activityResultRegistry,
            MediaPicker.Type.Pick) { composeViewModel.addRichMedia(it) }
        mediaTake = MediaPicker(requireContext(),
            lifecycle,
            requireActivity().activityResultRegistry,
            MediaPicker.Type.Take) { composeViewModel.addRichMedia(it) }

        // init runs before the view models are bound to the layout, so the first bound values
        // already reflect the configuration; supportsRichMedia is set separately just after.
        composeViewModel.init(configuration.showPrivacyOptions, configuration.isPublished, configuration.richContentViewModel, doneButtonEnabled)
        composeViewModel.supportsRichMedia.value = configuration.supportsRichMedia

        binding.composeViewModel = composeViewModel
        binding.shareViewModel = shareViewModel
        binding.mentionsViewModel = mentionsSearchViewModel
        // Lets the layout's LiveData bindings follow the view lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        with(binding.actionContainer) {
            // Strips the shared button's padding and fixes its height at 40 dp, converted through
            // toPx.
            orderConfirmationButton.button.updatePadding(0, 0, 0, 0)
            orderConfirmationButton.button.updateLayoutParams {
                height = 40.toPx()
            }
        }

        setupActionContainer()

        setupCaption()

        setupRichMedia()

        setupHashtagsBar()

        // The listener is attached even when the button is then hidden; onCloseClick navigates up
        // only if askToDismiss did not show its dialog.
        binding.closeButton.setOnClickListener { onCloseClick(it) }
        if (!configuration.showCloseButton) {
            binding.closeButton.isGone = true
        }

        // Errors from both view models are surfaced to the user through the shared observeError
        // helper.
        observeError(composeViewModel)
        observeError(shareViewModel)
    }

    private fun onCloseClick(view: View) {
        if (!askToDismiss()) findNavController().navigateUp()
    }

    private fun setupActionContainer() {
        with(binding.actionContainer) {
            orderConfirmationButton.button.setOnClickListener { onNextClick(it) }
            mentionStockButton.setOnClickListener { insertDollar(it) }
            mentionUserButton.setOnClickListener { insertAtSign(it) }

            privacyOptions.setOnClickListener { onPrivacyClick(it) }

            richMediaButton.setOnClickListener { onPickMediaClick(it) }
            cameraButton.setOnClickListener { onTakeMediaClick(it) }
        }
    }

    private fun onPrivacyClick(view: View) {
        // Privacy state lives only in the view model; this click just flips it there.
        composeViewModel.togglePrivate()
    }

    private fun onPickMediaClick(view: View) {
        // Hides the keyboard before the picker options appear; the empty lambda is the helper's
        // completion callback.
        hideKeyboard {}
        mediaPicker.showOptions()
    }

    private fun onTakeMediaClick(view: View) {
        hideKeyboard {}
        mediaTake.showOptions()
    }

    private fun onNextClick(view: View) {
        nextButtonOnClick(view)
    }

    private fun insertDollar(view: View) {
        // Inserts the trigger at the cursor, then focuses the caption and shows the keyboard so
        // typing continues from it. These buttons are enabled only while the caption has focus,
        // see onCaptionFocusChanged.
        captionView.text.insert(captionView.selectionStart, "$")
        captionView.requestFocus()
        showKeyboard(captionView)
    }

    private fun insertAtSign(view: View) {
        captionView.text.insert(captionView.selectionStart, "@")
        captionView.requestFocus()
        showKeyboard(captionView)
    }

    private fun setupCaption() {

        // Sets the caption up to receive the keyboard once the screen transition allows it.
        postponeTransitionShowKeyboard(captionView)

        captionView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // Recomputed from the mention spans on every edit, so the flag clears by itself
                // once no MentionableTextBadWord span remains in the text.
                composeViewModel.captionHasBadWords.value = captionView.mentionsText.mentionSpans.any { it.mention is MentionableTextBadWord }
                captionIsBlank.value = captionView.text.isNullOrBlank()
            }
        })

        captionView.setOnFocusChangeListener { v, hasFocus -> onCaptionFocusChanged(v, hasFocus) }

        // Connects the caption to the mention search list and the action bar and loads
        // configuration.caption; whatever the helper reports through the callback is passed on to
        // composeViewModel.unfurl.
        mentionsTextHelper.init(viewLifecycleOwner,
            captionView,
            binding.mentionsSearchList,
            binding.actionContainer.root,
            mentionsSearchViewModel,
            mentionsSearchController,
            configuration.caption) {
            composeViewModel.unfurl(it)
        }

        // Set once here, after the helper has loaded any existing caption, because the watcher has
        // only run if the text changed.
        captionIsBlank.value = captionView.text.isNullOrBlank()

        if (configuration.isCreatingNewPost) {
            // A new post's caption is allowed to grow without a line limit.
            captionView.maxLines = Int.MAX_VALUE
        }
    }

    private fun onCaptionFocusChanged(v: View, hasFocus: Boolean) {
        // Ties the stock and user mention buttons to caption focus, so both are disabled after
        // postCaption moves focus to the root.
        if (hasFocus) {
            binding.actionContainer.mentionStockButton.isEnabled = true
            binding.actionContainer.mentionUserButton.isEnabled = true
        } else {
            binding.actionContainer.mentionStockButton.isEnabled = false
            binding.actionContainer.mentionUserButton.isEnabled = false
        }
    }

    private fun nextButtonOnClick(view: View) {
        // Taps during an upload are ignored. The first tap submits the caption; once isPosted
        // turns true, the next tap calls completePosting instead.
        if (composeViewModel.isPosting.value == true) return
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        if (composeViewModel.isPosted.value == true) {
            completePosting()
        } else {
            postCaption()
        }
    }

    private fun postCaption() {

        // The final hashtag is resolved before extraction, so extractFragments sees it as a
        // hashtag rather than plain text.
        mentionsTextHelper.parseLastHashtagIfNeeded(true)

        val fragments = mentionsTextHelper.extractFragments()

        val style = CaptionStyle(R.style.Text_L_XL, R.style.TextAppearance_Public_XL)

        hideKeyboard()

        // Swaps the editable caption for a styled read-only rendering of the same fragments; if
        // the result is blank, the static view is hidden too.
        staticCaptionView.text = fragments.display(requireContext(), style, CommentClickHandler())
        staticCaptionView.isGone = staticCaptionView.text.isBlank()
        captionView.isGone = true

        // Moving focus to the root takes it off the hidden caption, which disables the mention
        // buttons.
        binding.root.requestFocus()

        if (configuration.isCreatingNewPost) {

            // On the new-post path, the text goes only through validateNoPostingText: flagged
            // words reopen editing, and success simply navigates up.
            val doneEditing = {
                composeViewModel.validateNoPostingText(createComposeModel(fragments), configuration, {
                    handleBadWordsValidation(it)
                }, {
                    findNavController().navigateUp()
                })
            }

            // When the view model asks for it, doneEditing runs only after the user confirms the
            // privacy change; Cancel just closes the dialog.
            if (composeViewModel.shouldConfirmPrivacyChange) {
                MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
                    .setTitle(R.string.make_post_private_title)
                    .setMessage(configuration.changePrivacyMessage)
                    .setPositiveButton(R.string.continue_) { di, i ->
                        confirmAction(doneEditing, di, i)
                    }
                    .setNegativeButton(R.string.cancel) { di, _ -> di.dismiss() }
                    .show()
            } else {
                doneEditing()
            }

        } else {

            // On the other path, the post is submitted: a bad-word result reopens editing, and
            // success leads to postingComplete with the returned post.
            composeViewModel.post(createComposeModel(fragments), configuration, {
                handleBadWordsValidation(it)
            }, {
                postingComplete(it)
            })

        }
    }

    private fun handleBadWordsValidation(badWordValidation: BadWordValidation) {
        // Undoes the swap made in postCaption. The caption is refilled with the flagged fragments,
        // then shown and focused again, and the alert is displayed.
        mentionsTextHelper.update(badWordValidation.fragments)
        staticCaptionView.isGone = true
        captionView.isVisible = true
        captionView.requestFocus()
        showBadWordAlert()
        // Set explicitly so the flag is true even if the update above did not pass through the
        // text watcher.
        composeViewModel.captionHasBadWords.value = true
    }

    private fun confirmAction(action: () -> Unit, di: DialogInterface, i: Int) {
        // The dialog is dismissed before the action runs, so any navigation in the action starts
        // with the dialog already closed.
        di.dismiss()
        action()
    }

    // Pins the scroll view's bottom to the parent so the share options become visible
    private fun alignScrollToBottom() {
        ConstraintSet().apply {
            clone(binding.container)
            connect(binding.scrollView.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)
            applyTo(binding.container)
        }
    }

    private fun animate(shareOptions: LayoutShareOptionsBinding, post: UserMangedReactablePost) {
        binding.shareOptionsContainer.visibility = View.VISIBLE
        // moreOptions starts at 80% scale and fully transparent, then springs to full size and
        // opacity with the default spring settings.
        binding.shareOptions.moreOptions.scaleX = 0.8f
        binding.shareOptions.moreOptions.scaleY = 0.8f
        binding.shareOptions.moreOptions.alpha = 0f
        binding.shareOptions.moreOptions.visibility = View.VISIBLE
        SpringAnimation(binding.shareOptions.moreOptions, DynamicAnimation.SCALE_X, 1f).start()
        SpringAnimation(binding.shareOptions.moreOptions, DynamicAnimation.SCALE_Y, 1f).start()
        SpringAnimation(binding.shareOptions.moreOptions, DynamicAnimation.ALPHA, 1f).start()
    }

    private fun animatePostingComplete(post: UserMangedReactablePost) {
        // The loading indicator fades out over 300 ms while the checkmark fades in and springs
        // from 10% scale to full size.
        binding.loadingLayout.postedLoading.animate().alpha(0f).setDuration(300L).start()
        binding.loadingLayout.postedCheckmark.scaleX = 0.1f
        binding.loadingLayout.postedCheckmark.scaleY = 0.1f
        binding.loadingLayout.postedCheckmark.animate().alpha(1f).setDuration(300L).start()
        SpringAnimation(binding.loadingLayout.postedCheckmark, DynamicAnimation.SCALE_X, 1f).apply {
            // Once the X-scale spring settles, the share-options reveal is queued through the post
            // helper rather than run inside the animation callback.
            addEndListener { _, _, _, _ ->
                this@ComposePostFragment.post { animateShareOptions(post) }
            }
        }.start()
        SpringAnimation(binding.loadingLayout.postedCheckmark, DynamicAnimation.SCALE_Y, 1f).start()
    }

    private fun animateShareOptions(post: UserMangedReactablePost) {
        // Share options appear only for posts that are both published and sharable; otherwise the
        // checkmark is the final state.
        if (!post.published) return
        if (!post.sharable) return
        alignScrollToBottom()
        binding.shareOptionsContainer.visibility = View.VISIBLE
        animate(binding.shareOptions, post)
    }

    private fun postingComplete(post: UserMangedReactablePost) {

        // The checkmark animation runs for every result, but share setup below happens only when
        // the result is a PostResponse.
        animatePostingComplete(post)

        if (post is PostResponse) {

            val listener = object : ShareOptionsController.Listener() {
                override fun prepareOnClick(shareOption: ShareOption) {
                    shareViewModel.prepareShareOption(shareOption, requireActivity())
                }

                override fun shareOptionOnClick(shareOption: ShareOption) {
                    shareOptionProcessor.processSharingOption(shareOption, this@ComposePostFragment, AppScreens.Compose, SharedVia.BasicCompose)?.let {
                        Snackbar.make(requireView(), it, Snackbar.LENGTH_SHORT).show()
                    }
                }
            }

            // Chooses the source label used when the post is forwarded to a conversation, for
            // example PostType.Order maps to SharedVia.Checkout; any other type maps to
            // BasicCompose.
            val sharedVia = when (post.type) {
                PostType.LongTermPortfolio -> SharedVia.LTP
                PostType.Order -> SharedVia.Checkout
                PostType.WatchList -> SharedVia.Watchlist
                else -> SharedVia.BasicCompose
            }

            shareViewModel.screen = AppScreens.Compose
            shareViewModel.sharedVia = SharedVia.BasicCompose

            shareOptionsHelper.setup(binding.shareOptions, post, this@ComposePostFragment, shareViewModel, { conversation ->
                MessageForwardFragmentDirections.actionGlobalMessageForwardFragment(post, conversation, sharedVia, AppScreens.Compose)
                    .navigate(findNavController())
            }, false, listener)

            // Each LiveData update after posting either shows a toast or starts the share intent,
            // scoped to the view lifecycle.
            shareViewModel
                .sharedToMessage
                .observe(viewLifecycleOwner) {
                    onSharedToMessage(it)
                }

            shareViewModel
                .openIntent
                .observe(viewLifecycleOwner) {
                    onOpenIntent(it)
                }

            // Subclass hook, reached only for PostResponse results once share options are wired.
            didFinishLoadingPost(post)

        }

    }

    open fun didFinishLoadingPost(post: UserMangedReactablePost) { }

    private fun onOpenIntent(intent: Intent) {
        // Starts the activity through the host activity with request code 0; if the fragment is
        // detached, the safe call skips it.
        activity?.startActivityForResult(intent, 0)
    }

    private fun onSharedToMessage(conversation: Conversation?) {
        // A null conversation means nothing was shared, so no toast is shown.
        if (conversation != null) {
            Toast.makeText(
                    requireContext(),
                    "Post Shared",
                    Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun setupHashtagsBar() {

        // The bar starts with an empty adapter and is rebuilt whenever defaultHashtags emits.
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)

        val hashtagsListener = object : HashtagBarListener {
            override fun onAddTagClick() {
                // Both actions append the hashtag trigger at the end of the caption, not at the
                // cursor; onClick then lets the helper complete the chosen tag.
                captionView.text.append(MentionType.Hashtag.trigger)
            }

            override fun onClick(item: Hashtag) {
                captionView.text.append(MentionType.Hashtag.trigger)
                mentionsTextHelper.insertHashtag(item)
            }
        }

        binding.actionContainer.hashtagBar.hashtags.adapter = BarAdapter(HashtagBarItemDataSource(emptyList(), hashtagsListener))
        binding.actionContainer.hashtagBar.hashtags.layoutManager = layoutManager

        composeViewModel.defaultHashtags.observe(viewLifecycleOwner) { hashtags ->
            binding.actionContainer.hashtagBar.container.showOrGone(hashtags.isNotEmpty())
            if (hashtags.isNotEmpty()) {
                val adapter = BarAdapter(HashtagBarItemDataSource(hashtags.take(10), hashtagsListener))
                binding.actionContainer.hashtagBar.hashtags.adapter = adapter
                adapter.notifyDataSetChanged()
            }
        }

        // The bar hides with an animation while editing is done and comes back when editing
        // resumes.
        composeViewModel.isDoneEditing.observe(viewLifecycleOwner) { isDoneEditing ->
            binding.actionContainer.hashtagBar.container.showOrGoneAnimated(!isDoneEditing)
        }
    }

    /**
     * Default end of flow for the second next tap; subclasses may override it.
     */
    open fun completePosting() {
        findNavController().navigateUp()
    }

    private fun setupRichMedia() {
        composeViewModel.contentViewModel.observe(viewLifecycleOwner) { contentViewModelWrapper ->
            val richContent = contentViewModelWrapper?.component
            // The remove action is offered only for editable content; a null wrapper clears the
            // container because the component is null.
            val clearRichContent = if (contentViewModelWrapper?.isEditable == true) {
                { composeViewModel.removeRichMedia() }
            } else {
                null
            }
            // Tapping the content opens its media only when the component is a RichMediaComponent;
            // for other components the tap does nothing.
            binding.richContentContainer.contentViewModelChanged(richContent, viewLifecycleOwner, {
                (richContent as? RichMediaComponent)
                    ?.richMedia
                    ?.navigate(findNavController())
            }, clearRichContent)
        }
    }

    private fun showBadWordAlert() {
        // Confirm only closes the alert; Learn more also opens the community guidelines page.
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
                .setTitle(R.string.community_guidelines_comment_bad_title)
                .setMessage(R.string.community_guidelines_caption_bad_description)
                .setPositiveButton(R.string.confirm) { di, _ -> di.dismiss() }
                .setNegativeButton(R.string.learn_more) { di, i ->
                    di.dismiss()
                    openURL("https://help.socialapp.example/en/articles/3058847-community-guidelines")
                }
                .show()
    }

    open fun askToDismiss(): Boolean {
        // Leaving needs no prompt only when a new post's caption is still blank or when a post has
        // already been published. Editing an existing post therefore always prompts, even if
        // nothing was changed.
        if ((configuration.isCreatingNewPost && captionIsBlank.value == true) || composeViewModel.isPosted.value == true) {
           return false
        }

        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
            .setTitle("You have unsaved changes")
            .setMessage("If you leave now, your changes won't be saved.")
            .setPositiveButton("Don't Save") { di, _ ->
                di.dismiss()
                findNavController().navigateUp()
            }
            .setNegativeButton("Go Back") { di, _ -> di.dismiss() }
            .show()
        // Returning true tells callers the dialog now owns navigation; "Don't Save" is what
        // navigates up.
        return true
    }

    /**
     * Adds an add-tag action to the per-item click from BarItemListener for the hashtag bar.
     */
    interface HashtagBarListener : BarItemListener<Hashtag> {
        fun onAddTagClick()
    }

}
