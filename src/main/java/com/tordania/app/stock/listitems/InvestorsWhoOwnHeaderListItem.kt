/*
 * Renders the header above the investors who own an instrument, filling a format string with the
 * instrument's name.
 */
package com.tordania.app.stock.listitems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.InvestorsWhoOwnHeaderListItemBinding
import com.tordania.app.stock.models.Instrument

/**
 * The id is a fixed string, so every header of this kind in a list has the same identity.
 */
class InvestorsWhoOwnHeaderListItem(private val instrument: Instrument) :
    ViewBindingEpoxyModelWithHolder<InvestorsWhoOwnHeaderListItemBinding>(
        R.layout.investors_who_own_header_list_item, id = "investors_who_own_header"
    ), ListItem {
    override fun InvestorsWhoOwnHeaderListItemBinding.bind() {
        val binding = this
        binding.tvInvestorsWhoOwnHeader.setText(
            binding.root.context.getString(
                R.string.investors_who_own_format, instrument.name
            )
        )
    }
}
