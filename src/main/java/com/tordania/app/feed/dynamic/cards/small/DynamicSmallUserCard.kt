/*
 * Shows a user in a small card: profile picture, verified badge, display name, and a follow or
 * following subtitle. Tapping the subtitle reports the current follow state to followOnClick, and
 * followStatusChanged keeps the entity in step with outside follow changes.
 */
package com.tordania.app.feed.dynamic.cards.small

import android.content.Context
import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.ContextAware
import com.tordania.app.core.showOrGone
import com.tordania.app.core.strings
import com.tordania.app.databinding.FeedDynamicSmallCardBinding
import com.tordania.app.feed.dynamic.models.DynamicUserEntity
import com.tordania.app.feed.dynamic.viewmodels.DynamicCardImage
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData
import com.tordania.app.social.viewmodels.FollowableItem

class DynamicSmallUserCard(override val context: Context, override val analyticsData: CarouselCardAnalyticsData, entity: DynamicUserEntity, val followOnClick: (Boolean) -> Unit) : DynamicSmallCard<FeedDynamicSmallCardBinding, DynamicUserEntity>(entity), ContextAware, FollowableItem {
    /**
     * The profile picture is built from the user captured at construction.
     */
    override val image: DynamicCardImage = DynamicCardImage(profilePicture = ProfilePicture(entity.user))

    override fun FeedDynamicSmallCardBinding.bindCard() {
        imageIcon.setImageResource(R.drawable.ic_verfied)
        // A null verified flag hides the badge the same way as false does.
        imageIcon.showOrGone(entity.user.verified == true)
        title.setText(entity.user.displayName)
        // Following shows "following" in off-black. Not following shows "follow" in the primary
        // colour.
        if (entity.isFollowing) {
            subtitle.setText(strings[R.string.following])
            subtitle.setTextColor(ContextCompat.getColor(context, R.color.offBlack))
        } else {
            subtitle.setText(strings[R.string.follow])
            subtitle.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
        }
        // The listener reads entity when tapped, so it passes the follow state at that moment, not
        // the state at bind time.
        subtitle.setOnClickListener { followOnClick(entity.isFollowing) }
    }

    /**
     * Only the subtitle listener is cleared here. The root listener set by the base bind stays in
     * place.
     */
    override fun FeedDynamicSmallCardBinding.unbind() {
        subtitle.setOnClickListener(null)
    }

    /**
     * Changes for other user ids are ignored. A match replaces the entity with a copy and calls
     * refreshBinding.
     */
    override fun followStatusChanged(userId: String, following: Boolean) {
        if (userId == entity.user.id) {
            entity = entity.copy(isFollowing = following)

            refreshBinding()
        }
    }
}
