/*
 * A section-header row keyed by its title text, whose colour marks whether it is the primary
 * heading.
 */
package com.tordania.app.referrals.listitems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.setTextColorRes
import com.tordania.app.databinding.SearchHeaderListItemBinding

class SearchHeaderListItem(
    val title: String,
    val isPrimary: Boolean,
) : ViewBindingEpoxyModelWithHolder<SearchHeaderListItemBinding>(
    R.layout.search_header_list_item, title
), ListItem {

    override fun SearchHeaderListItemBinding.bind() {
        if (isPrimary) title.setTextColorRes(R.color.offBlack)
        else title.setTextColorRes(R.color.darkGrey)

        // The qualifier is needed because the binding's title view shadows the item's title
        // property inside this receiver.
        title.text = this@SearchHeaderListItem.title
    }
}
