/*
 * Lets a model return a value of its own type that reflects a new follow status.
 */
package com.tordania.app.social.models

interface FollowStatusChangeable<T> {
  fun followStatusChanged(status: SocialManager.Status.FollowStatus): T
}
