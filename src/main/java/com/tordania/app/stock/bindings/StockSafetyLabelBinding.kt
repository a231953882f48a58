/*
 * Binds a safety label card. The card is visible only when the component sets showWarning. The
 * title comes from the SPAC text or a string resource. A status marked as not a restriction gets
 * purple styling with a price-tag icon. Every other status, including null, gets orange styling
 * with a warning icon.
 */
package com.tordania.app.stock.bindings

import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.core.setTint
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.StockSafetyLabelBinding
import com.tordania.app.stock.components.StockSafetyLabelComponent

fun StockSafetyLabelBinding.bind(
    component: StockSafetyLabelComponent,
    onClick: () -> Unit
) {
    root.setOnClickListener { onClick() }
    this.root.showOrGone(component.showWarning)

    // The title changes only when warningText is non-null. spacText wins when present; otherwise
    // warningText is converted to an Int and used as a string resource id.
    component.warningText?.also {
        if (component.spacText != null) {
            this.title.text = component.spacText
        } else {
            this.title.setText(it.toInt())
        }
    }

    // A null stockRestrictedStatus makes this comparison false, so the card falls through to the
    // orange warning style.
    if (component.stockRestrictedStatus?.isNotARestriction == true) {
        this.title.setTextColor(ContextCompat.getColor(root.context, R.color.purple))
        root.setCardBackgroundColor(ContextCompat.getColor(root.context, R.color.pastelPurple))
        this.spacIcon.setTint(R.color.purple)
        this.spacIcon.setImageResource(R.drawable.ic_price_tag)
        this.spacIcon.showOrGone(true)
        this.icon.showOrGone(false)
        root.setCardBackgroundColor(ContextCompat.getColor(root.context, R.color.pastelPurple))
    } else {
        this.title.setTextColor(ContextCompat.getColor(root.context, R.color.orange))
        // The icon tint is cleared because the purple branch tints spacIcon, not this icon.
        this.icon.setTint(null)
        this.icon.showOrGone(true)
        this.spacIcon.showOrGone(false)
        this.icon.setImageResource(
            R.drawable.ic_warning
        )
        root.setCardBackgroundColor(ContextCompat.getColor(root.context, R.color.pastelOrange))
    }
}
