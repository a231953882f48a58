/*
 * Builds the navigation action to the compose-addition confirmation screen, passing one
 * ComposePostViewModel.Type under the "type" key. The companion factory wraps the value in a data
 * class, and that class's getArguments fills the Bundle.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.feed.compose.viewmodels.ComposePostViewModel.Type
import java.io.Serializable

class NavComposeAdditionDirections private constructor() {
  
  data class ActionGlobalComposeAdditionConfirmationFragment(
    val type: Type
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_composeAdditionConfirmationFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The branch is chosen from the Type class, not from the value, so it is the same on every
      // call. An enum type is Serializable and reaches the second branch.
      if (Parcelable::class.java.isAssignableFrom(Type::class.java)) {
        result.putParcelable("type", this.type as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Type::class.java)) {
        result.putSerializable("type", this.type as Serializable)
      } else {
        // Thrown on every call if Type implements neither interface.
        throw UnsupportedOperationException(Type::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionGlobalComposeAdditionConfirmationFragment(type: Type): NavDirections =
        ActionGlobalComposeAdditionConfirmationFragment(type)
  }
}
