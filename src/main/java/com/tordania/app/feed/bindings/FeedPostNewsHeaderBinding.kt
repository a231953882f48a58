/*
 * Shows a news post header's source name and date text.
 */
package com.tordania.app.feed.bindings

import com.tordania.app.databinding.FeedPostNewsHeaderBinding
import com.tordania.app.feed.components.FeedPostNewsHeaderComponent

fun FeedPostNewsHeaderBinding.bind(
        component: FeedPostNewsHeaderComponent
) {
    source.text = component.source
    date.text = component.dateText
}
