package com.tordania.app.core

import android.widget.TextView

/**
 * Lets the clickable spans of the text take taps, without making the text selectable.
 */
fun TextView.setLinkClickEnabled() {
    movementMethod = ClickableMovementMethod.instance
}
