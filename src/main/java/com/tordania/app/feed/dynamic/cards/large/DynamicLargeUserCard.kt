/*
 * Renders a user as a large feed card with the display name, bio, profile picture and a follow
 * button. bindCard fills every view from the current entity. followStatusChanged stores a copy of
 * the entity with the new follow state, then calls refreshBinding so the button label and style
 * catch up. unbind makes the button visible again, because bindCard hides it on the current user's
 * own card.
 */
package com.tordania.app.feed.dynamic.cards.large

import android.content.Context
import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.ContextAware
import com.tordania.app.core.showOrHidden
import com.tordania.app.core.strings
import com.tordania.app.databinding.FeedDynamicLargeCardBinding
import com.tordania.app.feed.dynamic.models.DynamicUserEntity
import com.tordania.app.feed.dynamic.viewmodels.DynamicCardImage
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData
import com.tordania.app.social.viewmodels.FollowableItem
import com.tordania.app.user.UserManager

class DynamicLargeUserCard(
    override val context: Context,
    override val analyticsData: CarouselCardAnalyticsData,
    entity: DynamicUserEntity,
    private val userManager: UserManager,
    val followOnClick: (Boolean) -> Unit
) : DynamicLargeCard<FeedDynamicLargeCardBinding, DynamicUserEntity>(entity), ContextAware, FollowableItem {

    override val image: DynamicCardImage = DynamicCardImage(ProfilePicture(entity.user))
    override val buttonStyle: ButtonStyle =
        ButtonStyle(R.color.pastelPrimary, R.color.darkGrey10, R.color.colorPrimary, R.color.darkGrey)

    override fun FeedDynamicLargeCardBinding.unbind() {
        val binding = this
        binding.button.showOrHidden(true)
    }

    override fun FeedDynamicLargeCardBinding.bindCard() {
        val binding = this
        binding.title.text = entity.user.displayName
        // An already-followed user shows "following" and a non-primary button; anyone else shows
        // "follow" as the primary button.
        val text = if (entity.isFollowing) strings[R.string.following] else strings[R.string.follow]
        binding.button.bindButton(
            text,
            primary = !entity.isFollowing,
            onClick = {
                followOnClick(entity.isFollowing)
            }
        )
        // The current user's own card hides the button, so nobody is offered a way to follow
        // themselves.
        binding.button.showOrHidden(!userManager.isCurrentUser(entity.id))
        binding.subtitle.text = entity.user.bio
        binding.subtitle.setTextColor(ContextCompat.getColor(context, R.color.offBlack))
    }

    override fun followStatusChanged(userId: String, isFollowing: Boolean) {
        // Events for other users are ignored. A match replaces the entity with a copy rather than
        // changing it in place.
        if (userId == entity.user.id) {
            entity = entity.copy(isFollowing = isFollowing)
            refreshBinding()
        }
    }

}
