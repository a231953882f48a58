/*
 * Loads one user's public profile and publishes it as a PublicProfileState through LiveData, then
 * keeps that state current from the social manager's follow and block status streams. init must
 * run first, because it sets the id that every fetch and the current-user check rely on. doRefresh
 * joins three sources: the profile, the current account's positions, and the featured profile.
 * Button handlers only call the social manager and do not edit the state themselves. The one
 * exception is a failed block, which writes the earlier follow state back.
 */
package com.tordania.app.publicprofile.viewmodels

import android.content.Context

import androidx.lifecycle.MutableLiveData

import app.core.util.Option

import io.reactivex.Single

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.core.ContextAware
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.onErrorOption
import com.tordania.app.feed.models.FeedService
import com.tordania.app.mts.models.PositionResponse
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.profile.featured.FeaturedProfile
import com.tordania.app.profile.models.PublicProfileResponse
import com.tordania.app.publicprofile.models.BioFragmentFactory
import com.tordania.app.publicprofile.models.PublicProfileState
import com.tordania.app.social.models.CommunityService
import com.tordania.app.social.models.SocialManager
import com.tordania.app.user.UserManager
import com.tordania.core.models.MiniPublicUserProfile

import timber.log.Timber

import io.reactivex.rxkotlin.Observables
import javax.inject.Inject

import kotlin.math.max

import io.reactivex.android.schedulers.AndroidSchedulers
class PublicProfileViewModel @Inject constructor(
    override val context: Context,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val analytics: AppAnalytics,
    private val userManager: UserManager,
    val socialManager: SocialManager,
    private val communityService: CommunityService,
    private val tradingManager: TradingManager,
    private val feedService: FeedService,
    private val bioFragmentFactory: BioFragmentFactory
) : RxViewModel(), ContextAware {
    /**
     * lateinit, so reading it before init has set it throws; init's isInitialized check makes it
     * set-once.
     */
    lateinit var id: String

    /**
     * Starts true so the screen shows loading before the first result; it is cleared on both
     * success and failure.
     */
    val isLoading = MutableLiveData(true)

    val state = MutableLiveData<PublicProfileState>()

    fun init(miniPublicUserProfile: MiniPublicUserProfile?, id: String?) {
        // A second call, for example after a configuration change, returns here without reloading.
        if (this::id.isInitialized) return
        // The profile object's id wins over the raw id; if both are null, nothing loads and
        // isLoading keeps its value.
        this.id = miniPublicUserProfile?.id ?: id ?: return

        isLoading.value = true
        refresh()
    }

    override fun doRefresh() {
        // Positions are read only for the current user, from the first emission of the current
        // account; any other user gets an empty Option, which onProfileDataLoaded turns into an
        // empty list.
        val positionsResponse =
            if (isCurrentUser()) tradingManager
                .currentAccount
                .observable
                .map { account -> Option<List<PositionResponse>>(account.data?.positions) }
                .take(1)
                .singleOrError()
            else Single.just(Option<List<PositionResponse>>(null))

        val profile =
            when (isCurrentUser()) {
                // For the current user the profile comes from the user manager's stream rather
                // than a community service request.
                true -> userManager.fetchOrObservePublicProfile()
                false -> communityService
                    .getProfile(id)
                    .toObservable()
            }

        // combineLatest waits until all three sources have emitted, then emits again whenever any
        // of them does. The featured source is wrapped by onErrorOption; an error from the profile
        // or positions source ends the stream in onProfileLoadFailed.
        val disposable = Observables
            .combineLatest(
                profile,
                positionsResponse.toObservable(),
                feedService.featuredProfile(id).onErrorOption().toObservable()
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { onProfileDataLoaded(it) },
                { onProfileLoadFailed(it) }
            )
        disposables.add(disposable)

        // These subscriptions are added on every doRefresh; their handlers do nothing until state
        // holds a user.
        socialManager.followStatus
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { onFollowStatusChanged(it) }
            .also { disposables.add(it) }

        socialManager.blockStatus
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { onBlockStatusChanged(it) }
            .also { disposables.add(it) }
    }

    private fun onProfileDataLoaded(triple: Triple<PublicProfileResponse, Option<List<PositionResponse>>, Option<FeaturedProfile.Single>>) {
        val (profile, positions, featured) = triple
        // Missing positions become an empty list and a missing bio becomes an empty string before
        // the bio fragments are built.
        val positionsValue = positions.value ?: emptyList()
        val featuredValue = featured.value?.featuredProfile
        val bio = profile.bio ?: ""
        state.value = PublicProfileState(
            user = profile,
            isCurrentUser = userManager.isCurrentUser(profile.publicId),
            currentPositions = positionsValue,
            featuredProfile = featuredValue,
            bioFragments = bioFragmentFactory.buildBioFragments(bio)
        )

        isLoading.value = false
        analytics.userViewedUser(profile)
    }

    private fun onProfileLoadFailed(throwable: Throwable) {
        isLoading.value = false
        _errorMessage.value = ErrorMessage(throwable)
        Timber.e(throwable, "Failed to get profile")
    }

    private fun onFollowStatusChanged(status: SocialManager.Status.FollowStatus) {
        val user = state.value?.user ?: return

        // With 10 followers, following gives 11; unfollowing at 0 gives max(0, -1) = 0, so the
        // count never goes negative.
        val newFollowerCount = if (status.isFollowing)
            user.followersCount + 1
        else
            max(0, user.followersCount - 1)

        state.value = state.value?.let {
            it.copy(
                user = it.user.copy(
                    followersCount = newFollowerCount,
                    isFollowing = status.isFollowing
                )
            )
        } ?: return
    }

    private fun onBlockStatusChanged(status: SocialManager.Status.BlockStatus) {
        val user = state.value?.user ?: return

        // Only isBlocked changes; follower count and follow flag keep their values.
        state.value = state.value?.copy(
            user = user.copy(
                isBlocked = status.isBlocked
            )
        ) ?: return
    }

    fun followButtonOnClick() {
        val user = state.value?.user ?: return
        // The choice between follow and unfollow comes from the state currently shown.
        if (user.isFollowing) {
            socialManager.unfollowUser(user.publicId)
        } else {
            socialManager.followUser(user.publicId, user.username, AppScreens.Profile)
        }
    }

    fun blockButtonOnClick() {
        val user = state.value?.user ?: return
        // Taken before the request so the error handler can restore it; the user value is also
        // captured, which keeps the follower count from the moment of the click.
        val wasFollowing = user.isFollowing

        if (user.isBlocked) {
            return
        } else {
            socialManager.blockUser(user.publicId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        analytics.userBlocked(AppScreens.Profile, user.username)
                    },
                    { throwable ->
                        Timber.e(throwable, "Error blocking user")
                        // restore the previous follow status
                        if (wasFollowing) {
                            // If the user had 11 followers when block was tapped and the block
                            // fails, the state returns to following with 11 followers.
                            state.value = state.value?.let {
                                it.copy(
                                    user = it.user.copy(
                                        followersCount = user.followersCount,
                                        isFollowing = true
                                    )
                                )
                            } ?: return@subscribe
                        }
                    }
                )
                .also { disposables.add(it) }
        }
    }

    fun unblockButtonOnClick() {
        val user = state.value?.user ?: return
        // Does nothing unless the shown user is blocked; the unblock result is not observed here.
        if (user.isBlocked) {
            socialManager.unblockIgnoreResult(user.publicId)
        }
    }

    /**
     * Compares the id given to init, so it needs init to have run.
     */
    private fun isCurrentUser() = userManager.isCurrentUser(id)
}
