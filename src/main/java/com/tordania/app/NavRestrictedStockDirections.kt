/*
 * The restricted-stock screen receives its arguments as one RestrictedStockFragment.Args object:
 * the companion factory wraps it in a data class, and getArguments puts it into a Bundle under the
 * single key "args", so the whole argument set travels as one value.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.order.views.RestrictedStockFragment
import java.io.Serializable

public class NavRestrictedStockDirections private constructor() {
  public companion object {
    public
        fun actionGlobalRestrictedStockFragment(args: RestrictedStockFragment.Args): NavDirections =
        ActionGlobalRestrictedStockFragment(args)
  }

  public data class ActionGlobalRestrictedStockFragment(
    public val args: RestrictedStockFragment.Args,
  ) : NavDirections {
    override public fun getActionId(): Int = R.id.action_global_restrictedStockFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override public fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable wins over Serializable when Args implements both; implementing neither makes
        // getArguments throw whenever navigation asks for the Bundle.
        if (Parcelable::class.java.isAssignableFrom(RestrictedStockFragment.Args::class.java)) {
          result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RestrictedStockFragment.Args::class.java)) {
          result.putSerializable("args", this.args as Serializable)
        } else {
          throw UnsupportedOperationException(RestrictedStockFragment.Args::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
