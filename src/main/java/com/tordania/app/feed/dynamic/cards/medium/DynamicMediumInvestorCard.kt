/*
 * Shows an investor as a medium card with a profile picture and a name allowed two lines, with the
 * icon and subtitle hidden. unbind puts back the one-line title and the visible subtitle that
 * other cards on this layout expect.
 */
package com.tordania.app.feed.dynamic.cards.medium

import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.FeedDynamicMediumCardBinding
import com.tordania.app.feed.dynamic.models.DynamicInvestorEntity
import com.tordania.app.feed.dynamic.viewmodels.DynamicCardImage
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData

class DynamicMediumInvestorCard(
    override val analyticsData: CarouselCardAnalyticsData,
    entity: DynamicInvestorEntity
) : DynamicMediumCard<FeedDynamicMediumCardBinding, DynamicInvestorEntity>(entity) {
    override val image: DynamicCardImage = DynamicCardImage(
        ProfilePicture(entity.id, entity.investor.displayName ?: "", entity.investor.profilePictureUrl)
    )

    override fun bindCard(binding: FeedDynamicMediumCardBinding) {
        binding.imageIcon.showOrGone(false)
        binding.subtitle.showOrGone(false)
        binding.title.setLines(2)
        binding.title.text= entity.investor.displayName
    }

    override fun FeedDynamicMediumCardBinding.unbind() {
        val binding = this
        binding.subtitle.showOrGone(true)
        binding.title.setLines(1)
    }
}
