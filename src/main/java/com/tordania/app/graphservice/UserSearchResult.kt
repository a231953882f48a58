/*
 * Holds one user search result and converts three user models into it. It derives a
 * MiniPublicUserProfile from the same values when it is constructed.
 */
package com.tordania.app.graphservice

import com.tordania.app.user.models.ListableUser
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.core.models.MiniPublicUserProfile
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserSearchResult(
  val publicId: String,
  val username: String,
  val profilePictureURL: String?,
  val displayName: String,
  val followedByMe: Boolean,
  val verified: Boolean)
{
  /**
   * The profile is built once at construction from the primary values. Being declared in the body,
   * it is excluded from the data class's equals, hashCode, toString and copy.
   */
  val mini: MiniPublicUserProfile = MiniPublicUserProfile(publicId, username, profilePictureURL,
      displayName, verified)

  /**
   * The source model has no follow state, so followedByMe defaults to false, and a verified value
   * that is not true becomes false.
   */
  constructor(user: MiniPublicUserProfile): this(user.id, user.username, user.profilePicture,
      user.displayName, false, user.verified == true)

  /**
   * The id becomes publicId, profilePicture becomes profilePictureURL, and isFollowing becomes
   * followedByMe.
   */
  constructor(user: PublicUserResponse): this(user.id, user.username, user.profilePicture,
      user.displayName, user.isFollowing, user.verified)

  constructor(user: ListableUser): this(user.publicId, user.username, user.profilePictureURL,
      user.displayName, user.followedByMe, user.verified)

}
