/*
 * Shows one investor row with an avatar, a username and a follow button, keyed by the user's
 * public id. Both click handlers are callback properties that the caller assigns after
 * construction.
 */
package com.tordania.app.stock.listitems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.components.bind
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.InvestorYouKnowListItemBinding
import com.tordania.app.social.models.OwnersAndFollowersResponse

class InvestorYouKnowListItem(val user: OwnersAndFollowersResponse.User) :
    ViewBindingEpoxyModelWithHolder<InvestorYouKnowListItemBinding>(
        layoutRes = R.layout.investor_you_know_list_item,
        id = user.publicId
    ), ListItem {

    var onClick: () -> Unit = {}
    var followOnClick: () -> Unit = {}

    override fun InvestorYouKnowListItemBinding.bind() {
        val binding = this
        // The listeners wrap the properties instead of capturing their current values, so a
        // handler assigned after bind still runs on click.
        binding.root.setOnClickListener { onClick.invoke() }
        binding.buttonFollow.setOnClickListener { followOnClick.invoke() }
        binding.tvInvestorDisplayName.setText(user.username)
        binding.investorImage.bind(user.toMini)
        // The button shows the follow state held in the user object at bind time.
        binding.buttonFollow.isFollowing = user.followedByMe
    }

    override val value: Any
        get() = user
}
