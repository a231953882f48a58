/*
 * Epoxy list model that binds a section header row: a title, an optional action text with an
 * optional trailing icon, an optional leading icon and an optional filter icon. The click
 * callbacks are set as properties after construction and attached to their views during bind.
 */
package com.tordania.app.components

import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.SharedHeaderListItemBinding

/**
 * The model id defaults to the title, so two headers with the same title and no explicit id get
 * the same id.
 */
data class Header(
    val headerTitle: String,
    val showFilterIcon: Boolean = false,
    val actionText: String? = null,
    @DrawableRes val actionIconRes: Int? = null,
    @DrawableRes val iconRes: Int? = null,
    val id: String = headerTitle,
) : ViewBindingEpoxyModelWithHolder<SharedHeaderListItemBinding>(R.layout.shared_header_list_item, id), ListItem {
    /**
     * These callbacks are declared in the class body, so they are left out of the generated
     * equals, hashCode and copy.
     */
    var onClickListener: ((View) -> Unit)? = null
    var onActionClickListener: ((View) -> Unit)? = null

    override fun SharedHeaderListItemBinding.bind() {
        val binding = this
        binding.title.setText(headerTitle)
        binding.action.setText(actionText)
        // The action is hidden only when actionText is null; an empty string still shows the view.
        binding.action.showOrGone(actionText != null)

        // Drawables are cleared first so that a reused view does not keep an icon from an earlier
        // bind when actionIconRes is null.
        binding.action.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
        actionIconRes?.let {
            // The icon goes in the end slot, which is the right side in left-to-right layouts.
            binding.action.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                ContextCompat.getDrawable(
                    binding.root.context,
                    it,
                ),
                null,
            )
        }

        // The listener is reset in the same way, so a rebind without onActionClickListener leaves
        // the action with no click handler.
        binding.action.setOnClickListener(null)
        onActionClickListener?.let { onActionClickListener ->
            binding.action.setOnClickListener { onActionClickListener(it) }
        }

        iconRes?.let {
            binding.headerIcon.setImageResource(it)
        }
        binding.headerIcon.showOrGone(iconRes != null)

        binding.filterIcon.showOrGone(showFilterIcon)
        onClickListener?.let { onClickListener ->
            binding.filterIcon.setOnClickListener { onClickListener(it) }
        }
    }
}
