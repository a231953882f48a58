/*
 * Feed edits: Insert adds a post; Update applies change only to a post that is an instance of
 * clazz, otherwise returning it unchanged.
 */
package com.tordania.app.feed.models

sealed class PostChange {
    class Insert(val post: Post) : PostChange()
    class Update<T>(
        val postId: String,
        private val clazz: Class<T>,
        private val change: (T) -> Post
    ) : PostChange() {
        fun update(post: Post): Post {
            return clazz.takeIf { it.isInstance(post) }?.cast(post)?.let {
                change(it)
            } ?: post
        }
    }
}
