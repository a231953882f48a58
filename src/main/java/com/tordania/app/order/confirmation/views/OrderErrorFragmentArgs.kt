/*
 * Moves the error screen's two navigation arguments, the destination id to pop back to and the
 * error Arguments, into and out of a Bundle. toBundle and fromBundle use the same keys,
 * "originFragmentId" and "arguments", so a bundle written by one reads back through the other.
 */
package com.tordania.app.order.confirmation.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class OrderErrorFragmentArgs(
  val originFragmentId: Int,
  val arguments: OrderErrorFragment.Arguments
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("originFragmentId", this.originFragmentId)
    // Arguments implements Serializable but not Parcelable, so this first check fails and the
    // Serializable branch below stores the value.
    if (Parcelable::class.java.isAssignableFrom(OrderErrorFragment.Arguments::class.java)) {
      result.putParcelable("arguments", this.arguments as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OrderErrorFragment.Arguments::class.java)) {
      result.putSerializable("arguments", this.arguments as Serializable)
    } else {
      throw UnsupportedOperationException(OrderErrorFragment.Arguments::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderErrorFragmentArgs {
      // Lets the bundle resolve the app's own classes when it deserializes the stored Arguments.
      bundle.setClassLoader(OrderErrorFragmentArgs::class.java.classLoader)
      val __originFragmentId : Int
      // A missing key throws here rather than falling back to getInt's default of 0.
      if (bundle.containsKey("originFragmentId")) {
        __originFragmentId = bundle.getInt("originFragmentId")
      } else {
        throw IllegalArgumentException("Required argument \"originFragmentId\" is missing and does not have an android:defaultValue")
      }
      val __arguments : OrderErrorFragment.Arguments?
      if (bundle.containsKey("arguments")) {
        if (Parcelable::class.java.isAssignableFrom(OrderErrorFragment.Arguments::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderErrorFragment.Arguments::class.java)) {
          // A stored value of some other type fails this cast with a ClassCastException.
          __arguments = bundle.get("arguments") as OrderErrorFragment.Arguments?
        } else {
          throw UnsupportedOperationException(OrderErrorFragment.Arguments::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The fragment reads arguments without null checks, so a stored null is rejected here.
        if (__arguments == null) {
          throw IllegalArgumentException("Argument \"arguments\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
      }
      return OrderErrorFragmentArgs(__originFragmentId, __arguments)
    }
  }
}
