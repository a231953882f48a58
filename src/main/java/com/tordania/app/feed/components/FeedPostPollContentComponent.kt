/*
 * Pairs a poll's view component with where the post content is placed.
 */
package com.tordania.app.feed.components

import com.tordania.app.feed.models.FeedPostContentLocation

class FeedPostPollContentComponent(
  val pollComponent: PollComponent,
  override val location: FeedPostContentLocation,
) : FeedPostContentComponent()
