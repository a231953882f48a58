/*
 * Wraps a follow-aware value; a status change rebuilds the wrapper around the value's own updated
 * result.
 */
package com.tordania.app.social.models

data class FollowableData<T: FollowStatusChangeable<T>>(val value: T) {

  fun followStatusChanged(status: SocialManager.Status.FollowStatus): FollowableData<T> {
    return FollowableData(value.followStatusChanged(status))
  }
}
