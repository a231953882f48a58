/*
 * Holds the signed-in user's record and public profile in memory and keeps them in step with
 * server calls. Every write goes through the private `user` setter, which posts to `userData` and
 * pushes an `Option` into `_currentUser`, so LiveData and Rx observers see the same value. Session
 * token changes set the base user from the init block. Most change methods call the server first
 * and patch the cached copies only once the call completes. Rx subscriptions started here are
 * collected in one `CompositeDisposable`.
 */
package com.tordania.app.user

import androidx.lifecycle.MutableLiveData
import com.tordania.app.acat.api.models.AcatTransferRequest
import com.tordania.app.auth.models.Session
import com.tordania.app.profile.models.CreatorProfileUpsertRequest
import com.tordania.app.profile.models.ProfilePictureRequest
import com.tordania.app.profile.models.PublicProfileResponse
import com.tordania.app.social.models.CommunityService
import com.tordania.app.user.models.ChangeBioRequest
import com.tordania.app.user.models.ChangeDisplayNameRequest
import com.tordania.app.user.models.ChangeUsernameRequest
import com.tordania.core.ObservableData
import com.tordania.media_picker.Media
import com.tordania.media_picker.MediaManager
import com.tordania.userservice.models.trading.DividendReinvestment
import com.tordania.userservice.models.trading.DripSetting
import com.tordania.userservice.models.trading.ShareHoldings
import com.tordania.userservice.models.trading.ShareTradeSettingsType
import com.tordania.userservice.models.user.UserProperties
import com.tordania.userservice.models.user.UserResponse
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber
import okhttp3.ResponseBody
import app.core.util.Option
import org.joda.time.DateTime
import org.joda.time.Seconds
import retrofit2.Response
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.rx2.await
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import io.reactivex.android.schedulers.AndroidSchedulers
@Singleton
class UserManager @Inject constructor(
    private val userService: UserService,
    private val session: Session,
    private val communityService: CommunityService,
    private val mediaManager: MediaManager
) {
    /**
     * Set through `postValue`, so the setter may run on a background thread.
     */
    val userData = MutableLiveData<UserResponse?>()

    var user: UserResponse? = null
        /**
         * The field is stored before notifying, so observers that read `user` back get the new
         * value. The init block is declared after `_currentUser`, so the subject exists before the
         * setter can run.
         */
        private set(value) {
            field = value
            userData.postValue(value)
            _currentUser.onNext(Option(value))
        }

    val currentUserPublicProfile = ObservableData<PublicProfileResponse?>(null)

    /**
     * If no profile is cached, it is fetched through `refreshPublicProfile`; otherwise the cached
     * value is emitted. `switchMapSingle` drops a pending result when a newer update arrives.
     */
    fun fetchOrObservePublicProfile() = currentUserPublicProfile.updateFlow.switchMapSingle {
        if (it.value == null) {
            refreshPublicProfile()
        } else {
            Single.just(it.value)
        }
    }

    // Emits only once a user is set; updates without a user are skipped.
    private val _currentUser = BehaviorSubject.create<Option<UserResponse?>>()
    /**
     * `_currentUser` is a `BehaviorSubject`, so a late subscriber gets the latest user at once.
     * Null entries map to `Observable.empty()`, which filters them out without ending the stream.
     */
    val waitForCurrentUser: Observable<UserResponse> = _currentUser.flatMap { u ->
        u.value?.let {
            Observable.just<UserResponse>(it)
        } ?: Observable.empty()
    }

    val currentUser: Observable<Option<UserResponse?>>
        get() = _currentUser

    /**
     * Throws `IllegalArgumentException` when no user is set; only for callers that already know
     * someone is signed in.
     */
    val requireUser: UserResponse
        get() = requireNotNull(user)

    private val disposables = CompositeDisposable()

    /**
     * Starts 100 seconds in the past, so the first foreground event clears the 60-second check.
     */
    private var lastForegroundNotificationSent: DateTime = DateTime().minusSeconds(100)

    init {
        // Each session emission replaces the cached user. Clearing the profile on sign-out makes
        // `fetchOrObservePublicProfile` fetch again for the next user.
        session.accessTokenObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                user = it.value?.user
                if (it.value?.user == null) {
                    currentUserPublicProfile += null
                }
            }
            .addTo(disposables)
    }

    fun isCurrentUser(id: String): Boolean = user?.publicId == id

    fun notifyAppForegrounded() {
        // Strictly more than 60 seconds must pass. If the app was backgrounded at 10:00:00 and
        // returns at 10:00:45, the gap is 45 and nothing is sent.
        if (Seconds.secondsBetween(lastForegroundNotificationSent, DateTime()).seconds > 60) {
            lastForegroundNotificationSent = DateTime()
            // `take(1)` waits for a signed-in user, sends one notification, then completes; errors
            // are ignored by the empty handler.
            waitForCurrentUser
                .take(1L)
                .flatMapCompletable { userService.notifyAppForegrounded() }
                .subscribe({}, {})
                .addTo(disposables)
        }
    }

    fun notifyAppBackgrounded() {
        // Restarts the 60-second window, so returning within a minute of leaving sends nothing.
        lastForegroundNotificationSent = DateTime()
    }

    fun changeDisplayName(displayName: String): Completable {
        // The cache is patched only after the server call completes. If no user or profile is
        // cached, `copy` yields null and the helpers skip it.
        return userService.changeDisplayName(ChangeDisplayNameRequest(displayName))
            .doOnComplete {
                updateUserModel(user?.copy(displayName = displayName))
                updatePublicProfileModel(currentUserPublicProfile.value?.copy(displayName = displayName))
            }
    }

    fun changeUsername(username: String): Completable =
        userService.changeUsername(ChangeUsernameRequest(username))
            .doOnComplete {
                updateUserModel(user?.copy(username = username))
                updatePublicProfileModel(currentUserPublicProfile.value?.copy(username = username))
            }

    fun changeBio(bio: String): Completable =
        userService.changeBio(ChangeBioRequest(bio))
            .doOnComplete {
                updateUserModel(user?.copy(bio = bio))
                updatePublicProfileModel(currentUserPublicProfile.value?.copy(bio = bio))
            }

    fun deleteBio(): Completable =
        userService.deleteBio()
            .doOnComplete {
                updateUserModel(user?.copy(bio = null))
                updatePublicProfileModel(currentUserPublicProfile.value?.copy(bio = null))
            }

    fun updateDripSetting(dripSetting: DripSetting): Completable =
        userService.changeDripSetting(DividendReinvestment(dripSetting))
            .doOnComplete {
                updateUserModel(user?.copy(dividendReinvestment = dripSetting))
            }

    fun updateShareHoldings(shareHoldings: ShareHoldings): Completable =
        communityService.setShareMode(shareHoldings)
            .doOnComplete {
                // Assigns directly, unlike the helpers: with no user cached, null is assigned and
                // re-emitted to observers.
                user = user?.copy(shareHoldings = shareHoldings)
            }

    fun updateTradeSettings(shareTradeSettingsType: ShareTradeSettingsType) =
        communityService.setShareMode(shareTradeSettingsType)
            .doOnComplete {
                user = user?.copy(shareTradesSetting = shareTradeSettingsType)
            }

    suspend fun uploadProfilePicture(media: Media.Image) {
        val base64 = mediaManager.convertToBase64Jpg(media, 1024)

        // If `await` throws, the exception propagates and neither cached model changes.
        val resp = communityService.uploadProfilePicture(ProfilePictureRequest(base64)).await()
        user = user?.copy(profilePicture = resp.profilePictureUrl)
        // When no profile is loaded, null is pushed into `currentUserPublicProfile`.
        currentUserPublicProfile += currentUserPublicProfile.value?.copy(profilePictureURL = resp.profilePictureUrl)

    }

    fun removeProfilePicture(): Completable =
        communityService.deleteProfilePicture()
            .subscribeOn(Schedulers.io())
            .doOnComplete {
                user = user?.copy(profilePicture = null)
                currentUserPublicProfile += currentUserPublicProfile.value?.copy(profilePictureURL = null)
            }

    fun userDepositedAmount() {
        // Changes only the local copy; no server call is made.
        user = user?.copy(hasFunded = true)
    }

    private fun updateUserModel(response: UserResponse?) {
        // Skipping null keeps a missing model from being re-emitted as null to observers.
        response?.let {
            user = it
        }
    }

    private fun updatePublicProfileModel(response: PublicProfileResponse?) {
        response?.let {
            currentUserPublicProfile += it
        }
    }

    fun refreshAsync() {
        // Fire-and-forget refresh; `refreshUser` returns the `Single` instead so the caller
        // controls subscription.
        userService.user()
            .subscribe({ user = it }) {
                Timber.e(it, "Failed to refresh user")
            }
            .addTo(disposables)
    }

    fun refreshUser() = userService.user()
        .doOnSuccess { user = it }

    /**
     * Waits for the first non-null user and fetches that user's profile by `publicId`.
     * `firstOrError` turns this into a `Single` that stays pending until a user is set.
     */
    fun refreshPublicProfile() = waitForCurrentUser.flatMapSingle {
        communityService.getProfile(it.publicId)
            .doOnSuccess {
                currentUserPublicProfile += it
            }
    }.firstOrError()

    /**
     * The local flag is set only after the server accepts the change; the caller must subscribe.
     */
    fun completeInterestPicker() = userService.updateUserProperties(UserProperties.Properties(
        UserProperties(onboardingTalveRenComplete = true)
    ))
        .doOnComplete {
            updateProperties { it.copy(onboardingTalveRenComplete = true) }
        }

    fun completeCommunityGuidelines() {
        // Subscribed here; the local flag changes on the main thread, only after success.
        userService.updateUserProperties(UserProperties.Properties(
            UserProperties(communityGuidelinesComplete = true)
        ))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    updateProperties { it.copy(communityGuidelinesComplete = true) }
                },
                {
                    Timber.e(it, "Failed to update")
                }
            )
            .addTo(disposables)
    }

    fun dismissUploadBankStatements() {
        // Optimistic update: the flag is set locally before the request and reverted to false if
        // it fails.
        updateProperties { it.copy(didDismissUploadBankStatements = true) }
        userService.updateUserProperties(UserProperties.Properties(
            UserProperties(didDismissUploadBankStatements = true)
        ))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {},
                {
                    updateProperties {
                        it.copy(didDismissUploadBankStatements = false)
                    }
                    Timber.e(it, "Failed to update")
                }
            )
            .addTo(disposables)
    }

    private fun updateProperties(transform: (UserProperties) -> UserProperties) {
        // Does nothing without a user. The local `user` shadows the property, hence `this.user` on
        // the write.
        val user = user ?: return
        this.user = user.copy(properties = transform(user.properties))
    }

    suspend fun updateExtendedProfile(request: CreatorProfileUpsertRequest) {
        communityService.upsertCreatorProfile(request)
        // Maps request fields onto profile fields (`imageUrl` to `coverPhotoUrl`, `website` to
        // `websiteLink`); with no cached profile, null is pushed.
        currentUserPublicProfile += currentUserPublicProfile.value?.copy(
            coverPhotoUrl = request.imageUrl,
            location = request.location,
            occupation = request.occupation,
            twitterAccount = request.twitterAccount,
            websiteLink = request.website
        )
    }

    /**
     * Returns the raw Retrofit `Response`, so the caller inspects the status and body itself.
     */
    suspend fun acatTransferRequest(acatTransferRequest: AcatTransferRequest): Response<ResponseBody> =
        userService.acatTransferRequestSuspend(acatTransferRequest)
}
