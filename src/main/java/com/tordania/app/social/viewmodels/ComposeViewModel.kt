/*
 * Runs the posting flow of a compose screen. It first checks the caption fragments for banned
 * words through the moderation manager, then submits the model and shows progress, success and
 * error through LiveData. Call init before reading button, because init builds the ProgressButton
 * from the posting, bad-word and enabled streams. Both public entry points run prepare and
 * validateFragments, and they reach the private post unless bad words are found. A failed
 * validation lookup also reaches post. A private flag, seeded in init and flipped by
 * togglePrivate, decides whether the submitted post is public.
 */
package com.tordania.app.social.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations.map
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.strings
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.views.ProgressButton
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.jetpack.CombinedLatestLiveData
import com.tordania.app.jetpack.CombinedLatestLiveData3
import com.tordania.app.social.models.BadWordValidation
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.CommunityModerationManager
import com.tordania.app.social.models.ComposeModel
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class ComposeViewModel @Inject constructor(
        private val communityModerationManager: CommunityModerationManager,
        override val context: Context
) : RxViewModel(), ContextAware {
    private var isPublished: Boolean = false

    /**
     * Assigned only in init, so reading it before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var button: ProgressButton


    var showPrivacyOptions = false

    val postingCompleteText = MutableLiveData<String>()
    val postingCompleteDescriptionText = MutableLiveData<String?>(null)
    val showSuccess = MutableLiveData(false)
    val showError = MutableLiveData(false)
    /**
     * Becomes true only when a description is set; post() clears it to null before each attempt,
     * and the failure path sets it again.
     */
    val showPostingCompleteDescriptionText: LiveData<Boolean> = map(postingCompleteDescriptionText) { it != null }
    val postingCompleteIcon = MutableLiveData<Int>()
    val isPosted = MutableLiveData(false)
    val isPosting = MutableLiveData(false)
    val captionHasBadWords = MutableLiveData(false)
    val isDoneEditing = MutableLiveData(false)
    private val doneButtonIsLoading = MutableLiveData(false)

    val showPostingText = MutableLiveData(false)

    /**
     * True means private; post() sends the negation to model.post as its flag.
     */
    private val _isPositingPrivate = MutableLiveData(false)

    val shareIcon: LiveData<Int> = map(_isPositingPrivate) {
        if (it) R.drawable.ic_lock_order else R.drawable.ic_globe
    }
    val shareText: LiveData<String> = map(_isPositingPrivate) { isPrivate ->
        if (isPrivate) {
            strings[R.string.private_] as String
        } else {
            strings[R.string.public_] as String
        }
    }
    /**
     * True only when privacy options are shown, the post was published, and it is now marked
     * private. For example, init(true, true) starts it public, and one togglePrivate makes this
     * true.
     */
    val shouldConfirmPrivacyChange: Boolean get() =  showPrivacyOptions && _isPositingPrivate.value == true && isPublished

    fun init(showPrivacyOptions: Boolean, isPublished: Boolean, doneButtonEnabled: LiveData<Boolean> = MutableLiveData(true)) {
        this.showPrivacyOptions = showPrivacyOptions
        this.isPublished = isPublished
        // Published content starts public and unpublished content starts private.
        _isPositingPrivate.value = !isPublished

        // The button is enabled only while nothing is posting, the caption has no bad words and
        // the caller's flag is true.
        val doneButtonEnabledCombined = CombinedLatestLiveData3(isPosting, captionHasBadWords, doneButtonEnabled) { posting, captionHasBadWords, enabled: Boolean ->
            !posting && !captionHasBadWords && enabled
        }
        // Reads "Done" only when enabled with no error, so after a failed post it reads "Post".
        val doneButtonText = CombinedLatestLiveData(doneButtonEnabled, showError) { enabled: Boolean, error ->
            if (!error && enabled) "Done" else "Post"
        }
        button = ProgressButton(doneButtonText, doneButtonEnabledCombined, doneButtonIsLoading)
    }


    /**
     * Disables the button through isPosting before validation starts, so the same content can't be
     * submitted twice while the check runs.
     */
    private fun prepare() {
        showSuccess.value = false
        showError.value = false
        isPosting.value = true
        isDoneEditing.value = true
    }

    private fun validateFragments(fragments: List<Comment.Fragment>, onComplete: (validation: BadWordValidation?) -> Unit) {
        // A successful check is held for 500 ms and delivered on the main thread, so the callbacks
        // can set LiveData values directly.
        val d = communityModerationManager.validateFragments(fragments)
                .subscribeOn(Schedulers.io())
                .delay(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ validation ->
                    onComplete(validation)
                }, {
                    Timber.d(it, "Failed get banned words")
                    // Null is not treated as bad words, so a failed lookup still lets posting go
                    // ahead.
                    onComplete(null)
                })

        // Ties the request to the view model's disposables so it can be cancelled with them.
        disposables += d
    }

    /**
     * Variant that shows the posting text for the whole attempt.
     */
    fun post(model: ComposeModel, onBadWords: (BadWordValidation?) -> Unit, onComplete: (UserMangedReactablePost) -> Unit) {
        prepare()
        showPostingText.value = true
        postingCompleteDescriptionText.value = null
        validateFragments(model.fragments) { validation ->
            if (validation != null && validation.containsBadWord) {
                // Don't post if bad words are found.
                showPostingText.value = false
                isPosting.value = false
                isDoneEditing.value = false
                onBadWords(validation)
                return@validateFragments
            }

            post(model, onComplete)
        }
    }

    fun togglePrivate() {
        _isPositingPrivate.value = !(_isPositingPrivate.value ?: false)
    }

    /**
     * Variant that hides the posting text and shows a loader on the done button instead; on bad
     * words it resets that loader rather than the text.
     */
    fun validateNoPostingText(model: ComposeModel, onBadWords: (BadWordValidation?) -> Unit, onComplete: (UserMangedReactablePost) -> Unit) {
        prepare()
        showPostingText.value = false
        doneButtonIsLoading.value = true
        validateFragments(model.fragments) { validation ->
            if (validation != null && validation.containsBadWord) {
                // Don't post if bad words are found.
                doneButtonIsLoading.value = false
                isPosting.value = false
                isDoneEditing.value = false
                onBadWords(validation)
                return@validateFragments
            }

            post(model, onComplete)
        }
    }

    private fun post(model: ComposeModel, onComplete: (UserMangedReactablePost) -> Unit) {
        // Zipping with a two-second timer means success never arrives sooner than two seconds
        // after subscribing; the timer's true value is ignored.
        val d = Singles.zip(
                model.post(_isPositingPrivate.value == false),
                Single.just(true).delay(2, TimeUnit.SECONDS))
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext { error ->
                    // Pass the error on after a delay of one second.
                    Single.just(error).delay(1, TimeUnit.SECONDS).flatMap {
                        Single.error<Pair<UserMangedReactablePost, Boolean>>(it)
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ (post, _) ->
                    isPosted.value = true
                    isPosting.value = false
                    showSuccess.value = true
                    showError.value = false
                    onComplete(post)
                }, { error ->
                    doneButtonIsLoading.value = false
                    showPostingText.value = true
                    isPosting.value = false
                    showSuccess.value = false
                    showError.value = true
                    postingCompleteText.value = "Try Again"
                    postingCompleteDescriptionText.value = "We weren't able to save your caption"
                    _errorMessage.value = ErrorMessage(error)
                    Timber.d(error, "Failed to post")
                })

        disposables += d
    }
}
