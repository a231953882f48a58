/*
 * Empty-state row for the bookmarks list, bound through the shared view-binding Epoxy model with a
 * fixed layout and id; bind wires the action view and explore card to two assignable callbacks
 * that do nothing by default.
 */
package com.tordania.app.profile.publik.listitems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.BookmarksEmptyListItemBinding

class BookmarksEmptyListItem : ViewBindingEpoxyModelWithHolder<BookmarksEmptyListItemBinding>(
    R.layout.bookmarks_empty_list_item,
    "bookmarks-empty"
),
    ListItem {

    var onClick: () -> Unit = {}
    var onExploreClick: () -> Unit = {}

    override fun BookmarksEmptyListItemBinding.bind() {
        action.setOnClickListener { onClick() }
        exploreCard.setOnClickListener { onExploreClick() }
    }
}
