/*
 * Two placements a feed post's content can take: ABOVE or MAIN.
 */
package com.tordania.app.feed.models

enum class FeedPostContentLocation {
    ABOVE,
    MAIN
}
