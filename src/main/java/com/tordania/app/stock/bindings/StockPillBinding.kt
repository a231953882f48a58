/*
 * Binds a pill chip from a StockPillComponent. It sets the background drawable, the title and
 * subtitle text and colors, padding that depends on whether a subtitle shows, and an optional
 * tinted arrow whose angle follows the expanded state.
 */
package com.tordania.app.stock.bindings

import androidx.core.content.ContextCompat
import units.dpToPx
import com.tordania.app.core.setTextColorRes
import com.tordania.app.core.setTint
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.StockPillBinding
import com.tordania.app.stock.components.StockPillComponent

fun StockPillBinding.bind(
    component: StockPillComponent,
    onClick: (() -> Unit)? = null,
    onArrowToggle: (() -> Unit)? = null
) {
    // A null onClick clears the listener, so a reused pill does not keep firing an earlier
    // handler.
    if (onClick == null) {
        root.setOnClickListener(null)
    } else {
        root.setOnClickListener { onClick() }
    }

    root.background = ContextCompat.getDrawable(
        root.context,
        component.backgroundRes
    )
    this.pillTitle.text = component.text
    this.pillTitle.setTextColorRes(component.textColor)
    this.pillSubtitle.showOrGone(component.showSubtitle)
    this.pillSubtitle.setTextColorRes(component.textColor)
    this.pillSubtitle.text = component.subtitle
    // Update padding based on showSubtitle
    if (component.showSubtitle) {
        root.setPadding(
            dpToPx(16),
            dpToPx(4),
            dpToPx(16),
            dpToPx(4)
        )
    } else {
        root.setPadding(
            dpToPx(10),
            dpToPx(10),
            dpToPx(10),
            dpToPx(10)
        )
    }
    this.arrow.showOrGone(component.showArrow)
    this.arrow.setTint(component.textColor)

    // Resting angle is 90 degrees when expanded and 0 when collapsed, so a rebind after a toggle
    // lands on the new state.
    this.arrow.rotation = if (component.isExpanded()) 90f else 0f
    if (onArrowToggle != null) {
        // This replaces the onClick listener set above, so with onArrowToggle given a tap never
        // calls onClick. The arrow turns 90 degrees toward the opposite state over 100 ms, and
        // onArrowToggle runs only after the animation ends.
        root.setOnClickListener {
            arrow.animate()
                .rotationBy(if (component.isExpanded()) -90f else 90f)
                .setDuration(100)
                .withEndAction { onArrowToggle() }
                .start()
        }
    }
}
