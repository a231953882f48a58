/*
 * Wraps the fragment's Args as navigation arguments and converts them to and from a Bundle under
 * the key "args". toBundle picks Parcelable or Serializable storage based on the interfaces Args
 * implements. fromBundle reads the value back and rejects a missing key or a null value with
 * IllegalArgumentException.
 */
package com.tordania.app.order.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class RestrictedStockFragmentArgs(
    val args: RestrictedStockFragment.Args,
) : NavArgs {
    fun toBundle() =
        Bundle()
            .also {
            // The checks test the Args class, not the instance. Args implements Serializable but
            // not Parcelable, so the putSerializable branch is the one taken.
            if (Parcelable::class.java.isAssignableFrom(RestrictedStockFragment.Args::class.java)) {
                it.putParcelable("args", this.args as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(RestrictedStockFragment.Args::class.java)) {
                it.putSerializable("args", this.args as Serializable)
            } else {
                throw UnsupportedOperationException(RestrictedStockFragment.Args::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
        }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RestrictedStockFragmentArgs {
            // Setting the class loader lets the bundle rebuild this app's classes when it reads
            // the stored value.
            bundle.classLoader = RestrictedStockFragmentArgs::class.java.classLoader
            val __args : RestrictedStockFragment.Args?
            if (!bundle.containsKey("args")) {
                throw IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue")
            }
            if (Parcelable::class.java.isAssignableFrom(RestrictedStockFragment.Args::class.java) ||
                            Serializable::class.java.isAssignableFrom(RestrictedStockFragment.Args::class.java)) {
                // A non-null value of another type under "args" makes this cast throw a
                // ClassCastException.
                __args = bundle.get("args") as RestrictedStockFragment.Args?
            } else {
                throw UnsupportedOperationException(RestrictedStockFragment.Args::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // This catches a key that is present but holds null, which the containsKey check above
            // lets through.
            if (__args == null) {
                throw IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.")
            }
            return RestrictedStockFragmentArgs(__args)
        }
    }
}
