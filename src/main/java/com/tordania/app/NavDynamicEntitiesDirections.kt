/*
 * Carries a DeepLink.DynamicEntities value to the dynamic-entities destination through the global
 * action; the companion factory builds the direction, and getArguments packs the deeplink into a
 * Bundle when navigation asks for it.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.app.DeepLink
import java.io.Serializable
import androidx.navigation.NavDirections

public class NavDynamicEntitiesDirections private constructor() {
  public companion object {
    public fun actionGlobalDynamicEntitiesFragment(deeplink: DeepLink.DynamicEntities): NavDirections =
        ActionGlobalDynamicEntitiesFragment(deeplink)
  }

  public data class ActionGlobalDynamicEntitiesFragment(
    public val deeplink: DeepLink.DynamicEntities,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_dynamicEntitiesFragment

    @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The cast is non-null because the constructor parameter is non-nullable, so the stored
        // value is never null; any exception comes when arguments are requested, not when the
        // direction is built.
        if (Parcelable::class.java.isAssignableFrom(DeepLink.DynamicEntities::class.java)) {
          result.putParcelable("deeplink", this.deeplink as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DeepLink.DynamicEntities::class.java)) {
          result.putSerializable("deeplink", this.deeplink as Serializable)
        } else {
          throw UnsupportedOperationException(DeepLink.DynamicEntities::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
