package com.tordania.app.live.bindings

import android.widget.TextView
import com.tordania.app.live.components.LiveUserComponent

fun TextView.bind(user: LiveUserComponent) {
    // The text size in dp, truncated to Int, is passed to displayName.
    text = user.displayName((textSize / resources.displayMetrics.density).toInt())
}
