/*
 * Wraps one optional MiniMarketEntityResponse as the argument of the global gift action, stored
 * under the key instrument. The companion factory creates the data class, and the navigation
 * library calls its getArguments.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.search.MiniMarketEntityResponse
import androidx.navigation.NavDirections
import java.io.Serializable

class NavGiftDirections private constructor() {
  data class ActionGlobalGiftFragment(
    val instrument: MiniMarketEntityResponse?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_giftFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is tried before Serializable, so a class implementing both goes through
      // putParcelable. A null instrument is written as a null entry rather than left out.
      if (Parcelable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java)) {
        result.putParcelable("instrument", this.instrument as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java)) {
        result.putSerializable("instrument", this.instrument as Serializable?)
      } else {
        throw UnsupportedOperationException(MiniMarketEntityResponse::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionGlobalGiftFragment(instrument: MiniMarketEntityResponse?): NavDirections =
        ActionGlobalGiftFragment(instrument)
  }
}
