/*
 * Joins user-managed, reactable and forwardable post traits; didTip is false unless overridden.
 */
package com.tordania.app.feed.models

import java.io.Serializable

interface UserMangedReactablePost : UserManagedPost, ReactablePost, Serializable, PostForwardable {
  val canBeEdited: Boolean
  val canBeSharedToInstagram: Boolean
  val didTip: Boolean
    get() = false
}
