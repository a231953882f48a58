/*
 * Quick-pick button kinds. toggled sets the initial selection, and canBeToggle decides whether a
 * click keeps the button selected; only More can set canBeToggle.
 */
package com.tordania.app.order.bindings

sealed class QuickButton(val toggled: Boolean, val canBeToggle: Boolean = true) {
    class Text(val text: String, toggled: Boolean) : QuickButton(toggled)
    class Amount(val amount: Double, toggled: Boolean) : QuickButton(toggled)
    class More(toggled: Boolean, canBeToggle: Boolean = true) : QuickButton(toggled, canBeToggle)
}
