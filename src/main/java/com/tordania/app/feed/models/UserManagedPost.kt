/*
 * Describes posts tied to one user, with publish state and view count; ownership compares the
 * given id with that user's id.
 */
package com.tordania.app.feed.models

import com.tordania.core.models.MiniPublicUserProfile

/**
 * Posts that are user generated and managed.
 */
interface UserManagedPost : Post {

  val published: Boolean

  val user: MiniPublicUserProfile

  val viewCount: Int

  fun changePrivacyStatus(isPublished: Boolean): UserManagedPost

  override fun isOwner(userId: String?) = userId == user.id
}
