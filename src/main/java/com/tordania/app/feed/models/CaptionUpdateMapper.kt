/*
 * Gives a post the caption of the held post, which must be a UserMangedReactablePost or the cast
 * throws.
 */
package com.tordania.app.feed.models

class CaptionUpdateMapper(private val post: PostResponse) :
    (UserMangedReactablePost) -> Post {

    override fun invoke(it: UserMangedReactablePost) =
        it.updateCaption((post as UserMangedReactablePost).socialInteractions.caption)
}
