/*
 * Turns one reactable post into display values for a feed row. The profile picture, user details,
 * trending text and trending icon are computed from the fixed `post` snapshot. Privacy and caption
 * are mapped from the `postData` LiveData, so only those two follow later changes to the post.
 * Caption building takes `isDetailView` and `clickHandler` along with the post.
 */
package com.tordania.app.social.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.tordania.app.R
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.ContextAware
import com.tordania.app.feed.components.createCaption
import com.tordania.app.feed.models.PostSource
import com.tordania.app.feed.models.UserManagedPost
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.feed.viewmodels.FeedUserDetailsViewModel
import com.tordania.app.feed.viewmodels.info.PostPrivacy
import com.tordania.app.social.models.Caption
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.core.models.MiniPublicUserProfile

class UserPostViewModel(
    private val post: UserMangedReactablePost,
    override val context: Context,
    private val postData: LiveData<out UserMangedReactablePost>,
    private val isDetailView: Boolean,
    val clickHandler: CommentClickHandler
): ContextAware {
    val profilePicture = ProfilePicture(post.user)
    val feedUserDetails = FeedUserDetailsViewModel(context, post.user, post.timestamp)
    /**
     * Computed once at construction. For CircleTrending, a commenting followed user takes priority
     * over a reacting one, and the count passed on excludes the named user: for example, 3
     * commenting followed users becomes "<name> & <2 others> commented".
     */
    val trendingText: String? = when(post.postSource){
        PostSource.GlobalTrending -> "Trending on Examplefeed"
        PostSource.CircleTrending -> {
            val trendingData = post.trendingData
            when {
                trendingData.commentingFollowedUser != null -> {
                     formatTitle(trendingData.commentingFollowedUser, trendingData.numberOfCommentingFollowedUsers - 1, "commented")
                }
                trendingData.reactingFollowedUser != null -> {
                    formatTitle(trendingData.reactingFollowedUser, trendingData.numberOfReactingFollowedUsers - 1, "reacted")
                }
                else -> null
            }
        }
        else -> null
    }

    /**
     * Each emitted post is cast to UserManagedPost before the privacy view model sees it.
     */
    val privacy = PostPrivacy(postData.map { it as UserManagedPost })

    val caption: LiveData<Caption?> = postData.map { it.createCaption(isDetailView, clickHandler) }

    /**
     * Unlike trendingText, this getter re-evaluates the source on every access.
     */
    val trendingIcon: Int? get() = when(post.postSource){
        PostSource.GlobalTrending -> R.drawable.ic_feed_type_trending_global
        PostSource.CircleTrending -> R.drawable.ic_feed_type_trending_circle
        else -> null
    }

    val isProcessing get() = post.socialInteractions.isProcessing
    /**
     * This is true for every GlobalTrending post, but for CircleTrending only when one of the
     * followed users is present.
     */
    val isTrending get() = trendingText != null

    /**
     * The name is abbreviated to 15 and the "others" text is resolved on every call, but it is
     * only shown when count is above zero; a count of 0 gives "<name> commented".
     */
    private fun formatTitle(user: MiniPublicUserProfile, count: Int, suffix: String): String {
        val userName = user.abbreviatedName(15)
        val others = getQuantityString(R.plurals.others, count, count)
        return if (count > 0){
            "$userName & $others $suffix"
        }else{
            "$userName $suffix"
        }
    }
}
