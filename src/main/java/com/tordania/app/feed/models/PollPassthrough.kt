/*
 * A poll transform that returns the poll unchanged, fitting the (Poll) -> Post shape.
 */
package com.tordania.app.feed.models

object PollPassthrough : (PostResponse.Poll) -> Post {
    override fun invoke(poll: PostResponse.Poll): Post {
        return poll
    }
}
