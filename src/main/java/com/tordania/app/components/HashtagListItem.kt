/*
 * Epoxy model for one hashtag row. Binding shows the tag's display text and forwards any tap on
 * the row to onClick, which does nothing unless a caller sets it.
 */
package com.tordania.app.components

import com.tordania.app.R
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.HashtagListItemBinding
import com.tordania.app.feed.models.Hashtag

class HashtagListItem(
    val tag: Hashtag
) : ViewBindingEpoxyModelWithHolder<HashtagListItemBinding>(R.layout.hashtag_list_item, tag.id), ListItem {
    var onClick: () -> Unit = {  }

    override fun HashtagListItemBinding.bind() {
        hashtagText.text = tag.display
        root.setOnClickListener { onClick() }
    }
}
