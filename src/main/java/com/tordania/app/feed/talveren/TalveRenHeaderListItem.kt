/*
 * A header row for the interest picker: a fixed layout under a constant model id with no data to
 * bind. The controller stretches it across every grid column.
 */
package com.tordania.app.feed.talveren

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.TalveRenHeaderListItemBinding

class TalveRenHeaderListItem : ViewBindingEpoxyModelWithHolder<TalveRenHeaderListItemBinding>(
    R.layout.interest_picker_header_list_item,
    "interest-picker-header"
), ListItem {
    override fun TalveRenHeaderListItemBinding.bind() {
        // Static layout; nothing to bind.
    }
}
