/*
 * Closed root for feed post content pieces, each carrying a location.
 */
package com.tordania.app.feed.components

import com.tordania.app.feed.models.FeedPostContentLocation

sealed class FeedPostContentComponent {
    abstract val location: FeedPostContentLocation
}
