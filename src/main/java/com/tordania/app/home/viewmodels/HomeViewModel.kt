/*
 * Drives the home screen list: a header section (portfolio card, position carousel and an optional
 * live audio item) rebuilt from five combined data streams, followed by paged feed items loaded
 * through a FeedManagerViewModel. loadInitialData drops every earlier subscription, creates a
 * fresh feed view model, wires the post, follow, contact and feed-type observers, then combines
 * the header streams; the first combined emission requests the first feed page through
 * loadMoreData(null). listData, feedItems and lastFeedFetchTime are shared state updated on the
 * main thread by these callbacks. The start and stop lifecycle callbacks compare the last fetch
 * time with the clock to decide whether a new-activity prompt is shown.
 */
package com.tordania.app.home.viewmodels

import android.content.Context

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.map

import com.tordania.app.app.AppSettings
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.app.LifecycleManager
import com.tordania.app.app.LifecycleStatus
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.auth.models.Session
import com.tordania.app.components.ListItem
import com.tordania.app.contacts.ContactsManager
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.TokenPagination
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.models.LoadingState
import com.tordania.app.core.waitAtLeast
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.FeedType
import com.tordania.app.feed.viewmodels.FeedCarouselFactory
import com.tordania.app.feed.viewmodels.FeedContext
import com.tordania.app.feed.viewmodels.FeedManagerViewModel
import com.tordania.app.feed.viewmodels.FeedStyleType
import com.tordania.app.feed.viewmodels.items.FeedConnectContacts
import com.tordania.app.feed.viewmodels.items.FeedFindFriendsConnectContacts
import com.tordania.app.feed.viewmodels.items.FeedFindFriendsInvite
import com.tordania.app.feed.viewmodels.items.FeedInviteContacts
import com.tordania.app.graphservice.Quoted
import com.tordania.app.home.listitems.HomeLiveListItem
import com.tordania.app.live.models.LiveSessionsManager
import com.tordania.app.live.models.api.LiveAudioSession
import com.tordania.app.mts.models.AccountResponse
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.referrals.models.CarrotManager
import com.tordania.app.social.models.SocialManager
import com.tordania.app.stock.models.Instrument
import com.tordania.app.stock.models.LongTermPortfolioManager
import com.tordania.app.stock.models.WatchListManager
import com.tordania.app.user.UserManager
import com.tordania.userservice.models.auth.AccessTokenResponse
import com.tordania.userservice.models.trading.MarketScheduleResponse

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.rx2.rxSingle

import loading.Loadable

import org.joda.time.DateTime

import timber.log.Timber

/**
 * onEnterBackground and onEnterForeground only run if this instance is registered as an observer
 * on a lifecycle.
 */
class HomeViewModel @Inject constructor(
    override val context: Context,
    private val tradingManager: TradingManager,
    private val lifecycleManager: LifecycleManager,
    private val userManager: UserManager,
    private val session: Session,
    private val feedViewModelFactory: FeedManagerViewModel.Factory,
    private val socialManager: SocialManager,
    private val feedManager: FeedManager,
    private val watchListManager: WatchListManager,
    private val longTermPortfolioManager: LongTermPortfolioManager,
    private val contactsManager: ContactsManager,
    private val appSettings: AppSettings,
    private val featureToggleManager: FeatureToggleManager,
    private val feedCarouselFactory: FeedCarouselFactory,
    private val carrotManager: CarrotManager,
    private val liveSessionsManager: LiveSessionsManager
) : ListViewModel<TokenPagination>(), ContextAware, LifecycleObserver {

    var slideOffset: Float = 0f
    var topInset = 0

    /**
     * Assigned in loadInitialData; loadMoreData and the post-change callback dereference it, so
     * they must not run before the first loadInitialData.
     */
    private lateinit var feedManagerViewModel: FeedManagerViewModel
    var showFirstMarketInfo = true
    /**
     * Starts at construction time and is reset on each initial load, each successful feed page and
     * each stop event.
     */
    private var lastFeedFetchTime: DateTime = DateTime()
    /**
     * Collects every feed page received since the last loadInitialData, which resets it to empty.
     */
    private var feedItems: List<ListItem> = emptyList()

    val showNewActivity = MutableLiveData(false)
    val showSkeletonLoader = MutableLiveData(true)

    val onboardingCTA = MutableLiveData<LifeCycleStateViewModel?>(null)

    /**
     * Emits the value of the first running-sessions entry, or null when the map is empty.
     */
    val activeLiveAudioSession = liveSessionsManager.runningSessions.data.map { it.entries.firstOrNull()?.value }
    val showComposeButton = session.accessTokenData.map { computeShowComposeButton(it) }

    val hasStocksToClaim = lifecycleManager.currentLifecycleData.map {
        it.hasPendingCarrotsToClaim
    }

    val user = userManager.userData.map { it }

    init {
        refresh() // initial load.
    }

    /**
     * The token argument is ignored; the result is read from session.jwtPayload, and a null
     * payload or both flags not true yields false.
     */
    private fun computeShowComposeButton(it: AccessTokenResponse?) = if (session.jwtPayload?.canComposePosts == true || session.jwtPayload?.canComposeSurveyPosts == true) true else false

    override fun loadInitialData() {
        lastFeedFetchTime = DateTime()
        showNewActivity.value = false
        // Clearing the disposables cancels the previous combineLatest, interval and observers, so
        // repeated refreshes do not stack duplicate subscriptions.
        disposables.clear()
        feedItems = emptyList()
        setupRefreshLiveSessions()

        // A new feed view model per load makes pagination start again from the first page.
        feedManagerViewModel =
            feedViewModelFactory.create(FeedContext(FeedStyleType.Large, AppScreens.Feed), FeedManagerViewModel.Feed.Home)
        observePostChanges()
        socialManager.observeFollowingChanges(listData).addTo(disposables)
        observeChangesToContactAccess()
        observerFeedTypeChanges()

        data class Container(
            val lifecycleStatus: LifecycleStatus,
            val account: Loadable<AccountResponse>,
            val watchList: List<Quoted<Instrument>>,
            val longTermPortfolio: List<Instrument>,
            val sessions: List<LiveAudioSession>
        )

        // only the first emission triggers loading of the feed
        var isInitialLoad = true
        // header items of the last emission, so they can be told apart from the feed items
        var headerItems: List<ListItem> = emptyList()
        // combineLatest emits only after all five sources have emitted at least once, then again
        // whenever any one of them emits.
        Observables.combineLatest(
            lifecycleManager.refreshAndObserve(),
            tradingManager.currentAccount.observable,
            watchListManager.observeWatchList(),
            longTermPortfolioManager.longTermPortfolio.updateFlow,
            liveSessionsManager.allSessions.observable
        ) { lifecycleStatus, account, watchList, longTermPortfolio, sessions ->
            Container(
                lifecycleStatus = lifecycleStatus,
                account = account,
                watchList = watchList,
                longTermPortfolio = longTermPortfolio.value?.longTermPortfolioStocks ?: emptyList(),
                sessions = sessions
            )
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ (lifecycleStatus, account, watchList, longTermPortfolio, sessions) ->
                // once we refresh the lifecycle status, we want to emit a new OnboardingCTA

                onboardingCTA.value = lifecycleStatus.state?.let { lifeCycleState -> LifeCycleStateViewModel(
                    context,
                    lifeCycleState,
                    userManager,
                    featureToggleManager,
                    lifecycleManager
                ) }

                val newItems = buildItems(lifecycleStatus, account,longTermPortfolio, watchList, sessions)
                state.value = LoadingState.Loading(false)
                // The header items are rebuilt, but the feed items already in the list, including
                // inserted posts and replaced items, are appended again so they survive a header
                // re-emission.
                val restFeedItems = if (isInitialLoad) {
                    feedItems
                } else {
                    (listData.value ?: emptyList()).filter { item -> headerItems.none { it === item } }
                }
                headerItems = newItems
                this@HomeViewModel.listData.apply {
                    value = newItems  + restFeedItems
                }
                if (isInitialLoad) {
                    isInitialLoad = false
                    // The flag is local to this loadInitialData call, so later header emissions
                    // never request the first page again.
                    loadMoreData(null)
                }
            }, ::onLoadInitialDataFailed).addTo(disposables)
    }

    private fun buildItems(
        lifecycleStatus: LifecycleStatus,
        account: Loadable<AccountResponse>,
        longTermPortfolio: List<Instrument>,
        watchList: List<Quoted<Instrument>>,
        sessions: List<LiveAudioSession>
    ): List<ListItem> {
        // Only the first session the user's mini profile may see becomes the live item; when none
        // matches, the carousel is told it has more on the left side.
        val session = sessions.firstOrNull { it.canSeeSession(lifecycleStatus.user.miniProfile) }
        val liveItem = session?.let { listOf(HomeLiveListItem(it)) } ?: emptyList()

        val accountView = HomePortfolioItem(
            context,
            lifecycleStatus.user,
            tradingManager.marketSchedule.value as MarketScheduleResponse?,
            lifecycleStatus.accountStatusType,
            account
        )

        val carouselItems = feedCarouselFactory.createPositions(
            account, longTermPortfolio, watchList, AppScreens.Feed, 0, hasMoreOnLeftSide = session == null
        ) { _, _ -> }

        return listOf(accountView) + carouselItems  + liveItem
    }

    private fun onLoadInitialDataFailed(error: Throwable) {
        _errorMessage.value = ErrorMessage(error)
        // Any error from the combined streams empties the list and sets no pagination, which also
        // ends this subscription.
        setData(emptyList(), null)
        Timber.e(error, "Failed to load feed")
    }

    private fun observePostChanges() {
        // sectionIndex 1 and insertAfter(1) place the built items directly after the second list
        // item.
        feedManager.observePostChanges(listData) { post ->
            val items = feedManagerViewModel.build(post, sectionIndex = 1)
            // inserted in reverse so that the items keep their order after index 1
            items?.reversed()?.forEach { vm ->
                insertAfter(1, vm)
            }
        }.addTo(disposables)
    }

    private fun observerFeedTypeChanges() {
        // skip(1) ignores the first emission, so only later, distinct changes to the feed type
        // trigger a reload.
        appSettings.feedType.observable
            .skip(1)
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onFeedTypeChanged)
            .addTo(disposables)
    }

    private fun onFeedTypeChanged(type: FeedType) {
        // The skeleton stays visible until the next feed page succeeds or fails.
        showSkeletonLoader.postValue(true)
        refresh()
    }

    private fun setupRefreshLiveSessions() {
        // With an initial delay of 0 the first refresh happens at once, then every 120 seconds
        // until the disposables are cleared.
        Observable.interval(0, LIVE_AUDIO_SESSION_REFRESH_IN_SECOND, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onRefreshLiveSessionsTick)
            .addTo(disposables)
    }

    private fun onRefreshLiveSessionsTick(counter: Long) {
        liveSessionsManager.refreshSessions()
    }

    override fun loadMoreData(pagination: TokenPagination?) {
        state.value = LoadingState.Loading(true)
        // getValueOrThrow turns a failed feed load into an error of the Single, which reaches
        // onLoadMoreFailed.
        val req = rxSingle {
            feedManagerViewModel.loadFeed(pagination).getValueOrThrow()
        }.let {
            // Only the first page request (null pagination) goes through waitAtLeast with 1000 ms;
            // later pages are not delayed by it.
            if (pagination == null) it.waitAtLeast(1000L, TimeUnit.MILLISECONDS) else it
        }


        req
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onLoadMoreSucceeded, ::onLoadMoreFailed)
            .addTo(disposables)
    }

    private fun onLoadMoreSucceeded(result: FeedManagerViewModel.FeedResult) {
        val (items, pagination) = result
        lastFeedFetchTime = DateTime()
        showSkeletonLoader.postValue(false)
        state.value = LoadingState.Loading(false)
        // The page is kept both in feedItems and, through appendData, in the displayed list.
        feedItems += items
        appendData(items, pagination)
    }

    private fun onLoadMoreFailed(error: Throwable) {
        showSkeletonLoader.postValue(false)
        Timber.e(error, "Failed to load more data of feed")
        // Earlier pages stay in the list; only the loading state becomes an error.
        state.value = LoadingState.Error(error)
    }

    private fun observeChangesToContactAccess() {
        contactsManager.hasReadPermission.observable
            .skip(1)
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onContactAccessChanged)
            .addTo(disposables)
    }

    private fun onContactAccessChanged(hasReadAccess: Boolean) {
        // Items are replaced only when access is granted; when access is revoked, the list is
        // rebuilt with the same items.
        listData.apply {
            value = (listData.value ?: emptyList()).map {
                if (it is FeedConnectContacts) {
                    if (hasReadAccess) {
                        FeedInviteContacts()
                    } else {
                        it
                    }
                } else if (it is FeedFindFriendsConnectContacts){
                    if (hasReadAccess) {
                        FeedFindFriendsInvite()
                    } else {
                        it
                    }
                } else {
                    it
                }
            }
        }
    }


    fun forceRefresh() {
        // The account refresh is requested before the list reload, which resubscribes to
        // tradingManager.currentAccount.
        tradingManager.refreshAccount()
        refresh()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onEnterBackground() {
        // Resetting to the stop time makes the ten-minute check on start measure time spent in the
        // background.
        lastFeedFetchTime = DateTime()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onEnterForeground() {
        refreshShowNewActivityStatus()
    }

    fun refreshShowNewActivityStatus() {
        // Example: last fetch at 9:00, checked at 9:11, gives 9:01, which is after 9:00, so the
        // prompt shows; checked at 9:05, it does not.
        showNewActivity.value = DateTime().minusMinutes(10).isAfter(lastFeedFetchTime)
    }

    companion object {
        /**
         * The period, in seconds, of the live-session refresh interval.
         */
        const val LIVE_AUDIO_SESSION_REFRESH_IN_SECOND = 120L
    }
}
