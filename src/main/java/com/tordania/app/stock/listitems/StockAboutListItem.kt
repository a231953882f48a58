/*
 * Shows the about title and the company description. The description is hidden when it is empty or
 * only whitespace, and tapping it toggles the description between expanded and collapsed.
 */
package com.tordania.app.stock.listitems

import android.content.Context
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.showOrGone
import com.tordania.app.core.strings
import com.tordania.app.databinding.StockAboutListItemBinding

class StockAboutListItem(
    override val context: Context,
    private val companyDescription: String
) :
    ViewBindingEpoxyModelWithHolder<StockAboutListItemBinding>(
        R.layout.stock_about_list_item,
        "stock-about"
    ),
    ListItem, ContextAware {
    override fun StockAboutListItemBinding.bind() {
        val binding = this
        binding.title.setText(strings[R.string.about])
        binding.description.setText(companyDescription)
        binding.description.showOrGone(!companyDescription.isBlank())
        // Each tap calls toggleExpanded, and this item keeps no expanded state of its own.
        binding.description.setOnClickListener { binding.description.toggleExpanded() }
    }
}
