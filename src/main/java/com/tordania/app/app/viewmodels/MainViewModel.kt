package com.tordania.app.app.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import com.tordania.app.account.models.PortfolioManager
import com.tordania.app.app.AppSettings
import com.tordania.app.app.LifecycleManager
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.models.BiometricManager
import com.tordania.app.auth.models.Session
import com.tordania.app.chat.models.ChatManager
import com.tordania.app.core.RxViewModel
import com.tordania.app.form.models.OnboardingManager
import com.tordania.app.jetpack.CombinedLatestLiveData3
import com.tordania.app.notifications.AppNotificationManager
import com.tordania.app.notifications.NotificationsManager
import com.tordania.app.user.models.AccountStatusType
import com.tordania.userservice.models.auth.LocalAccessToken
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

/**
 * Decides what MainActivity shows: the splash while the start loads, the update, maintenance or
 * connectivity screen when the start can't go on, the sign-in curtain for a signed-out user, and
 * the app once the user's account has loaded. Also holds the inbox badge's counts and sends the
 * replies typed into a chat notification.
 */
class MainViewModel @Inject constructor(
    context: Context,
    private val lifecycleManager: LifecycleManager,
    private val biometricManager: BiometricManager,
    private val chatManager: ChatManager,
    private val appNotificationManager: AppNotificationManager,
    appSettings: AppSettings,
    private val session: Session,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val onboardingManager: OnboardingManager,
    private val notificationsManager: NotificationsManager,
    private val portfolioManager: PortfolioManager
) : RxViewModel() {

    enum class Screen {
        Splash,
        ConnectivityIssue,
        Update,
        Maintenance,
        SignedOut,
        SignedIn
    }

    private val _screen = MutableLiveData(Screen.Splash)
    val screen: LiveData<Screen>
        get() = _screen

    /**
     * True while "try again" on the connectivity screen waits for the account.
     */
    val isRetrying = MutableLiveData(false)

    /**
     * While true the app is covered by the biometric lock.
     */
    val needsBiometric: LiveData<Boolean> = biometricManager.needsBiometric

    /**
     * Set when the bottom bar hides; the popup with the unread counts stays hidden from then on.
     */
    val hidePopover = MutableLiveData(false)

    val unreadCount: LiveData<UnreadCount> = CombinedLatestLiveData3(
        notificationsManager.totalNumberOfUnreadNotifications,
        chatManager.totalNumberOfUnreadMessages,
        hidePopover
    ) { notifications, messages, isPopoverHidden ->
        UnreadCount(notifications, messages, !isPopoverHidden && notifications + messages > 0)
    }

    /**
     * True once the lifecycle reports the brokerage account closed.
     */
    val accountClosed: LiveData<Boolean> = Transformations.map(lifecycleManager.currentLifecycleData) {
        it.accountStatusType == AccountStatusType.Closed
    }

    private val isSignedIn: LiveData<Boolean> = Transformations.map(session.localAccessTokenData, ::hasAccessToken)

    /**
     * True once a signed-in user has signed out: the activity starts anew, so that the next
     * user's sign-in and onboarding begin from fresh state.
     */
    val didSignOut = MutableLiveData(false)

    /**
     * Signing out, from any screen, goes back to the curtain. Signing in changes nothing here: the
     * curtain's forms go on with onboarding, and the activity calls [didCompleteOnboarding].
     */
    private val signedInObserver = Observer<Boolean> { isSignedIn ->
        if (!isSignedIn && _screen.value != Screen.Splash) {
            if (_screen.value != Screen.SignedOut) didSignOut.value = true
            _screen.value = Screen.SignedOut
        }
    }

    init {
        isSignedIn.observeForever(signedInObserver)
        start()
    }

    private fun start() {
        _screen.value = Screen.Splash
        // A configuration that can't be fetched leaves the stored one in place.
        universalConfigurationManager.refreshConfiguration()
            .onErrorComplete()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onConfigurationLoaded)
            .addTo(disposables)
    }

    private fun onConfigurationLoaded() {
        when {
            universalConfigurationManager.getNeedsUpdate() -> _screen.value = Screen.Update
            universalConfigurationManager.isMaintenance -> _screen.value = Screen.Maintenance
            session.isAuthenticated() -> loadAccount()
            else -> _screen.value = Screen.SignedOut
        }
    }

    /**
     * The app opens once the account's status has loaded; without it the connectivity screen
     * offers to try again or to log out.
     */
    private fun loadAccount() {
        onboardingManager.getStatus()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { isRetrying.value = false }
            .subscribe({ onAccountLoaded() }, ::onAccountLoadFailed)
            .addTo(disposables)
    }

    private fun onAccountLoaded() {
        _screen.value = Screen.SignedIn
        portfolioManager.observePositions()
        notificationsManager.refreshUnreadNotificationsCount()
    }

    private fun onAccountLoadFailed(throwable: Throwable) {
        Timber.e(throwable, "Failed to load the account")
        _screen.value = Screen.ConnectivityIssue
    }

    fun retry() {
        isRetrying.value = true
        loadAccount()
    }

    fun logOut() {
        session.logOut()
    }

    /**
     * The sign-in or onboarding flow has ended: a signed-in user goes on to the app, unlocked, as
     * his password has just proved him.
     */
    fun didCompleteOnboarding() {
        if (session.isAuthenticated()) {
            biometricManager.updateLastAuthTime()
            _screen.value = Screen.Splash
            loadAccount()
        } else {
            _screen.value = Screen.SignedOut
        }
    }

    /**
     * Sends a reply typed into a chat notification, then replaces that notification with a
     * "Sent" notice.
     */
    fun sendMessage(conversationId: String, text: String, notificationId: Int) {
        chatManager.sendMessage(conversationId, text)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnComplete { appNotificationManager.notifyReplyHandled(notificationId) }
            .subscribe(::onMessageSent) { Timber.e(it, "Failed to send the reply") }
            .addTo(disposables)
    }

    override fun onCleared() {
        isSignedIn.removeObserver(signedInObserver)
        super.onCleared()
    }

    companion object {
        private fun hasAccessToken(token: LocalAccessToken?): Boolean = token != null

        private fun onMessageSent() {
            Timber.d("Reply sent from a notification")
        }
    }
}
