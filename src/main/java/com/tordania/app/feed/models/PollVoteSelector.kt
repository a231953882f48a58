/*
 * A poll transform that applies addVote with the option id fixed at construction.
 */
package com.tordania.app.feed.models

class PollVoteSelector(private val optionId: String) : (PostResponse.Poll) -> Post {
    override fun invoke(poll: PostResponse.Poll): Post {
        return poll.addVote(optionId)
    }
}
