/*
 * Turns a paper post into display-ready values: a title, a read-time label, a styled subtitle and
 * a body caption. The subtitle and body are both given the same comment click handler.
 */
package com.tordania.app.feed.components

import android.content.Context
import android.text.Spanned
import com.tordania.app.feed.models.FeedPostContentLocation
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.social.models.Caption
import com.tordania.app.social.models.CaptionStyle
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.app.social.models.display

class FeedPostPaperContentComponent(
  val post: PostResponse.Paper,
  context: Context,
  val style: CaptionStyle,
  override val location: FeedPostContentLocation,
) : FeedPostContentComponent() {

  val title = post.title
  val duration = "${post.estimatedReadTimeInMinutes} minute read"

  var clickHandler = CommentClickHandler()
  val subtitle: Spanned = post.subtitle.display(context, style) { clickHandler }

  /**
   * This is a getter, so each read builds a new Caption using whatever clickHandler holds at that
   * moment.
   */
  val body
    get() = Caption(post.body, true, true, style, clickHandler)

  val showSubtitle get() = post.subtitle.isNotEmpty()
}
