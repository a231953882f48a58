/*
 * A row that flips between two states, with a caller-supplied id and its toggled state exposed as
 * value.
 */
package com.tordania.app.referrals.listitems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.SeeMoreListItemBinding

class SeeMoreListItem(
    val isToggled: Boolean,
    id: String
) : ViewBindingEpoxyModelWithHolder<SeeMoreListItemBinding>(
    R.layout.see_more_list_item, id
), ListItem {

    var onSeeMoreClick: () -> Unit = {}

    override val value: Any get() = isToggled

    override fun SeeMoreListItemBinding.bind() {
        // The listener reads onSeeMoreClick at click time, so replacing the handler later still
        // works.
        root.setOnClickListener { onSeeMoreClick() }
        // Animates instead of setting the rotation, so the arrow turns over 300 ms to 180° when
        // toggled and back to 0° otherwise.
        arrowDown.animate()
            .rotation(if (isToggled) 180f else 0f)
            .setDuration(300)
            .start()

        title.text = if (isToggled) root.context.getString(R.string.see_less)
        else root.context.getString(R.string.show_more)
    }
}
