/*
 * Builds a feed post's header: the author picture and details, a promotion or trending banner
 * text, and a matching icon. Text and icon use the same precedence: featured, then pinned, then
 * trending. The promotion flags are matched by name with case ignored, and trending depends on
 * postSource. headerText is computed once at construction, while headerIcon and the boolean flags
 * read the post again on each access.
 */
package com.tordania.app.feed.components

import android.content.Context

import com.tordania.app.R
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.feed.models.PostSource
import com.tordania.app.feed.models.PromotionFlagType
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.core.models.MiniPublicUserProfile

class FeedPostHeaderComponent(private val post: UserMangedReactablePost, override val context: Context) : ContextAware {

    // Mark - Components
    val profilePicture = ProfilePicture(post.user)
    val feedUserDetails = FeedPostHeaderUserComponent(context, post.user, post.timestamp)

    // Mark - Values
    val headerText: String? = determineHeaderText()
    val isPublished = post.published

    val headerIcon: Int?
        get() = when {
            isFeatured -> {
                R.drawable.ic_feed_type_trending_global
            }
            isPinned -> {
                R.drawable.ic_feed_type_post_pinned
            }
            isTrending -> {
                // Circle-trending posts get the circle icon; global trending falls through to the
                // global icon.
                if (post.postSource == PostSource.CircleTrending) {
                    R.drawable.ic_feed_type_trending_circle
                } else {
                    R.drawable.ic_feed_type_trending_global
                }
            }
            else -> {
                null
            }
        }

    val isFeatured: Boolean
        get() = determinePromotions(PromotionFlagType.Featured)
    val isPinned: Boolean
        get() = determinePromotions(PromotionFlagType.Pinned)
    val isProcessing: Boolean
        get() = post.socialInteractions.isProcessing

    val isTrending: Boolean
        get() = post.postSource == PostSource.CircleTrending || post.postSource == PostSource.GlobalTrending

    /**
     * Enum names are compared with case ignored. A null flag gives a null name, and Kotlin's
     * nullable equals returns false against a non-null name, so that entry never matches.
     */
    private fun determinePromotions(promotionFlag: PromotionFlagType): Boolean {
        return post.promotionFlags.any {
            it.flag?.name.equals(
                promotionFlag.name,
                true
            )
        }
    }

    private fun determineHeaderText(): String? {
        return when {
            isFeatured -> {
                strings[R.string.trending_on_public]
            }
            isPinned -> {
                strings[R.string.pinned_by_public]
            }
            isTrending -> {
                val trendingData = post.trendingData
                val commentingFollowedUser = trendingData.commentingFollowedUser
                val reactingFollowedUser = trendingData.reactingFollowedUser
                // A followed commenter takes precedence over a followed reactor; with neither, the
                // generic trending text is used.
                when {
                    commentingFollowedUser !== null -> {
                        // The count excludes the named user. For example, 3 commenting followed
                        // users give the name, a plural phrase for the other 2, and then
                        // "commented".
                        formatTitle(
                            commentingFollowedUser,
                            trendingData.numberOfCommentingFollowedUsers.minus(1),
                            "commented"
                        )
                    }
                    reactingFollowedUser !== null -> {
                        formatTitle(
                            reactingFollowedUser,
                            trendingData.numberOfReactingFollowedUsers.minus(1),
                            "reacted"
                        )
                    }
                    else -> {
                        strings[R.string.trending_on_public]
                    }
                }
            }
            else -> null
        }
    }

    /**
     * The name is shortened through abbreviatedName(15). The plural phrase is always looked up,
     * but when count is 0 or less it is dropped, leaving just "Name reacted" or "Name commented".
     */
    private fun formatTitle(user: MiniPublicUserProfile, count: Int, suffix: String): String {
        val abbreviatedName = user.abbreviatedName(15)
        val othersString = getQuantityString(R.plurals.others, count, count)
        return if (count > 0) {
            "$abbreviatedName & $othersString $suffix"
        } else {
            "$abbreviatedName $suffix"
        }
    }
}
