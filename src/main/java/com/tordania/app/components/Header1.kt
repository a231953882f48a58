/*
 * Epoxy list model that shows only a title; its id is the title with the prefix "header-1-", so it
 * does not collide with a Header whose id defaults to the same title.
 */
package com.tordania.app.components

import com.tordania.app.R
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.ComponentsHeader1Binding

class Header1(private val titleText: String) : ViewBindingEpoxyModelWithHolder<ComponentsHeader1Binding>(
    R.layout.components_header_1,
    "header-1-$titleText",
),
    ListItem {

    override fun ComponentsHeader1Binding.bind() {
        val binding = this
        binding.title.text = titleText
    }
}
