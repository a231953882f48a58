/*
 * Gives list items a post identifier they can be matched by.
 */
package com.tordania.app.feed.listitems

interface IdentifiablePostListItem {
    val postId: String
}
