/*
 * Change events for a comment on a post, each carrying the comment and the post id; IdChange also
 * carries newId.
 */
package com.tordania.app.social.models

sealed class CommentAction(val comment: Comment, val postId: String) {
    class Add(comment: Comment, postId: String) : CommentAction(comment, postId)
    class Remove(comment: Comment, postId: String) : CommentAction(comment, postId)

    class IdChange(comment: Comment, postId: String, val newId: String): CommentAction(comment, postId)
    class Update(comment: Comment, postId: String): CommentAction(comment, postId)
}
