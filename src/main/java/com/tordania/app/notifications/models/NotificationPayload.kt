/*
 * Holds the data attached to a notification: a required list of comment fragments plus optional
 * post, comment, reaction, follow and public identifiers.
 */
package com.tordania.app.notifications.models

import com.tordania.app.feed.models.Reactions
import com.tordania.app.social.models.CommentFragmentResponse
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationPayload(
  val content: List<CommentFragmentResponse>,
  val postId: String?,
  val commentId: String?,
  val reactions: Reactions?,
  val following: Boolean?,
  val publicId: String?
)
