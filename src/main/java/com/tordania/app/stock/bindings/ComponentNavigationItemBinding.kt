/*
 * bind fills the title and optional info text of a navigation card and wires its click.
 * styleSecondary recolors the card background, both texts and the arrow. The two touch separate
 * properties, so they can be called in either order.
 */
package com.tordania.app.stock.bindings

import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.core.setTextColorRes
import com.tordania.app.core.setTint
import com.tordania.app.databinding.ComponentNavigationItemBinding

fun ComponentNavigationItemBinding.bind(
    title: String,
    info: String?,
    onClick: () -> Unit
) {
    this.title.text = title
    // A null info clears the field instead of leaving earlier text in place.
    this.info.text = info ?: ""
    this.root.setOnClickListener { onClick() }
}

fun ComponentNavigationItemBinding.styleSecondary()
{
    this.root.setCardBackgroundColor(ContextCompat.getColor(root.context, R.color.pastelPrimary))
    this.title.setTextColorRes(R.color.colorPrimary)
    this.info.setTextColorRes(R.color.colorPrimary)
    this.expandArrow.setTint(R.color.colorPrimary)
}
