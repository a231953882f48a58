/*
 * Epoxy row that inflates the loading layout under an id the caller supplies. Bind sets nothing,
 * so the layout is shown exactly as inflated.
 */
package com.tordania.app.chat.viewmodels.items

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.LoadingListItemBinding

class LoadingItem(val id: String)
    : ViewBindingEpoxyModelWithHolder<LoadingListItemBinding>(R.layout.loading_list_item, id), ListItem {


    override fun LoadingListItemBinding.bind() {
    }
}
