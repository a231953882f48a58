/*
 * Loads an AMA post, either the one passed in or one fetched by id, then fetches its answers and
 * exposes them as one list: a header, one item per answer, an optional "answering" item and a
 * reactions item. `init` must succeed before any other call, because `post`,
 * `commentClickHandler`, `header`, `reactions` and `liveResponse` are set lazily along the way
 * `init` → `refresh` → `doRefresh` → `setupItems`. After that first load, three sources rebuild
 * the list through `updateItems`: a polling stream that runs while auto-refresh is on, post-change
 * events for this post, and question submission, which moves the header through its states.
 */
package com.tordania.app.feed.ama.viewmodels

import android.content.Context

import androidx.lifecycle.LiveData

import io.reactivex.Observable

import com.tordania.app.R
import com.tordania.app.api.ApiResult
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.binding.SingleLiveEvent
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.core.SimpleListViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.onErrorOption
import com.tordania.app.core.safeApiCall
import com.tordania.app.feed.ama.listitems.AmaAnswerListItem
import com.tordania.app.feed.ama.listitems.AmaAnsweringListItem
import com.tordania.app.feed.ama.listitems.AmaHeaderListItem
import com.tordania.app.feed.ama.listitems.AmaHeaderState
import com.tordania.app.feed.ama.listitems.QuestionText
import com.tordania.app.feed.ama.listitems.ReactionsListItem
import com.tordania.app.feed.ama.models.AmaLiveResponse
import com.tordania.app.feed.ama.models.AmaQuestionAnswerResponse
import com.tordania.app.feed.ama.models.SeenIdManager
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.PostChange
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.social.models.Caption
import com.tordania.app.social.models.CaptionStyle
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.app.social.models.ReactionsManager
import com.tordania.app.social.viewmodels.ReactionsViewModel
import com.tordania.app.user.UserManager

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.joda.time.DateTime

import io.reactivex.subjects.BehaviorSubject
import io.reactivex.disposables.Disposable
import androidx.lifecycle.viewModelScope

class PostAmaViewModel @Inject constructor(
    private val context: Context,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val feedManager: FeedManager,
    private val userManager: UserManager,
    private val reactionsManager: ReactionsManager,
    private val seenStateManager: SeenIdManager
) : SimpleListViewModel() {
    /**
     * Set only when `init` loads successfully, so reading it earlier throws; `postOrNull` exists
     * for callers that cannot be sure the load has finished.
     */
    private lateinit var post: ObservableNonNullData<PostResponse.Ama>
    private lateinit var commentClickHandler: CommentClickHandler
    private lateinit var header: AmaHeaderListItem
    private lateinit var reactions: ReactionsListItem
    /**
     * Also serves as the guard that makes `init` run only once, since it is null only until the
     * first call.
     */
    private var fromScreen: AppScreens? = null

    /**
     * Replaced with an empty answer list at the start of each `doRefresh`, so `updateItems` always
     * has something to read once a refresh has begun.
     */
    private lateinit var liveResponse: AmaLiveResponse
    /**
     * Created with no initial value, so the polling in `setupRefresh` does nothing until
     * `resumeAutoRefresh` or `pauseAutoRefresh` is called. Because a BehaviorSubject replays its
     * latest value, a call made before `setupRefresh` subscribes still takes effect.
     */
    private val isAutoRefreshing = BehaviorSubject.create<Boolean>()
    /**
     * These two handles let `setupItems`, which runs after every refresh, dispose the previous
     * subscriptions before creating new ones, so they never pile up.
     */
    private var refreshDisposable: Disposable? = null
    private var postChangesDisposable: Disposable? = null

    val hasNewAnswers: LiveData<Boolean> = seenStateManager.hasUnseenIds
    /**
     * One-shot target, cleared after the first attempt in `handleScrollToQuestion` whether or not
     * the question was found.
     */
    private var scrollToQuestionId: String? = null

    val scrollToIndex: SingleLiveEvent<Int> = SingleLiveEvent<Int>()

    val postOrNull: PostResponse.Ama? get() = if (::post.isInitialized) post.value else null

    /**
     * Any call after the first is ignored, even one with a different post. `fromScreen` is stored
     * before the load starts, so a failed load cannot be retried through `init`. When `ama` is
     * non-null, no network call is made.
     */
    fun init(ama: PostResponse.Ama?, postId: String, scrollToQuestionId: String?, fromScreen: AppScreens, commentClickHandler: CommentClickHandler) {
        if (this.fromScreen == null) {
            this.fromScreen = fromScreen
            this.scrollToQuestionId = scrollToQuestionId
            this.commentClickHandler = commentClickHandler

            this.viewModelScope.launch {

                val result = safeApiCall {
                    when {
                        ama != null -> ApiResult.Success(ama)
                        else -> feedManager.post(postId)
                            .map { it as PostResponse.Ama }
                    }
                }
                when (result) {
                    is ApiResult.Success -> {
                        // `post` must be assigned before `refresh()`, because `doRefresh` reads
                        // `post.value` at once.
                        post = ObservableNonNullData(result.data)
                        refresh()
                    }
                    is ApiResult.Error -> {
                        _errorMessage.value = ErrorMessage(result.exception)
                    }
                }
            }
        }
    }

    fun pauseAutoRefresh() {
        isAutoRefreshing.onNext(false)
    }


    fun resumeAutoRefresh() {
        isAutoRefreshing.onNext(true)
    }


    /**
     * The header is rebuilt from the current post each time and made with animation turned off.
     */
    private fun createHeader() = AmaHeaderListItem(
        post.value,
        universalConfigurationManager,
        commentClickHandler,
        QuestionText()
    ).let {
        it.shouldAnimate = false

        it
    }

    /**
     * `wasSeen` is read from the seen-state manager when the item is built, and `onSeen` writes
     * back to it, so rebuilding the list keeps each answer's seen flag.
     */
    private fun createAmaAnswerItem(questionAnswerResponse: AmaQuestionAnswerResponse) = AmaAnswerListItem(
        context,
        userManager.isCurrentUser(questionAnswerResponse.askingUser.id),
        questionAnswerResponse,
        questionAnswerResponse.askingUser,
        questionAnswerResponse.answeringUser,
        createCaption(
            questionAnswerResponse.question,
            CaptionStyle(
                R.style.Text_L_L_Bold,
                R.style.TextAppearance_Public_L_Bold,
                R.color.colorPrimary
            )
        ),
        createCaption(
            questionAnswerResponse.answer,
            CaptionStyle(
                R.style.Text_L_L_Regular,
                R.style.TextAppearance_Public_L,
                R.color.colorPrimary
            )
        ),
        isLive = post.value.status == PostResponse.Ama.Status.Live,
        wasSeen = seenStateManager.wasSeen(questionAnswerResponse.id)
    ).apply {
        this.onSeen = {
            seenStateManager.setWasSeen(it.id)
        }
    }

    private fun createCaption(content: List<Comment.Fragment>, style: CaptionStyle) = Caption(
        fragments = content,
        isRichMediaInteractive = false,
        isInteractive = true,
        style = style,
        clickHandler = commentClickHandler
    )

    /**
     * Returns null unless the post is Live, and `listOfNotNull` in `updateItems` then leaves the
     * item out.
     */
    private fun createIsAnswering() = if (post.value.status == PostResponse.Ama.Status.Live) {
        AmaAnsweringListItem(post.value.user)
    } else null

    private fun createReactions() = ReactionsViewModel(
        context,
        reactionsManager,
        true,
        post.value.postId,
        post.data,
        showDateText = true
    ).let { ReactionsListItem(it) }


    /**
     * Uses `postValue` because it runs from `doFinally`, which may not be on the main thread.
     */
    private fun onRefreshFinished() {
        isLoading.postValue(false)
    }

    /**
     * The first load passes `markAsSeen = true`, while polling in `setupRefresh` passes false, so
     * only answers that appear later can count toward `hasNewAnswers`.
     */
    private fun applyLiveResponse(liveResponse: AmaLiveResponse) {
        this.liveResponse = liveResponse
        seenStateManager.addIds(
            liveResponse.questions.map { it.id },
            markAsSeen = true
        )

        setupItems()
        handleScrollToQuestion()
    }

    private fun handleScrollToQuestion() {
        scrollToQuestionId?.let {
            // `indexOfFirst` gives -1 when nothing matches, and `takeIf` turns that into null, so
            // only a real position is posted.
            val index = listData.value?.indexOfFirst {
                when (it) {
                    is AmaAnswerListItem -> it.answerResponse.id == scrollToQuestionId
                    else -> false
                }
            }.takeIf { it != null && it >= 0 }
            if (index != null) {
                scrollToIndex.postValue(index)
            } else {
                timber.log.Timber.w("Could not find question $scrollToQuestionId -- Ignoring")
            }
        }

        scrollToQuestionId = null
    }

    /**
     * Still calls `setupItems`, so the header and reactions show with the empty answer list set in
     * `doRefresh`, and polling and post-change observation start anyway.
     */
    private fun onRefreshFailed(e: Throwable) {
        setupItems()
        _errorMessage.value = ErrorMessage(e)
        timber.log.Timber.e(e, "Failed to load")
    }

    private fun setupItems() {
        reactions = createReactions()
        val freshHeader = createHeader()
        // Keeps a submission that is in progress: if a refresh lands while the header is
        // `SubmittingQuestion`, the fresh header takes that state instead of its default one.
        header = if (::header.isInitialized && header.currentState == AmaHeaderState.SubmittingQuestion) {
            freshHeader.copy(currentState = AmaHeaderState.SubmittingQuestion).also { it.shouldAnimate = false }
        } else freshHeader

        updateItems()

        setupRefresh()
        startObservingPostChanges()
    }

    private fun setupRefresh() {
        // While auto-refresh is on, fetch the answers again every AMA_LIVE_DOCUMENT_SECONDS_TO_REFRESH seconds
        refreshDisposable?.dispose()
        // `switchMap` drops the interval when `false` arrives and starts a new one on `true`. The
        // initial delay equals the period, so the first poll comes 10 seconds after resuming.
        // `switchMapSingle` abandons an unfinished fetch when the next tick arrives.
        isAutoRefreshing
            .switchMap { isOn ->
                if (isOn) Observable.interval(
                    AMA_LIVE_DOCUMENT_SECONDS_TO_REFRESH,
                    AMA_LIVE_DOCUMENT_SECONDS_TO_REFRESH,
                    TimeUnit.SECONDS
                ) else io.reactivex.internal.operators.observable.ObservableEmpty.INSTANCE
            }
            .switchMapSingle { feedManager.fetchTownHallAnswers(post.value).onErrorOption() }
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe { option ->
                val liveResponse = option.value
                // A fetch that fails or returns nothing yields a null value here, which leaves the
                // list unchanged.
                if (liveResponse != null) {
                    this.liveResponse = liveResponse
                    seenStateManager.addIds(
                        liveResponse.questions.map { it.id },
                        markAsSeen = false
                    )
                    updateItems()
                }
            }
            .also { refreshDisposable = it; disposables.add(it) }
    }

    private fun startObservingPostChanges() {
        postChangesDisposable?.dispose()
        // `getPostUpdates` carries changes for all posts, so the filter keeps only those whose
        // `postId` matches this AMA.
        feedManager.getPostUpdates()
            .filter { it.postId == post.value.postId }
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({ applyPostUpdate(it) }, { timber.log.Timber.e(it, "Failed to get post updates") })
            .also { postChangesDisposable = it; disposables.add(it) }
    }

    private fun applyPostUpdate(update: PostChange.Update<*>) {
        // An update that produces a type other than Ama is dropped without notice.
        val updatedPost = update.update(post.value)

        if (updatedPost is PostResponse.Ama) {
            post.value = updatedPost
            // The header's state is recomputed from the updated post, not simply kept, so, for
            // example, a status change can change what the header offers.
            header = header.copy(updatedPost, currentState = header.currentState.update(updatedPost))
            updateItems()
        }
    }

    private fun getAskMeAnythingId() = post.value.askMeAnythingId


    override fun doRefresh() {
        isLoading.value = true

        // Resetting to an empty list stamped with the current time clears the answers shown before
        // the fetch returns.
        liveResponse = AmaLiveResponse(
            getAskMeAnythingId(),
            DateTime(),
            emptyList()
        )

        // `doFinally` clears the loading flag after both success and failure.
        feedManager.fetchTownHallAnswers(post.value)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .doFinally { this@PostAmaViewModel.onRefreshFinished() }
            .subscribe({ applyLiveResponse(it) }, { onRefreshFailed(it) })
            .also { disposables.add(it) }
    }


    fun submitQuestion(question: String) {
        // The header switches to submitting and the list is redrawn before the request starts, so
        // the change shows at once.
        header = header.copy(currentState = AmaHeaderState.SubmittingQuestion)
        updateItems()

        // A successful result is held back for `DELAY_BETWEEN_QUESTIONS_IN_SECONDS` (2 s) before
        // the header moves to `QuestionAsked`.
        feedManager.submitTownHallQuestion(question, post.value)
            .delay(DELAY_BETWEEN_QUESTIONS_IN_SECONDS, TimeUnit.SECONDS)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                { onQuestionAskedSuccess() },
                { onSubmitQuestionFailed(it) }
            )
            .also { disposables.add(it) }
    }

    private fun onQuestionAskedSuccess() {
        header = header.copy(currentState = AmaHeaderState.QuestionAsked(post.value))
        updateItems()
    }

    private fun onSubmitQuestionFailed(it: Throwable) {
        // The header goes back to the state derived from the current post, leaving the submitting
        // state.
        header = header.copy(currentState = AmaHeaderState.stateFrom(post.value))
        updateItems()
        _errorMessage.value = ErrorMessage(it)
        timber.log.Timber.e(it, "Failed to submitting question")
    }


    /**
     * Order is fixed as header, answers in response order, the answering item when live, then
     * reactions. For example, a live post with 3 answers gives 6 items, with answers at indices 1
     * to 3.
     */
    private fun updateItems() {
        listData.value =
                listOf(header) +
                liveResponse.questions.map { createAmaAnswerItem(it) } +
                listOfNotNull(createIsAnswering()) +
                reactions
    }

    fun askAnotherQuestion() {
        header = header.copy(currentState = AmaHeaderState.AskQuestion)
        updateItems()
    }

    /**
     * Only answer items can match, so the header and reactions are never returned. It returns
     * null, not -1, when every answer was seen.
     */
    val indexOfFirstUnseenPost: Int? get() {
        val firstUnseenPostIndex =
            listData.value.orEmpty().indexOfFirst { (it as? AmaAnswerListItem)?.wasSeen == false }
        if (firstUnseenPostIndex == -1) return null
        return firstUnseenPostIndex
    }

    /**
     * Finds the last answer whose asker is the current user, checking each list position, and
     * returns null if none is found.
     */
    val indexOfMyLastQuestion: Int? get() {
        val indexOfLastQuestion = listData.value.orEmpty()
            .map { it as? AmaAnswerListItem }
            .indexOfLast { it?.isLoggedInUserQuestion == true }
        if (indexOfLastQuestion == -1) return null
        return indexOfLastQuestion
    }

    fun removeReactions() {
        reactionsManager.removeReactions(post.value)
    }

    // CONSTANTS

    companion object {
        /**
         * Used as the delay, in seconds, in `submitQuestion`.
         */
        const val DELAY_BETWEEN_QUESTIONS_IN_SECONDS = 2L
        /**
         * Used as both the initial delay and the period, in seconds, of the polling interval.
         */
        const val AMA_LIVE_DOCUMENT_SECONDS_TO_REFRESH = 10L
    }
}
