/*
 * Backs a public profile screen: init picks an id, attaches the feed and starts a refresh, and
 * doRefresh zips the profile fetch, the viewer's own positions and a featured-profile lookup
 * before publishing the profile into _user. Nearly every exposed LiveData is a Transformations.map
 * over _user, so each write to _user recomputes texts, margins and button visibility. Follow and
 * block status streams from socialManager are subscribed once and patch copies of the current
 * _user value. The follow, unfollow and unblock handlers only send requests and rely on those
 * streams to change what is shown.
 */
package com.tordania.app.profile.publik.viewmodels

import android.content.Context
import android.text.Spanned
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.ContextAware
import app.core.util.Option
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.density
import com.tordania.app.core.isUsingNightModeResources
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.onErrorOption
import com.tordania.app.core.strings
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.spannable
import com.tordania.app.explore.viewmodels.FeaturedProfileCard
import com.tordania.app.explore.viewmodels.FeaturedProfileCardStyle
import com.tordania.app.feed.models.FeedService
import com.tordania.app.feed.viewmodels.FeedStyleContext
import com.tordania.app.feed.viewmodels.FeedStyleType
import com.tordania.app.feed.viewmodels.FeedViewModel
import com.tordania.app.mts.models.PositionResponse
import com.tordania.app.mts.models.TradingManager
import com.tordania.core.models.MiniPublicUserProfile
import com.tordania.app.profile.models.PublicProfileResponse
import com.tordania.app.profile.models.buildBioFragments
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.app.social.models.CommunityService
import com.tordania.app.social.models.ReportRequest
import com.tordania.app.social.models.ReportType
import com.tordania.app.social.models.SocialManager
import com.tordania.app.social.models.display
import com.tordania.app.user.UserManager
import com.tordania.app.user.verifiedBadgeSpan
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import timber.log.Timber

class PublicProfileViewModel @Inject constructor(
    override val context: Context,
    val universalConfigurationManager: UniversalConfigurationManager,
    private val feedViewModel: FeedViewModel,
    private val analytics: AppAnalytics,
    private val userManager: UserManager,
    val socialManager: SocialManager,
    private val communityService: CommunityService,
    private val tradingManager: TradingManager,
    private val feedService: FeedService
) : RxViewModel(), ContextAware {
    /**
     * Set once by init; reading it before then, as doRefresh and isCurrentUser do, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var id: String
    /**
     * Becomes true after the first successful load, so later refreshes leave isLoading false and
     * keep the shown content in place.
     */
    var didLoad: Boolean = false
    /**
     * Raw response of the last successful load; unlike _user it is not patched by the follow or
     * block status streams, and it throws if read before any load succeeds.
     */
    lateinit var profile: PublicProfileResponse
    val isLoading = MutableLiveData(true)
    /**
     * Read only when showMessageButton recomputes, so a change here shows after the next write to
     * _user.
     */
    var isChatEnabled = true

    /**
     * Fallback for the stocks count when the response carries no positions; stays empty unless the
     * profile is the viewer's own.
     */
    private var currentPositions = emptyList<PositionResponse>()
    /**
     * Keeps repeated refreshes from adding duplicate follow and block status subscribers.
     */
    private var statusSubscribed = false

    val _user = MutableLiveData<PublicProfileResponse>()
    val featuredProfileCard = MutableLiveData<FeaturedProfileCard?>(null)
    val followButtonIcon = MutableLiveData<Int?>(null)
    /**
     * A null card, either before a load or when the lookup yields nothing, hides the featured
     * section.
     */
    val showFeaturedProfile = Transformations.map(featuredProfileCard) { it != null }

    val showCoverImage = Transformations.map(_user) { it.coverPhotoUrl != null }

    val coverImage = Transformations.map(_user) { it.coverPhotoUrl }

    val location = Transformations.map(_user) { it.location }
    val showLocation = Transformations.map(_user) { it.location != null }

    val websiteLink = Transformations.map(_user) { it.websiteLink }
    val showWebsiteLink = Transformations.map(_user) { it.websiteLink != null }

    val showPaidCreatorBadge = Transformations.map(_user) { it.paidCreator == true }

    /**
     * Pixels are density times dp, e.g. density 2.0 gives 210 with a cover photo and 48 without.
     */
    val userInfoContainerTopMargin = Transformations.map(_user) {
        context.density() * (if (it.coverPhotoUrl == null) 24f else 105f)
    }

    val userInfoTopMargin = Transformations.map(_user) {
        context.density() * (if (it.coverPhotoUrl == null) 8f else 50f)
    }

    // Also updates followButtonIcon to match the chosen text.
    val followButtonText = Transformations.map(_user) {
        if (userManager.isCurrentUser(it.publicId)) {
            followButtonIcon.value = R.drawable.ic_profile_edit
            strings[R.string.edit_profile]
        } else if (it.isFollowing) {
            followButtonIcon.value = R.drawable.ic_followed

            // A followed user with a Twitter account gets empty text, so only the followed icon
            // shows.
            if (it.twitterAccount.isNullOrBlank()) {
                strings[R.string.following]
            } else {
                ""
            }
        } else {
            followButtonIcon.value = R.drawable.ic_follow
            strings[R.string.follow]
        }
    }

    /**
     * Dark styling applies only to the plain Follow button of another user while night-mode
     * resources are in use.
     */
    val useDarkModeStyleForFollowButton = Transformations.map(_user) {
        !it.isFollowing &&
            !userManager.isCurrentUser(it.publicId) &&
            context.isUsingNightModeResources()
    }

    val messageButtonText = Transformations.map(_user) {
        // Text is empty only for an unfollowed user who has a Twitter account, matching the follow
        // button's empty-text case in reverse.
        if ((it.isFollowing || it.twitterAccount.isNullOrBlank())) {
            strings[R.string.message]
        } else {
            ""
        }
    }

    val showNonBlockedButtons = Transformations.map(_user) { !it.isBlocked }
    /**
     * True on one's own profile too, where the button reads as edit profile.
     */
    val isFollowing = Transformations.map(_user) { userManager.isCurrentUser(it.publicId) || it.isFollowing }
    val isVerified = Transformations.map(_user) { it.verified }
    val profilePicture = Transformations.map(_user) { ProfilePicture(it.mini) }
    val followers = Transformations.map(_user) { "${it.followersCount} Followers" }
    /**
     * Counts the response's positions when present, else the viewer's positions from doRefresh;
     * e.g. no response positions and three own positions gives "3".
     */
    val stocks = Transformations.map(_user) {
        (it.positions?.positionEntries ?: currentPositions).size.toString()
    }
    val following = Transformations.map(_user) { "${it.followingCount} Following" }
    val showFollowsYou = Transformations.map(_user) { it.followingMe }
    /**
     * Username with the occupation appended after a bullet, or nothing appended when occupation is
     * null.
     */
    val username = Transformations.map(_user) {
        "@${it.username}${it.occupation?.let { " \u2022 $it" } ?: ""}"
    }
    /**
     * The getter builds a new mapped LiveData on each access, so a caller should read it once; the
     * click lambdas look up stockOnClick and urlOnClick at click time, so these may be set after
     * binding.
     */
    val bio: LiveData<Spanned>
        get() = Transformations.map(_user) {
            display(
                it.bio.buildBioFragments(universalConfigurationManager), context,
                R.style.Text_L_L_Regular_DarkBlue,
                R.style.Text_L_L_Regular,
                {},
                { stockOnClick?.invoke(it) },
                { urlOnClick?.invoke(it) }
            )
        }
    val name: LiveData<Spanned>
        get() = Transformations.map(_user) {
            spannable(context) {
                // Verified names get the badge span built from the display name; others are styled
                // with Text_H2.
                if (it.verified) {
                    append(verifiedBadgeSpan(context, it.displayName, 20))
                } else {
                    appearance(this, it.displayName, R.style.Text_H2)
                }
            }
        }

    val showFollowButton = Transformations.map(_user) { !it.isBlocked }
    /**
     * isChatEnabled and isCurrentUser are read only when _user changes; isCurrentUser needs id to
     * be set.
     */
    val showMessageButton = Transformations.map(_user) {
        !it.isBlocked && isChatEnabled && !isCurrentUser() && !it.blockedMe
    }

    val showTwitterButton = Transformations.map(_user) { !it.twitterAccount.isNullOrBlank() }
    val showBlockedButton = Transformations.map(_user) { it.isBlocked && !isCurrentUser() }
    val showMoreOptionsButton = Transformations.map(_user) { !isCurrentUser() }

    var stockOnClick: ((MiniMarketEntityResponse) -> Unit)? = null
    var urlOnClick: ((String) -> Unit)? = null

    /**
     * Does nothing when no profile is loaded or the user is already blocked; success only logs
     * analytics, while isBlocked changes through the block status stream.
     */
    fun blockButtonOnClick() {
        val user = _user.value ?: return
        // Captured before the request so the failure handler knows whether the profile showed the
        // user as followed at click time.
        val wasFollowing = user.isFollowing

        if (!user.isBlocked) {
            disposables.add(
                socialManager.blockUser(user.publicId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        analytics.userBlocked(AppScreens.Profile, user.username)
                    }, { e: Throwable ->
                        Timber.e(e, "Error blocking user")
                        // On failure, if the current profile no longer shows the user as followed,
                        // this puts isFollowing back and adds one follower (e.g. 41 becomes 42).
                        // Other updates made to _user since the click are kept.
                        if (wasFollowing) {
                            _user.value?.let { current ->
                                if (!current.isFollowing) {
                                    _user.value = current.copy(
                                        followersCount = current.followersCount + 1,
                                        isFollowing = true
                                    )
                                }
                            }
                        }
                    })
            )
        }
    }

    /**
     * Fire-and-forget; the visible change comes only from the block status stream.
     */
    fun unblockButtonOnClick() {
        val user = _user.value ?: return
        if (user.isBlocked) {
            socialManager.unblockIgnoreResult(user.publicId)
        }
    }

    /**
     * Chooses follow or unfollow from the current flag; the follow status stream then updates the
     * flag and follower count.
     */
    fun followButtonOnClick() {
        val user = _user.value ?: return
        if (user.isFollowing) {
            socialManager.unfollowIgnoreResult(user.publicId)
        } else {
            socialManager.followIgnoreResult(user.publicId)
        }
    }

    override fun doRefresh() {
        // Only the first load shows the loading state.
        if (!didLoad) {
            isLoading.value = true
        }

        // Positions are only loaded from the trading account when viewing one's own profile.
        val currentUserPositions = userManager.isCurrentUser(id).let { isCurrentUser ->
            if (isCurrentUser) {
                // Takes just the first account emission; an account with no value gives an empty
                // Option.
                tradingManager.getCurrentAccount().observable
                    .map { Option(it.valueOrNull?.positions) }
                    .take(1).firstOrError()
            } else {
                Single.just(Option(null))
            }
        }

        // A failure of the profile fetch or the positions Single fails the whole load; the
        // featured-profile call passes through onErrorOption and its result is read as an Option.
        val disposable = Single.zip(
            communityService.getProfile(id),
            currentUserPositions,
            feedService.featuredProfile(id).onErrorOption(),
            { result, positions, featuredProfileResult ->
                Triple(result, positions, featuredProfileResult)
            }
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ (result, positions, featuredProfileResult) ->
                didLoad = true

                featuredProfileCard.value = featuredProfileResult.value?.let {
                    FeaturedProfileCard(
                        profile = it.featuredProfile,
                        context = context,
                        style = FeaturedProfileCardStyle.Single
                    )
                }
                // Set before _user so the stocks mapping sees these positions.
                currentPositions = positions.value ?: emptyList()
                isLoading.value = false
                profile = result
                // Publishing here recomputes every mapped LiveData at once.
                _user.value = result
                analytics.userViewedUser(result)
            }, {
                // On failure _user keeps its last value, so an earlier profile stays shown under
                // the error.
                isLoading.value = false
                _errorMessage.value = ErrorMessage(it)
                Timber.e(it, "Failed to get profile")
            })
        disposables.add(disposable)

        // Status streams are joined on the first refresh call and never again for this instance.
        if (statusSubscribed) {
            return
        }
        statusSubscribed = true

        disposables.add(
            socialManager.getFollowStatus()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    _user.value?.let { currentValue ->
                        val followersCount = if (it.isFollowing) currentValue.followersCount + 1 else Math.max(0, currentValue.followersCount - 1)
                        _user.value = currentValue.copy(followersCount = followersCount, isFollowing = it.isFollowing)
                    }
                }
        )

        disposables.add(
            socialManager.getBlockStatus()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { blockStatus ->
                    _user.value?.let {
                        // Only the blocked flag changes, which flips the follow, message and
                        // blocked-button visibility mappings.
                        _user.value = it.copy(isBlocked = blockStatus.isBlocked)
                    }
                }
        )
    }

    companion object {
        /**
         * Shared by all instances and held in memory only, so it is empty again when the process
         * restarts.
         */
        private val reportedUsers = mutableSetOf<String>()
    }

    /**
     * Runs once: an already set id returns early, a user's id wins over the id argument, and with
     * both null nothing is set or loaded.
     */
    fun init(user: MiniPublicUserProfile?, id: String?) {
        if (this::id.isInitialized) {
            return
        }

        val theId = user?.id ?: id

        if (theId != null) {
            this.id = theId
            // The feed shares this model's disposables, so its subscriptions go with this model's.
            feedViewModel.attach(disposables, this.id, FeedStyleContext(style = FeedStyleType.Large))
            refresh()
        }
    }

    fun isCurrentUser() = userManager.isCurrentUser(id)

    /**
     * On success the id is recorded for userReported; on failure the error is shown and nothing is
     * recorded.
     */
    fun reportUser(user: PublicProfileResponse, reportType: ReportType) {
        disposables.add(
            communityService.reportUser(user.publicId, ReportRequest(type = reportType))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        reportedUsers.add(user.publicId)
                        analytics.userReported(AppScreens.Profile, user.username, reportType)
                    },
                    {
                        Timber.e(it, "Failed to report user")
                        _errorMessage.value = ErrorMessage(it)
                    }
                )
        )
    }

    /**
     * True only for ids reported successfully in this process.
     */
    fun userReported(publicId: String): Boolean = reportedUsers.contains(publicId)
}
