/*
 * Packs an optional post and an optional recent trade as the two arguments of the global Instagram
 * share-story action, under the keys post and trade. The companion factory makes the data class,
 * and the navigation library reads its action id and calls getArguments when navigating.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.referrals.models.ReferralCardData
import androidx.navigation.NavDirections
import java.io.Serializable

class NavInstagramDirections private constructor() {
  data class ActionGlobalInstagramShareStoryFragment(
    val post: UserMangedReactablePost?,
    val trade: ReferralCardData.RecentTrade?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_instagramShareStoryFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Each value runs through the same Parcelable-then-Serializable test on its declared class.
      // Both keys are written whether or not the value is null, unless a class fits neither
      // interface and the call throws before returning.
      if (Parcelable::class.java.isAssignableFrom(UserMangedReactablePost::class.java)) {
        result.putParcelable("post", this.post as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(UserMangedReactablePost::class.java)) {
        result.putSerializable("post", this.post as Serializable?)
      } else {
        throw UnsupportedOperationException(UserMangedReactablePost::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(ReferralCardData.RecentTrade::class.java)) {
        result.putParcelable("trade", this.trade as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ReferralCardData.RecentTrade::class.java)) {
        result.putSerializable("trade", this.trade as Serializable?)
      } else {
        throw UnsupportedOperationException(ReferralCardData.RecentTrade::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // At this point the Bundle holds exactly two entries.
      return result
    }
  }

  companion object {
    fun actionGlobalInstagramShareStoryFragment(
      post: UserMangedReactablePost?,
      trade: ReferralCardData.RecentTrade?
    ): NavDirections = ActionGlobalInstagramShareStoryFragment(post, trade)
  }
}
