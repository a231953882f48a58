/*
 * Turns a choice from a post's share menu into its action: the system share chooser, clipboard
 * copies, bookmark changes, follow and block requests, a report dialog, a privacy dialog, or
 * navigation to the matching edit screen. processSharingOption sends each ShareOption subtype to
 * one private handler. It returns a short confirmation text for save, unsave and the two copy
 * actions, and null for the rest. Requests to CommunityService, SocialManager.blockUser and
 * FeedManager.changePrivacy are observed on the main thread, and their subscriptions go into one
 * shared CompositeDisposable. Saved state shown in feeds is changed through
 * FeedManager.postChanged.
 */
package com.tordania.app.social

import android.content.DialogInterface
import androidx.core.app.ShareCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.tordania.app.NavComposeDirections
import com.tordania.app.NavComposePollDirections
import com.tordania.app.NavComposeTextDirections
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.app.analytics.PublicAnalyticProperty
import com.tordania.app.app.analytics.SharedVia
import com.tordania.app.core.views.ReportDialogFragment
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.feed.compose.viewmodels.ComposePostViewModel
import com.tordania.app.feed.models.BookmarkCategory
import com.tordania.app.feed.models.BookmarkablePost
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.ReactablePost
import com.tordania.app.feed.models.UserAdditionPost
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.profile.publik.views.copyToClipboard
import com.tordania.app.social.models.CommunityService
import com.tordania.app.social.models.ShareOption
import com.tordania.app.social.models.SocialManager
import com.tordania.app.social.views.BlockingEnabled
import com.tordania.core.models.MiniPublicUserProfile
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/**
 * As a singleton, one instance and its disposables are shared by every screen that injects it.
 */
@Singleton
class ShareOptionProcessor @Inject constructor(
    internal val analytics: AppAnalytics,
    internal val socialManager: SocialManager,
    private val communityService: CommunityService,
    private val feedManager: FeedManager,
) : BlockingEnabled {

    /**
     * Collects the subscriptions started by save, unsave, block and makePrivate, so each stays
     * referenced until it is disposed.
     */
    internal val disposables = CompositeDisposable()

    /**
     * Runs the handler for the chosen option synchronously and returns text for the caller to
     * show, or null when the option has no confirmation text.
     */
    fun processSharingOption(
        option: ShareOption,
        fragment: Fragment,
        screen: AppScreens? = null,
        sharedVia: SharedVia? = null
    ): String? {
        // Stays null for share, stories, follow, unfollow, report, block, edit and make-private.
        var message: String? = null

        when (option) {
            is ShareOption.Share -> share(option.post, fragment, screen, sharedVia)
            is ShareOption.Save -> {
                save(option.post)
                // Set as soon as save returns, before the bookmark request finishes, so "Saved" is
                // returned even if the request later fails and the bookmark is cleared.
                message = "Saved"
            }
            is ShareOption.CopyPost -> {
                copyPost(option.post, fragment)
                message = "Caption copied"
            }
            is ShareOption.CopyLink -> {
                copyLink(option.post, fragment)
                message = "Link copied"
            }
            is ShareOption.Stories -> stories(option.post, screen, sharedVia)
            is ShareOption.Follow -> follow(option.user)
            is ShareOption.Report -> report(option.post, fragment)
            is ShareOption.Block -> block(option.post, fragment)
            is ShareOption.Unsave -> {
                unsave(option.post)
                message = "Removed from Saved Posts"
            }
            is ShareOption.Unfollow -> unfollow(option.user)
            is ShareOption.Edit -> editPost(option.post, fragment)
            is ShareOption.MakePrivate -> makePrivateConfirmation(option.post, fragment)
        }

        return message
    }

    /**
     * Records a generic share event with the caller's screen and channel, then hands plain text to
     * the system share sheet.
     */
    private fun share(post: PostResponse, fragment: Fragment, screen: AppScreens? = null, sharedVia: SharedVia? = null) {

        analytics.post.userShared(
            post.type.analyticsName(post),
            shareType = PublicAnalyticProperty.Post.ShareType.Generic,
            via = sharedVia,
            screens = screen,
            post = post
        )

        // Only the first 200 characters of the share text are kept. A 350-character text becomes
        // those 200 characters, a space, then the share URL.
        val message = listOf(post.shareText.take(200), post.shareUrl).joinToString(" ")
        // requireActivity throws if the fragment is not attached to an activity.
        ShareCompat.IntentBuilder(fragment.requireActivity())
            .apply {
                setType("text/plain")
                setText(message)
            }
            .startChooser()
    }

    /**
     * Records an Instagram share event, and only when the post is a PostResponse. Any other post
     * passes through with no effect.
     */
    private fun stories(post: UserMangedReactablePost, screen: AppScreens? = null, sharedVia: SharedVia? = null) {
        if (post is PostResponse) {
            analytics.post.userShared(
                post.type.analyticsName(post),
                shareType = PublicAnalyticProperty.Post.ShareType.Instagram,
                via = sharedVia,
                screens = screen,
                post = post
            )
        }
    }

    private fun save(post: PostResponse) {
        // The same "DEFAULT" category is the one unsave removes.
        val categoryName = "DEFAULT"

        // The local bookmark is set before the request is sent, so feeds show the post as saved at
        // once. A failed request is logged and the local bookmark is cleared again.
        feedManager.postChanged(post.postId, BookmarkablePost::class.java) {
            it.changeBookmarkCategory(categoryName)
        }

        val disposable = communityService
            .bookmark(post.postId, BookmarkCategory(categoryName))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // Analytics fire only after the server accepts the bookmark, always tagged
                    // with PostDetails whatever screen the caller was on.
                    analytics.post.savedPost(post, AppScreens.PostDetails)
                },
                { error ->
                    Timber.e(error, "Error saving post")
                    feedManager.postChanged(post.postId, BookmarkablePost::class.java) {
                        it.changeBookmarkCategory(null)
                    }
                }
            )
        disposables.add(disposable)
    }

    private fun copyLink(post: ReactablePost, fragment: Fragment) {
        // requireView throws if the fragment has no view, for example before its view is created
        // or after it is destroyed.
        fragment.requireView().context.copyToClipboard(post.shareUrl)
    }

    private fun copyPost(post: ReactablePost, fragment: Fragment) {
        fragment.requireView().context.copyToClipboard(post.shareText)
    }

    /**
     * Unlike save, the local bookmark is cleared only after the server confirms removal. On error
     * the feed keeps showing the post as saved.
     */
    private fun unsave(post: PostResponse) {
        val disposable = communityService
            .removeBookmark(post.postId, BookmarkCategory("DEFAULT"))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    feedManager.postChanged(post.postId, BookmarkablePost::class.java) {
                        it.changeBookmarkCategory(null)
                    }
                },
                { error -> Timber.e(error, "Error removing bookmarked post") }
            )
        disposables.add(disposable)
    }

    private fun follow(user: MiniPublicUserProfile) {
        // Follow always reports PostDetails as its screen. Unfollow passes only the user id.
        socialManager.followUser(user.id, user.username, AppScreens.PostDetails)
    }

    private fun unfollow(user: MiniPublicUserProfile) {
        socialManager.unfollowUser(user.id)
    }

    private fun report(post: UserMangedReactablePost, fragment: Fragment) {
        // Shown through the parent fragment manager. The reported content pairs the post with its
        // author.
        ReportDialogFragment.showReportDialog(
            fragment.parentFragmentManager,
            ReportDialogFragment.ReportedContent.Post(post, post.user)
        )
    }

    private fun block(post: UserMangedReactablePost, fragment: Fragment) {
        val user = post.user
        // The block request is built inside the callback given to showBlockDialog, so nothing is
        // sent until that callback runs.
        showBlockDialog(user, fragment.requireContext()) {
            val disposable = socialManager.blockUser(post.user.id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // The block event is always tagged with the Feed screen, whatever screen
                        // the caller was on.
                        analytics.userBlocked(AppScreens.Feed, post.user.username)
                    },
                    { error -> Timber.e(error, "Error blocking user") }
                )
            disposables.add(disposable)
        }
    }

    /**
     * A post that is not a UserAdditionPost, Composed or Poll matches no branch, and nothing
     * happens.
     */
    private fun editPost(post: ReactablePost, fragment: Fragment) {
        // Bit more complicated to edit posts as we have several entry points depending on post type
        when (post) {
            is UserAdditionPost -> {
                // Each branch calls setNavigateModalParent on the fragment before it navigates.
                fragment.setNavigateModalParent()
                fragment.findNavController().navigate(
                    NavComposeDirections.actionGlobalComposeAddition(
                        type = ComposePostViewModel.Type.EditPost(post)
                    )
                )
            }
            is PostResponse.Composed -> {
                fragment.setNavigateModalParent()
                fragment.findNavController().navigate(
                    NavComposeTextDirections.actionGlobalComposeTextPostFragment(
                        post = post,
                    )
                )
            }
            is PostResponse.Poll -> {
                fragment.setNavigateModalParent()
                fragment.findNavController().navigate(
                    NavComposePollDirections.actionGlobalComposePostPollFragment(
                        post = post,
                    )
                )
            }
        }
    }

    private fun makePrivate(post: UserMangedReactablePost) {
        // Success needs no work here. A failure is only logged, so the user gets no feedback.
        val disposable = feedManager.changePrivacy(post, false)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {},
                { error -> Timber.e(error, "Error making post private") }
            )

        disposables.add(disposable)
    }

    private fun makePrivateConfirmation(post: UserMangedReactablePost, fragment: Fragment) {
        val context = fragment.requireContext()
        // Order posts get their own description text. Every other post type shares the general
        // one.
        MaterialAlertDialogBuilder(context, R.style.AlertDialogTheme)
            .setTitle(R.string.make_post_private_title)
            .setMessage(
                if (post is PostResponse.Order)
                    R.string.make_post_private_description_order
                else
                    R.string.make_post_private_description
            )
            .setPositiveButton(R.string.continue_) { dialog: DialogInterface, _: Int ->
                dialog.dismiss()
                // The dialog is dismissed first, then the request starts. Cancel only dismisses.
                makePrivate(post)
            }
            .setNegativeButton(R.string.cancel) { dialog: DialogInterface, _: Int ->
                dialog.dismiss()
            }
            .show()
    }
}
