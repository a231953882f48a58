/*
 * Builds the rows of a paged notifications list: a strip of dismissible cards first, then
 * notifications grouped under Today, This Week and Older headers. loadInitialData clears the held
 * data, fetches page 0 through loadMoreData and subscribes to follow-status updates. Each later
 * page is appended to the notifications field, and the whole list is rebuilt by
 * buildNotifications. Every rebuild reads the notifications, the set of followed user ids, the
 * companion dismissal flags and the app settings, so a change to any of these shows only after
 * buildNotifications runs again. Notifications are marked read after each successful load and
 * after each dismissal.
 */
package com.tordania.app.notifications.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.tordania.app.app.AppSettings
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.Header
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.Page
import com.tordania.app.core.models.LoadingState
import com.tordania.app.notifications.NotificationsManager
import com.tordania.app.notifications.models.Notification
import com.tordania.app.social.models.SocialManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import org.joda.time.DateTime
import org.joda.time.LocalDate
import timber.log.Timber

class NotificationsViewModel @Inject constructor(
    override val context: Context,
    private val notificationsManager: NotificationsManager,
    private val appSettings: AppSettings,
    private val socialManager: SocialManager,
    private val analytics: AppAnalytics,
) : ListViewModel<Page>(), ContextAware {

    /**
     * Each value's text becomes its section header label through toString.
     */
    enum class NotificationsSectionType(val type: String) {
        TODAY("Today"),
        THISWEEK("This Week"),
        OLDER("Older");

        override fun toString(): String {
            return type;
        }
    }

    /**
     * Set true only when the first page or a pushed refresh produced no rows at all, with cards
     * counted as rows.
     */
    val showEmptyState = MutableLiveData(false)

    /**
     * Guards init so that refresh runs at most once per view model instance.
     */
    private var didLoad = false

    private var notifications = emptyList<Notification>()
    /**
     * Public ids of followed users. Only the follow-status subscription changes this set, and user
     * rows read it when they are built.
     */
    private var didFollowUser = mutableSetOf<String>()
    /**
     * Kept so that a reload can drop the previous follow-status subscription before starting a new
     * one.
     */
    private var followStatusDisposable: Disposable? = null

    companion object {
        /**
         * These flags live in the companion object, so a dismissal is shared by every instance and
         * lasts until the process ends. Only the vote dismissal is stored in settings.
         */
        var didDismissStockGiftCard = false
        var didDismissOnboardingTermPortfolioOnboarding = false

    }

    /**
     * Each section gets one header, at its first occurrence. Rows therefore stay grouped only when
     * notifications arrive ordered by time.
     */
    private fun addSectionHeaderIfNeeded(
        notification: Notification,
        vms: MutableList<ListItem>,
        sectionsAdded: MutableList<NotificationsSectionType>
    ) {
        val type = sectionType(notification.timestamp)
        if (!sectionsAdded.contains(type)) {
            vms.add(
                Header(
                    type.toString(),
                )
            )
            sectionsAdded.add(type)
        }
    }

    private fun buildNotifications(): List<ListItem> {
        val allNotifications = mutableListOf<ListItem>()

        val sectionsAdded = mutableListOf<NotificationsSectionType>()
        this.notifications.forEach { notification ->
            this.addSectionHeaderIfNeeded(notification, allNotifications, sectionsAdded)
            allNotifications.add(
                when (notification) {
                    is Notification.User -> {
                        NotificationItem.User(
                            notification = notification,
                            context = this.context,
                            isFollowingUser = this.didFollowUser.contains(notification.actionUser.publicId),
                            followOnClick = {
                                this.followOnClick(it)
                            },
                        )
                    }
                    is Notification.System -> NotificationItem.System(
                        notification = notification,
                        context = this.context,
                    )
                }
            )
        }

        // All applicable cards are gathered into one Cards row placed above every notification
        // row. That row is left out when no card applies.
        val cards = mutableListOf<NotificationCard>()
        if (didDismissStockGiftCard == false) {
            cards.add(
                NotificationCard(
                    context = this.context,
                    type = NotificationCardType.StockGift
                )
            )
        }

        val currentDate = LocalDate()
        // The vote card shows only while today is before the fixed cutoff date and the user has
        // not dismissed it.
        val voteThreeDay =
            currentDate.compareTo(
                LocalDate.parse("2020-11-04")
            ) < 0

        if (appSettings.didDismissVoteNotificationCard == false && voteThreeDay) {
            cards.add(
                NotificationCard(
                    context = this.context,
                    type = NotificationCardType.Vote
                )
            )
        }

        // only show if the user has not completed the long term portfolio onboarding
        if (!this.appSettings.didCompleteLongTermPortfolioOnboarding &&
            !didDismissOnboardingTermPortfolioOnboarding
        ) {
            cards.add(
                NotificationCard(
                    context = this.context,
                    type = NotificationCardType.LongTermPortfolio
                )
            )
        }

        val cardNotification = if (cards.isEmpty()) {
            listOf()
        } else {
            listOf(NotificationCard.Cards(cards))
        }

        // Example: with only the stock gift card undismissed and two notifications from today, the
        // result is the Cards row, a Today header, then the two notification rows.
        return cardNotification + allNotifications
    }

    private fun markNotificationsRead() {
        this.notificationsManager.markNotificationsRead()
    }

    /**
     * Compares calendar days. A timestamp 3 days old gives THISWEEK, while one exactly 7 days old
     * fails the strict greater-than and gives OLDER.
     */
    private fun sectionType(date: DateTime): NotificationsSectionType {
        return if (date.toLocalDate() == LocalDate()) {
            NotificationsSectionType.TODAY
        } else if (date.toLocalDate() > LocalDate().minusDays(7)) {
            NotificationsSectionType.THISWEEK
        } else {
            NotificationsSectionType.OLDER
        }
    }


    /**
     * Fetches page 0 again and places any notifications whose id is not already held in front of
     * the current list. Pagination is left unchanged.
     */
    fun didReceiveNotifications() {
        this.notificationsManager.getNotifications(0)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { (notifications, _) ->
                    val uniqueIds = this.notifications.map {it.notificationId }.toSet()
                    // Example: held ids a, b and fetched c, a give c, a, b.
                    this.notifications = notifications.filter { uniqueIds.contains(it.notificationId) == false } + this.notifications
                    this.listData.value = buildNotifications()
                    this.markNotificationsRead()
                    this.showEmptyState.value = this.listData.value.isNullOrEmpty()
                },
                {
                    this.state.value = LoadingState.Error(it)
                    Timber.d(it, "Failed to load notifications")
                }
            ).addTo(this.disposables)
    }

    /**
     * Calls after the first return at once, so reopening the screen does not reload the list.
     */
    fun init() {
        if (didLoad) {
            return
        }

        didLoad = true

        this.refresh()
    }

    /**
     * Records the dismissal, then rebuilds the list with the current pagination so the card
     * disappears at once.
     */
    fun dismiss(notificationCardType: NotificationCardType) {
        when(notificationCardType) {
            NotificationCardType.StockGift -> {didDismissStockGiftCard = true}
            NotificationCardType.Vote -> {
                analytics.track("Voting Information Tapped", mapOf("action" to "dismiss"))
                appSettings.didDismissVoteNotificationCard = true
            }
            NotificationCardType.LongTermPortfolio -> {
                didDismissOnboardingTermPortfolioOnboarding = true
            }
        }
        this.setData(this.buildNotifications(), this.currentPagination)
        this.markNotificationsRead()
    }

    /**
     * Only asks the social manager to change the follow. The row's button state changes later,
     * when the follow-status subscription reports the new status.
     */
    fun followOnClick(userId: String) {
        if (this.didFollowUser.contains(userId)) {
            this.socialManager.unfollowIgnoreResult(userId)
        } else {
            this.socialManager.followIgnoreResult((userId))
        }
    }

    // ListViewModel implementations
    override fun loadInitialData() {
        // Clears notifications and followed ids before fetching page 0, so rows from an earlier
        // load are not merged into the new list.
        this.state.value = LoadingState.Loading(true)
        this.notifications = emptyList()
        this.didFollowUser.clear()
        this.loadMoreData(null)
        // The previous follow-status subscription is removed from disposables before a new one is
        // added, so repeated loads do not stack subscriptions in it.
        this.followStatusDisposable?.let { this.disposables.remove(it) }
        this.followStatusDisposable = this.socialManager.getFollowStatus()
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                {
                    if (it.isFollowing) {
                        this.didFollowUser.add(it.userId)
                    } else {
                        this.didFollowUser.remove(it.userId)
                    }
                    // Each follow-status event rebuilds every row, so all rows for that user show
                    // the new state.
                    this.listData.value = this.buildNotifications()
                }
            ).addTo(disposables)
    }

    override fun loadMoreData(pagination: Page?) {

        // A null pagination means a first load, which requests page 0.
        val nextPage = pagination?.nextPage ?: 0

        this.notificationsManager.getNotifications(nextPage)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { (notifications, newPage) ->
                    this.notifications = this.notifications + notifications
                    this.state.value = LoadingState.Loading(false)
                    val vms = this.buildNotifications()
                    this.setData(vms, newPage)
                    this.markNotificationsRead()
                    // The empty state is decided only on the first page. Later pages leave it
                    // unchanged even when they return nothing.
                    this.showEmptyState.value = nextPage == 0 && vms.isEmpty()
                },
                {
                    this.state.value = LoadingState.Error(it)
                    Timber.d(it, "Failed to load notifications")
                }
            ).addTo(disposables)
    }

}
