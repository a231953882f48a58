/*
 * Shows a user as a medium card with a profile picture, display name, a verified badge when set,
 * and optionally the @username. Without the username the subtitle is hidden and the name gets two
 * lines; unbind reverses both. followStatusChanged stores a copy of the entity with the new follow
 * state and calls refreshBinding.
 */
package com.tordania.app.feed.dynamic.cards.medium

import android.content.Context
import com.tordania.app.R
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.ContextAware
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.FeedDynamicMediumCardBinding
import com.tordania.app.feed.dynamic.models.DynamicUserEntity
import com.tordania.app.feed.dynamic.viewmodels.DynamicCardImage
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData
import com.tordania.app.social.viewmodels.FollowableItem

class DynamicMediumUserCard(
    override val context: Context,
    override val analyticsData: CarouselCardAnalyticsData,
    entity: DynamicUserEntity,
    private val showUserName: Boolean = false
) : DynamicMediumCard<FeedDynamicMediumCardBinding, DynamicUserEntity>(entity),
    ContextAware,
    FollowableItem {

    override val image: DynamicCardImage = DynamicCardImage(ProfilePicture(entity.user))

    override fun FeedDynamicMediumCardBinding.unbind() {
        val binding = this
        binding.title.setLines(1)
        binding.subtitle.showOrGone(true)
    }

    override fun bindCard(binding: FeedDynamicMediumCardBinding) {
        binding.imageIcon.setImageResource(R.drawable.ic_verfied)
        // Only an explicit true shows the badge; false and null both hide it.
        binding.imageIcon.showOrGone(entity.user.verified == true)
        binding.title.text = entity.user.displayName
        // For example, username "trader" gives the subtitle "@trader".
        if (showUserName) {
            binding.subtitle.text = "@" + entity.user.username
        } else {
            binding.subtitle.showOrGone(false)
            binding.title.setLines(2)
        }
    }

    override fun followStatusChanged(userId: String, isFollowing: Boolean) {
        // Events for other users are ignored.
        if (userId == entity.user.id) {
            entity = entity.copy(isFollowing = isFollowing)
            refreshBinding()
        }
    }
}
