/*
 * Opens the share flow for a feed post or for a referral trade card. For a post it records the
 * tap. If the feed post has not been created yet, it creates it behind a loading dialog and then
 * navigates to the share screen; otherwise it navigates at once. For a trade card it either offers
 * a sheet with generic share and Instagram Stories, or opens the system chooser directly. One
 * CompositeDisposable is cleared at the start of each call.
 */
package com.tordania.app.social

import androidx.core.app.ShareCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.tordania.app.NavShareDirections
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.app.analytics.SharedVia
import com.tordania.app.app.views.LoadingFragment
import com.tordania.app.core.views.ActionsFragment
import com.tordania.app.core.views.BaseFragment
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.Post
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.PostType
import com.tordania.app.feed.models.ReactablePost
import com.tordania.app.referrals.models.ReferralCardData
import com.tordania.app.social.instagram.InstagramShareStoryFragmentDirections
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

/**
 * Not marked as a singleton, so each injection gets its own instance and its own subscriptions.
 */
class SharePostHelper @Inject constructor(
    private val analytics: AppAnalytics,
    private val feedManager: FeedManager,
) {
    private val disposable = CompositeDisposable()

    fun share(post: Post, fragment: Fragment, screen: AppScreens, sharedVia: SharedVia) {
        // Other Post types are logged and ignored, and no analytics are sent for them.
        if (post !is PostResponse) {
            Timber.w("Post was not post response")
            return
        }
        // Drops any earlier pending creation, so only the latest call's callbacks can dismiss a
        // dialog or navigate.
        disposable.clear()
        analytics.shareTapped(post.type.analyticsName(post))
        if (!post.feedPostCreated && post is ReactablePost) {
            // Create the post first, then open the share screen once it exists
            val loadingFragment = LoadingFragment()
            // Shown through the parent fragment manager so it can sit over the calling fragment.
            loadingFragment.show(fragment.parentFragmentManager, null)
            // This local name hides the field, which is why the field is reached through
            // this.disposable below.
            val disposable = feedManager.createPost(post, null, null)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // If the loading dialog was dismissed before creation finished, the user
                        // is left where they are and no navigation happens.
                        if (!loadingFragment.isDismissed) {
                            loadingFragment.dismiss()
                            fragment.findNavController().navigate(
                                NavShareDirections.actionGlobalShareFragment(
                                    post = post as PostResponse,
                                    sharedVia = sharedVia,
                                    screen = screen
                                )
                            )
                        }
                    },
                    { error ->
                        Timber.e(error, "Failed to create post")
                        // On failure the dialog closes and the share screen is never opened.
                        loadingFragment.dismiss()
                    }
                )
            this.disposable.add(disposable)
        } else {
            // Both paths pass the screen and sharedVia arguments.
            fragment.findNavController().navigate(
                NavShareDirections.actionGlobalShareFragment(
                    post = post as PostResponse,
                    sharedVia = sharedVia,
                    screen = screen
                )
            )
        }
    }

    /**
     * The index passes unchanged into both referral tracking calls and is not used otherwise.
     */
    fun share(card: ReferralCardData.RecentTrade, index: Int, baseFragment: BaseFragment) {
        disposable.clear()
        // Every trade card is reported with the Order post type, whichever path follows.
        analytics.shareTapped(PostType.Order.rawValue)

        val context = baseFragment.requireContext()
        // With Instagram installed, a sheet offers Share and Instagram Stories first and tracking
        // waits for the tap. Otherwise tracking fires and the chooser opens at once.
        if (isInstagramInstalled(context)) {
            ActionsFragment.Builder()
                .addAction("Share") {
                    // The sheet's Share action records "generic_share", the same type used when
                    // Instagram is absent.
                    analytics.referral.trackReferralCardTradeShare(
                        shareType = "generic_share",
                        index = index
                    )
                    ShareCompat.IntentBuilder(baseFragment.requireActivity())
                        .apply {
                            setType("text/plain")
                            setText(card.shareUrl)
                        }
                        .startChooser()
                }
                .addAction("Instagram Stories") {
                    analytics.referral.trackReferralCardTradeShare(
                        shareType = "instagram_stories",
                        index = index
                    )
                    // The story screen gets no post (null) and the card itself.
                    baseFragment.findNavController().navigate(
                        InstagramShareStoryFragmentDirections.actionGlobalInstagramShareStoryFragment(null, card)
                    )
                }
                .build()
                .show(baseFragment.parentFragmentManager, null)
        } else {
            analytics.referral.trackReferralCardTradeShare(
                shareType = "generic_share",
                index = index
            )
            ShareCompat.IntentBuilder(baseFragment.requireActivity())
                .apply {
                    setType("text/plain")
                    setText(card.shareUrl)
                }
                .startChooser()
        }
    }
}
