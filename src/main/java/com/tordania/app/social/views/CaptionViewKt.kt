/*
 * Extension that sets a CaptionView's caption and attaches or clears its click listener.
 */
package com.tordania.app.social.views

import com.tordania.app.social.models.Caption

fun CaptionView.bind(caption: Caption?, onClick: (() -> Unit)? = null) {
    this.caption = caption

    if (onClick != null) {
        setOnClickListener { onClick() }
    } else {
        setOnClickListener(null)
    }
}
