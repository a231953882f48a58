/*
 * Returns a copy of a news post with its markers marked hidden.
 */
package com.tordania.app.feed.models

object NewsPostCopyMapper : (PostResponse.News) -> Post {

    override fun invoke(it: PostResponse.News) = it.copy(markersHidden = true)
}
