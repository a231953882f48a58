/*
 * Holds a user's public profile fields, follow flag, reactions and optional mostReacted type, as
 * read from JSON.
 */
package com.tordania.app.feed.reactions

import com.tordania.app.feed.models.ReactionType
import com.tordania.app.feed.models.Reactions
import com.tordania.core.models.MiniPublicUserProfile
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReactionsUser(
  val publicUserId: String,
  val displayName: String,
  val following: Boolean,
  val profilePicture: String?,
  val mostReacted: ReactionType?,
  val reactions: Reactions,
  val username: String,
  val verified: Boolean
) {
  /**
   * Builds a new profile object on each access; the arguments are positional, so their order must
   * follow MiniPublicUserProfile's constructor.
   */
  val user: MiniPublicUserProfile
    get() {
      return MiniPublicUserProfile(
          publicUserId, username, profilePicture, displayName, verified
      )
    }
}
