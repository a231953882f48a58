/*
 * Builds the directions for action_global_plaidFragment with arguments attached. The companion
 * function fills in false defaults, and the data class packs its three fields into a Bundle when
 * the NavController asks for arguments.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.funds.views.PlaidAction
import androidx.navigation.NavDirections
import java.io.Serializable

public class NavFundingBankDirections private constructor() {
  public companion object {
    public fun actionGlobalPlaidFragment(
      action: PlaidAction,
      canBeSkipped: Boolean = false,
      isFirstTimeConnect: Boolean = false,
    ): NavDirections = ActionGlobalPlaidFragment(action, canBeSkipped, isFirstTimeConnect)
  }

  public data class ActionGlobalPlaidFragment(
    public val action: PlaidAction,
    public val canBeSkipped: Boolean = false,
    public val isFirstTimeConnect: Boolean = false,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_plaidFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check is made on the declared class, not on the value, so every instance takes the
      // same branch. Enums are Serializable and take the second branch.
      if (Parcelable::class.java.isAssignableFrom(PlaidAction::class.java)) {
        result.putParcelable("action", this.action as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PlaidAction::class.java)) {
        result.putSerializable("action", this.action as Serializable)
      } else {
        throw UnsupportedOperationException(PlaidAction::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The destination must read these exact keys to get the values.
      result.putBoolean("canBeSkipped", this.canBeSkipped)
      result.putBoolean("isFirstTimeConnect", this.isFirstTimeConnect)
      return result
    }
  }
}
