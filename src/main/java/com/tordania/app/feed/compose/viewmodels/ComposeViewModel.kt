/*
 * Runs the compose screen for a feed post. It checks the caption for banned words, then posts it,
 * exposing LiveData for progress, success, error and the done button. Posting follows one path:
 * post or validateNoPostingText calls prepare, then validateFragments, then the private post,
 * which ends in onPostSucceeded or onPostFailed. init builds the button and starts the unfurl and
 * default-hashtag streams. The fields it sets up, richContentComponent, isPosting, isDoneEditing
 * and postedPost, are shared by the posting, rich media and unfurl paths.
 */
package com.tordania.app.feed.compose.viewmodels

import android.annotation.SuppressLint
import android.content.Context

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.tordania.app.R
import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.binding.combine
import com.tordania.app.core.ContextAware
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.strings
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.onErrorOption
import com.tordania.app.core.views.ProgressButton
import com.tordania.app.core.waitAtLeast
import com.tordania.app.feed.compose.ComposeConfiguration
import com.tordania.app.feed.compose.models.ComposeModel
import com.tordania.app.feed.compose.models.RichContentComponentWrapper
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.feed.models.PostChange
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.graphservice.HashtagsResponse
import com.tordania.app.jetpack.CombinedLatestLiveData
import com.tordania.app.jetpack.CombinedLatestLiveData3
import com.tordania.app.jetpack.map
import com.tordania.app.richmedia.models.RichMediaUploadHelper
import com.tordania.app.social.HashtagFragmentSanitizer
import com.tordania.app.social.models.BadWordValidation
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.CommunityModerationManager
import com.tordania.app.social.models.HashtagsManager
import com.tordania.app.social.models.UnfurlResponse
import com.tordania.app.social.viewmodels.RichContentComponent
import com.tordania.app.social.viewmodels.UnfurlViewModel
import com.tordania.media_picker.Media

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import timber.log.Timber

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class ComposeViewModel @Inject constructor(
    private val communityModerationManager: CommunityModerationManager,
    override val context: Context,
    private val richMediaUploadHelper: RichMediaUploadHelper,
    private val feedManager: FeedManager,
    private val featureToggleManager: FeatureToggleManager,
    private val hashtagsManager: HashtagsManager
) : RxViewModel(), ContextAware {

    companion object {
        /**
         * Passed to HashtagFragmentSanitizer in createFragments to cap how many hashtags one post
         * keeps.
         */
        const val MAX_HASHTAGS_PER_POST = 30
    }

    /**
     * Assigned only in init, so reading it before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var button: ProgressButton
    /**
     * Makes init run once; later calls return without touching any state.
     */
    private var didInit = false
    private var isPublished = false
    /**
     * Set only on a successful post; isSamePost and onPostUpdated use it to pick out feed updates
     * for this post.
     */
    private var postedPost: UserMangedReactablePost? = null
    var showPrivacyOptions = false

    /**
     * Kept apart from disposables so removeRichMedia can cancel uploads without stopping the
     * posting, unfurl or hashtag subscriptions.
     */
    private val richMediaDisposables = CompositeDisposable()

    val postingCompleteText = MutableLiveData<String>()
    val postingCompleteDescriptionText = MutableLiveData<String?>(null)
    val showSuccess = MutableLiveData(false)
    val showError = MutableLiveData(false)
    /**
     * True whenever a description is set; post clears it to null and onPostFailed sets it.
     */
    val showPostingCompleteDescriptionText: LiveData<Boolean> =
        Transformations.map(postingCompleteDescriptionText) { it != null }
    val postingCompleteIcon = MutableLiveData<Int>()

    val isPosted = MutableLiveData(false)
    val isPosting = MutableLiveData(false)
    val captionHasBadWords = MutableLiveData(false)
    val isDoneEditing = MutableLiveData(false)
    val defaultHashtags = MutableLiveData<List<Hashtag>>(emptyList())

    var supportsRichMedia = MutableLiveData(false)

    /**
     * The feature toggle is read only when isDoneEditing or supportsRichMedia changes, so a toggle
     * change shows up on the next change of either.
     */
    val hideRichMediaButton: CombinedLatestLiveData<Boolean, Boolean, Boolean> = CombinedLatestLiveData(
        isDoneEditing,
        supportsRichMedia
    ) { isDoneEditing, supportsRichMedia ->
        val isEnabled = featureToggleManager.featureIsEnabled(Feature.UniversalConfigToggle.FeedRichMedia)
        isDoneEditing || !isEnabled || !supportsRichMedia
    }

    /**
     * A null on either side counts as false.
     */
    val isPostingOrPosted: LiveData<Boolean> = isPosted
        .combine(isPosting)
        .map { it.first == true || it.second == true }

    private val doneButtonIsLoading = MutableLiveData(false)
    val showPostingText = MutableLiveData(false)

    /**
     * True means private. init sets it to !isPublished, so an unpublished post starts private.
     */
    private val _isPositingPrivate = MutableLiveData(false)

    val richContentComponent = MutableLiveData<RichContentComponent?>(null)
    private val unfurlViewModel = MutableLiveData<UnfurlViewModel?>(null)

    // Uploaded rich media takes precedence over an unfurled link preview
    val contentViewModel: LiveData<RichContentComponentWrapper?> = CombinedLatestLiveData3(
        richContentComponent,
        unfurlViewModel,
        isPostingOrPosted
    ) { richContentViewModel, unfurlViewModel, isPostingOrPosted ->
        when (val content = richContentViewModel ?: unfurlViewModel) {
            // Neither uploaded media nor an unfurl exists, so no preview is shown.
            null -> null
            else -> {
                // The second argument becomes false as soon as posting starts and stays false
                // after the post succeeds.
                RichContentComponentWrapper(content, !isPostingOrPosted)
            }
        }
    }

    /**
     * With no attached media this is true; with media it waits on the component's own readyToPost
     * flag.
     */
    val isReadyToPost: LiveData<Boolean> = Transformations.map(richContentComponent) {
        it == null || it.readyToPost
    }

    val showRichContentContainer: LiveData<Boolean> = Transformations.map(contentViewModel) { it != null }

    val showRichContentShimmerView: LiveData<Boolean> = CombinedLatestLiveData(
        contentViewModel,
        isPosting
    ) { wrapper, isPosting -> wrapper != null && isPosting }

    /**
     * Recomputed only when richContentComponent changes, even though richMediaTintFor also reads
     * supportsRichMedia.
     */
    val richMediaButtonTint: LiveData<Int> = Transformations.map(richContentComponent) { richMediaTintFor(it) }

    /**
     * A BehaviorSubject, so unfurl can compare a new URL with the last one searched, and a value
     * sent before init still reaches setupUnfurling's subscriber.
     */
    private val unfurlSearch = BehaviorSubject.create<String>()

    val shareText: LiveData<String> = Transformations.map(_isPositingPrivate) { shareTextFor(it) }

    /**
     * Asks for confirmation only when privacy options are shown, the post is currently private,
     * and it was published when init ran.
     */
    val shouldConfirmPrivacyChange: Boolean
        get() = showPrivacyOptions && _isPositingPrivate.value == true && isPublished

    /**
     * Builds a fragment on every read to check isProcessing; with no component it is false.
     */
    private val richMediaPending: Boolean
        get() = richContentComponent.value?.createFragment()?.isProcessing == true

    /**
     * The helper writes its result into richContentComponent and errors into _errorMessage;
     * removeRichMedia cancels the upload.
     */
    fun addRichMedia(media: Media) {
        richMediaUploadHelper
            .upload(media, richContentComponent, _errorMessage)
            .addTo(richMediaDisposables)
    }

    @SuppressLint("NullSafeMutableLiveData")
    fun init(
        showPrivacyOptions: Boolean,
        isPublished: Boolean,
        richContentComponent: RichContentComponent?,
        doneButtonEnabled: LiveData<Boolean> = MutableLiveData(true)
    ) {
        if (didInit) {
            return
        }

        didInit = true
        this.showPrivacyOptions = showPrivacyOptions
        this.isPublished = isPublished
        this.richContentComponent.value = richContentComponent
        // For example, isPublished = false gives private = true, and shareText shows the private
        // label.
        _isPositingPrivate.value = !isPublished

        // The done button is enabled only while not posting, with no bad words, and with the
        // caller's flag true.
        val doneButtonEnabledCombined = CombinedLatestLiveData3(
            isPosting,
            captionHasBadWords,
            doneButtonEnabled
        ) { posting, hasBadWords, doneButtonEnabled ->
            !posting && !hasBadWords && doneButtonEnabled
        }

        // After a failure showError is true, so the label reads "Post" even when the caller
        // enables the button.
        val doneButtonText = CombinedLatestLiveData(doneButtonEnabled, showError) { doneButtonEnabled, showError ->
            if (!showError && doneButtonEnabled) "Done" else "Post"
        }

        button = ProgressButton(doneButtonText, doneButtonEnabledCombined, doneButtonIsLoading)

        setupUnfurling()
        fetchDefaultHashtags()
    }

    private fun createFragments(model: ComposeModel): List<Comment.Fragment> {
        val content = richContentComponent.value

        // A null fragment from the component is dropped, leaving only the text fragments.
        val richContentFragments = content?.let { listOfNotNull(it.createFragment()) } ?: emptyList()

        // Text fragments come first, with hashtags capped at MAX_HASHTAGS_PER_POST, and the media
        // fragment is appended last.
        return HashtagFragmentSanitizer.sanitizeHashtags(model.fragments, MAX_HASHTAGS_PER_POST) + richContentFragments
    }

    private fun fetchDefaultHashtags() {
        val isHashTagFeatureEnabled = featureToggleManager.featureIsEnabled(Feature.UniversalConfigToggle.Hashtags)

        if (isHashTagFeatureEnabled) {
            hashtagsManager
                .searchHashtags("")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(::onDefaultHashtagsLoaded, ::onDefaultHashtagsError)
                .addTo(disposables)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels any upload still running when the view model is cleared.
        richMediaDisposables.dispose()
    }

    fun post(
        model: ComposeModel,
        configuration: ComposeConfiguration,
        onBadWords: (BadWordValidation) -> Unit,
        onComplete: (UserMangedReactablePost) -> Unit
    ) {
        // Sets isPosting to true, which disables the done button until a result or a bad-word
        // rejection.
        prepare()
        showPostingText.value = true
        // Clears the failure description left by an earlier attempt.
        postingCompleteDescriptionText.value = null

        // A failed check arrives as null, which reaches the else branch, so the post still goes
        // out.
        validateFragments(model.fragments) { validation ->
            when {
                validation?.containsBadWord == true -> {
                    showPostingText.value = false
                    isPosting.value = false
                    isDoneEditing.value = false
                    onBadWords(validation)
                }
                else -> {
                    post(model, configuration, onComplete)
                }
            }
        }
    }

    /**
     * Tests a caption for bad words and posts it to the feed without showing the posting text.
     * If posting the caption fails, the posting text is shown with an error state.
     */
    fun validateNoPostingText(
        model: ComposeModel,
        configuration: ComposeConfiguration,
        onBadWords: (BadWordValidation) -> Unit,
        onComplete: (UserMangedReactablePost) -> Unit
    ) {
        // Same flow as post, but it shows a spinner on the done button instead of the posting
        // text; onPostFailed turns the posting text back on.
        prepare()
        showPostingText.value = false
        doneButtonIsLoading.value = true

        validateFragments(model.fragments) { validation ->
            when {
                validation?.containsBadWord == true -> {
                    doneButtonIsLoading.value = false
                    isPosting.value = false
                    isDoneEditing.value = false
                    onBadWords(validation)
                }
                else -> {
                    post(model, configuration, onComplete)
                }
            }
        }
    }

    private fun post(
        model: ComposeModel,
        configuration: ComposeConfiguration,
        onComplete: (UserMangedReactablePost) -> Unit
    ) {
        // When media is still processing, a pending message is shown and feed updates for this
        // post are observed; onPostUpdated switches to the posted message once processing ends.
        if (richMediaPending) {
            postingCompleteText.value = getString(R.string.compose_rich_media_pending)
            postingCompleteIcon.value = R.drawable.ic_order_share_pending
            feedManager
                .getPostUpdates()
                .filter(::isSamePost)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(::onPostUpdated)
                .addTo(disposables)
        } else {
            postingCompleteText.value = getString(configuration.successTitle)
            postingCompleteIcon.value = configuration.successIcon
        }

        // The model gets a public flag, the inverse of the private flag; a null private value
        // gives false, so the post is not public.
        val post = model.post(_isPositingPrivate.value == false, createFragments(model))

        // Errors are re-raised through a Single delayed by one second, so the failure state
        // appears one second after the error.
        post
            .waitAtLeast(2, TimeUnit.SECONDS)
            // Errors are passed on one second late
            .onErrorResumeNext { throwable ->
                Single.just(throwable)
                    .delay(1, TimeUnit.SECONDS)
                    .flatMap { error -> Single.error<UserMangedReactablePost>(error) }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onPostSucceeded(onComplete, it) }, { onPostFailed(it) })
            .addTo(disposables)
    }

    /**
     * clear, unlike dispose, leaves the composite usable, so a later addRichMedia can still
     * register its upload.
     */
    fun removeRichMedia() {
        richContentComponent.value = null
        richMediaDisposables.clear()
    }

    /**
     * A null value counts as false, so the first toggle sets it to true.
     */
    fun togglePrivate() = _isPositingPrivate.run { value = !(value ?: false) }

    /**
     * Resets success and error before each attempt and marks editing done, which hides the rich
     * media button.
     */
    private fun prepare() {
        showSuccess.value = false
        showError.value = false
        isPosting.value = true
        isDoneEditing.value = true
    }

    /**
     * Stores the post before onComplete runs, so update matching works from this point on.
     */
    private fun onPostSucceeded(onComplete: (UserMangedReactablePost) -> Unit, postedPost: UserMangedReactablePost) {
        this.postedPost = postedPost
        isPosted.value = true
        isPosting.value = false
        showSuccess.value = true
        showError.value = false
        onComplete(postedPost)
    }

    /**
     * Turns the spinner off, shows the posting text in its error state and sets showError, which
     * changes the done label to "Post".
     */
    private fun onPostFailed(error: Throwable) {
        doneButtonIsLoading.value = false
        showPostingText.value = true
        isPosting.value = false
        showSuccess.value = false
        showError.value = true

        postingCompleteText.value = "Try Again"
        postingCompleteDescriptionText.value = "We weren't able to save your caption"
        _errorMessage.value = ErrorMessage(error)

        Timber.e(error, "Failed to post")
    }

    fun unfurl(url: String?) {
        // Clearing the preview here removes only the unfurl; uploaded media in
        // richContentComponent is kept.
        if (url.isNullOrBlank()) {
            unfurlViewModel.value = null
            // A blank key, which is never unfurled, lets the same URL entered again unfurl again.
            unfurlSearch.onNext("")
            return
        }

        // Skipping a URL equal to the last one searched avoids a repeat unfurl.
        if (url != unfurlSearch.value) {
            unfurlSearch.onNext(url)
        }
    }

    private fun richMediaTintFor(richContentComponent: RichContentComponent?): Int {
        // The primary color appears only when no media is attached and rich media is supported;
        // otherwise the button is grey.
        val colorResource = if (richContentComponent == null && supportsRichMedia.value == true) {
            R.color.colorPrimary
        } else {
            R.color.mediumGrey
        }

        return ContextCompat.getColor(context, colorResource)
    }

    private fun setupUnfurling() {
        // Blank keys are dropped, bursts of input settle for 300 ms, and switchMapSingle drops the
        // earlier request when a newer URL arrives. For example, two URLs entered 100 ms apart
        // unfurl only the second. After an error reaches subscribe, the subscription ends and
        // later unfurl calls show no preview.
        unfurlSearch
            .filter { it.isNotBlank() }
            .debounce(300, TimeUnit.MILLISECONDS)
            .switchMapSingle { unfurlFor(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onUnfurled(it.value) }, { onUnfurlFailed(it) })
            .addTo(disposables)
    }

    private fun unfurlFor(url: String) = feedManager.unfurl(url).onErrorOption()

    private fun onUnfurled(unfurlResponse: Pair<String, UnfurlResponse>?) {
        // A null value means no usable unfurl, so the preview is cleared.
        val (url, response) = unfurlResponse ?: kotlin.run {
            unfurlViewModel.value = null
            return
        }

        unfurlViewModel.value = UnfurlViewModel(url, response)
    }

    private fun onUnfurlFailed(error: Throwable) {
        // Clears the attached rich media, not the unfurl preview.
        richContentComponent.value = null
        Timber.e(error, "Failed to unfurl")
    }

    private fun validateFragments(
        fragments: List<Comment.Fragment>,
        onComplete: (BadWordValidation?) -> Unit
    ) {
        communityModerationManager
            .validateFragments(fragments)
            .waitAtLeast(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onValidated(onComplete, it) }, { onValidationFailed(onComplete, it) })
            .addTo(disposables)
    }

    private fun onValidated(onComplete: (BadWordValidation?) -> Unit, it: BadWordValidation?) {
        onComplete(it)
    }

    // A failed check is reported as no validation, so posting goes on
    private fun onValidationFailed(onComplete: (BadWordValidation?) -> Unit, error: Throwable) {
        Timber.e(error, "Failed get banned words")
        // Passing null lets both public posting paths go ahead as if the caption were clean.
        onComplete(null)
    }

    private fun shareTextFor(isPrivate: Boolean) = if (isPrivate) {
        strings[R.string.private_]
    } else {
        strings[R.string.public_]
    }

    private fun onDefaultHashtagsLoaded(value: HashtagsResponse) {
        // Keeps only each entry's tag.
        defaultHashtags.value = value.tags.map { it.tag }
    }

    private fun onDefaultHashtagsError(error: Throwable) {
        Timber.e(error, "Error getting default hashtags")
    }

    private fun isSamePost(update: PostChange.Update<*>): Boolean {
        return update.postId == postedPost?.postId
    }

    private fun onPostUpdated(update: PostChange.Update<*>) {
        // Applies the update to the stored post; the result is null if it is not a
        // UserMangedReactablePost.
        val updatedPost = postedPost?.let(update::update) as? UserMangedReactablePost

        // Once media is no longer pending, the update is ignored.
        if (!richMediaPending) {
            return
        }

        val interactionsAreProcessing = updatedPost?.socialInteractions?.isProcessing

        // Only an explicit false switches to the posted message; a null post or null interactions
        // leaves the pending message in place.
        if (interactionsAreProcessing == false) {
            postingCompleteText.value = getString(R.string.compose_posted_to_feed)
            postingCompleteIcon.value = R.drawable.ic_order_share_done
        }
    }
}
