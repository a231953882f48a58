/*
 * Builds the composeAddition navigation action, whose id is distinct from
 * action_global_composeAdditionConfirmationFragment. It passes one ComposePostViewModel.Type under
 * the "type" key of its argument Bundle.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.feed.compose.viewmodels.ComposePostViewModel.Type
import java.io.Serializable

class NavComposeDirections private constructor() {
  
  data class ActionGlobalComposeAddition(
    val type: Type
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_composeAddition

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is checked first, so a Type that implements both interfaces is stored as
      // Parcelable. The check runs on the class, so an enum type always reaches the Serializable
      // branch.
      if (Parcelable::class.java.isAssignableFrom(Type::class.java)) {
        result.putParcelable("type", this.type as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Type::class.java)) {
        result.putSerializable("type", this.type as Serializable)
      } else {
        throw UnsupportedOperationException(Type::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionGlobalComposeAddition(type: Type): NavDirections = ActionGlobalComposeAddition(type)
  }
}
