/*
 * Epoxy model for a hashtag row in search results. It binds the same way as HashtagListItem but
 * uses its own search layout and binding type.
 */
package com.tordania.app.components

import com.tordania.app.R
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.HashtagSearchListItemBinding
import com.tordania.app.feed.models.Hashtag

class HashtagSearchListItem(
    val tag: Hashtag
) : ViewBindingEpoxyModelWithHolder<HashtagSearchListItemBinding>(R.layout.hashtag_search_list_item, tag.id), ListItem {
    /**
     * Does nothing until a caller assigns a callback.
     */
    var onClick: () -> Unit = {  }

    override fun HashtagSearchListItemBinding.bind() {
        hashtagText.text = tag.display
        root.setOnClickListener { onClick() }
    }
}
