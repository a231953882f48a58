/*
 * Builds the navigation action that opens the ACAT screen, carrying one AcatOrigin argument under
 * the "origin" key of the argument Bundle.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.acat.model.AcatOrigin
import java.io.Serializable

class NavAcatDirections private constructor() {
  
  data class ActionGlobalAcatFragment(
    val origin: AcatOrigin
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_acatFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The test runs on the AcatOrigin class, not on the instance, so every call takes the same
      // branch. Parcelable wins when both interfaces apply, and an enum, being Serializable, takes
      // the second branch.
      if (Parcelable::class.java.isAssignableFrom(AcatOrigin::class.java)) {
        result.putParcelable("origin", this.origin as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AcatOrigin::class.java)) {
        result.putSerializable("origin", this.origin as Serializable)
      } else {
        // Reached only when AcatOrigin implements neither interface, in which case every request
        // for this action's arguments fails.
        throw UnsupportedOperationException(AcatOrigin::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionGlobalAcatFragment(origin: AcatOrigin): NavDirections =
        ActionGlobalAcatFragment(origin)
  }
}
