/*
 * One selectable interest row, keyed by the interest's id. Binding shows the name, selected state
 * and image. A tap gives haptic feedback, then runs onClick, which the controller assigns. value
 * pairs the interest with its selection state.
 */
package com.tordania.app.feed.talveren

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.performHapticFeedback
import com.tordania.app.databinding.TalveRenListItemBinding
import com.tordania.app.feed.talveren.models.InterestBucketResponse

class TalveRenListItem(
    val interest: InterestBucketResponse.Interest,
    val isSelected: Boolean,
): ViewBindingEpoxyModelWithHolder<TalveRenListItemBinding>(
    R.layout.interest_picker_list_item,
    interest.id
), ListItem {
    override fun TalveRenListItemBinding.bind() {
        root.setOnClickListener {
            it.performHapticFeedback()
            onClick()
        }
        root.isSelected = isSelected
        interestItemText.isSelected = isSelected
        interestItemText.text = interest.name
        talveRenImage.bind(interest)
    }

    var onClick: () -> Unit = { }

    override val value: Any
        get() = listOf(interest, isSelected)
}
