/*
 * Holds the one required navigation argument of the custom amount screen and converts it to and
 * from a Bundle under the key "args". toBundle chooses the Parcelable or Serializable putter by
 * checking which interface Args implements. fromBundle reverses this, and the navArgs delegate
 * calls it to build the value the fragment reads.
 */
package com.tordania.app.order.theme.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.order.theme.views.OrderThemeCustomAmountFragment.Args
import java.io.Serializable

data class OrderThemeCustomAmountFragmentArgs(
    val args: Args,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first; Args implements only Serializable, so the branch at the
        // next check runs.
        if (Parcelable::class.java.isAssignableFrom(Args::class.java)) {
            result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Args::class.java)) {
            result.putSerializable("args", this.args as Serializable)
        } else {
            throw UnsupportedOperationException(Args::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderThemeCustomAmountFragmentArgs {
            // Setting this class loader lets the bundle restore the app's own Args class.
            bundle.classLoader = OrderThemeCustomAmountFragmentArgs::class.java.classLoader
            val __args : Args?
            if (!bundle.containsKey("args")) {
                throw IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue")
            } else {
                if (Parcelable::class.java.isAssignableFrom(Args::class.java) ||
                        Serializable::class.java.isAssignableFrom(Args::class.java)) {
                    // The stored object is cast back to Args; a value of another type would throw
                    // ClassCastException here.
                    __args = bundle.get("args") as Args?
                } else {
                    throw UnsupportedOperationException(Args::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, since args is non-null.
                if (__args == null) {
                    throw IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.")
                }
            }
            return OrderThemeCustomAmountFragmentArgs(__args)
        }
    }
}
