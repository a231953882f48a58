/*
 * Shows a user entity in the shared extra-small card layout, with the user's display name as the
 * title, the user's profile picture and a hidden subtitle. As a FollowableItem, it updates its
 * entity's follow flag when a follow change is reported for that user.
 */
package com.tordania.app.feed.dynamic.cards.xs

import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.FeedDynamicXsCardBinding
import com.tordania.app.feed.dynamic.models.DynamicUserEntity
import com.tordania.app.feed.dynamic.viewmodels.DynamicCardImage
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData
import com.tordania.app.social.viewmodels.FollowableItem

class DynamicXsUserCard(
    override val analyticsData: CarouselCardAnalyticsData,
    entity: DynamicUserEntity,
) : DynamicXsCard<FeedDynamicXsCardBinding, DynamicUserEntity>(entity), FollowableItem {

    override val image = DynamicCardImage(
        profilePicture = ProfilePicture(entity.user),
    )

    override fun FeedDynamicXsCardBinding.bindCard() {
        title.text = entity.user.displayName
        subtitle.showOrGone(false)
    }

    /**
     * Changes for other user ids are ignored. On a match, the base card's entity is replaced by a
     * copy with the new isFollowing value. The image was built at construction and is not rebuilt.
     */
    override fun followStatusChanged(userId: String, following: Boolean) {
        if (userId == entity.user.id) {
            entity = entity.copy(isFollowing = following)
        }
    }

    /**
     * Makes the subtitle visible again after bindCard hid it, for reuse of the shared layout.
     */
    override fun FeedDynamicXsCardBinding.unbind() {
        subtitle.showOrGone(true)
    }
}
