/*
 * A post counts as bookmarked exactly when bookmarkCategory is non-null, and every implementation
 * must also be Serializable.
 */
package com.tordania.app.feed.models

import java.io.Serializable

interface BookmarkablePost : Post, Serializable {

    val bookmarkCategory: String?

    fun changeBookmarkCategory(newCategory: String?): BookmarkablePost
    val isBookmarked: Boolean
        get() = bookmarkCategory != null
}
