/*
 * Holds the single navigation argument "args" for OrderThemeConfirmFragment and converts it to and
 * from a Bundle. toBundle chooses putParcelable or putSerializable by checking at runtime which
 * interface Args implements. fromBundle checks the key, then the type, then null, and throws at
 * the first check that fails.
 */
package com.tordania.app.order.theme.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.order.theme.views.OrderThemeConfirmFragment.Args
import java.io.Serializable

data class OrderThemeConfirmFragmentArgs(
    val args: Args
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first; Args implements only Serializable, so toBundle takes the
        // putSerializable branch.
        if (Parcelable::class.java.isAssignableFrom(Args::class.java)) {
            result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Args::class.java)) {
            result.putSerializable("args", this.args as Serializable)
        } else {
            throw UnsupportedOperationException(Args::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderThemeConfirmFragmentArgs {
            // Setting the class loader lets the bundle resolve the app's classes when it
            // deserializes Args.
            bundle.classLoader = OrderThemeConfirmFragmentArgs::class.java.classLoader
            val __args : Args?
            if (!bundle.containsKey("args")) {
                throw IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue")
            }
            if (Parcelable::class.java.isAssignableFrom(Args::class.java) || Serializable::class.java.isAssignableFrom(Args::class.java)) {
                // bundle.get returns an untyped value, so a value of any other type under "args"
                // throws ClassCastException here.
                __args = bundle.get("args") as Args?
            } else {
                throw UnsupportedOperationException(Args::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A key that is present but holds null is still rejected, so the returned object
            // always holds a non-null Args.
            if (__args == null) {
                throw IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.")
            }
            return OrderThemeConfirmFragmentArgs(__args)
        }
    }
}
