/*
 * Epoxy model for an empty-list view. Binding sets the title and button text and sends button taps
 * to onClick.
 */
package com.tordania.app.components

import com.tordania.app.R
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.EmptyListItemBinding

class EmptyListItem(
    val titleText: String,
    val buttonTitle: String
) : ViewBindingEpoxyModelWithHolder<EmptyListItemBinding>(R.layout.empty_list_item, titleText), ListItem {
    /**
     * Does nothing until a caller assigns a callback.
     */
    var onClick: () -> Unit = {  }

    override fun EmptyListItemBinding.bind() {
        title.text = titleText
        button.text = buttonTitle
        button.setOnClickListener { onClick() }
    }
}
