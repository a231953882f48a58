/*
 * Shows one theme as a clickable list row with its name and an image loaded by Glide, falling back
 * to a local drawable if loading fails.
 */
package com.tordania.app.theme.listitems

import com.bumptech.glide.Glide
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.ThemeListItemBinding
import com.tordania.app.theme.models.ThemeResponse

/**
 * The theme id doubles as the model id, so rows are keyed by theme.
 */
class ThemeListItem constructor(
    val theme: ThemeResponse
) : ViewBindingEpoxyModelWithHolder<ThemeListItemBinding>(R.layout.theme_list_item, theme.themeId), ListItem {

    /**
     * The click listener reads this at click time, so assigning it after binding still works; it
     * does nothing by default.
     */
    var onClick: () -> Unit = {}

    override fun ThemeListItemBinding.bind() {
        val binding = this
        binding.root.setOnClickListener {
            onClick()
        }
        binding.themeTitle.text = theme.name
        Glide
            .with(binding.root.context)
            .load(theme.imageUrl)
            .error(R.drawable.img_theme_fallback)
            .into(binding.themeImageView)
    }
}
