/*
 * Holds the form screen's navigation arguments, a required FormType and an optional DeepLink, and
 * converts them to and from a Bundle under the keys "formType" and "deepLink". toBundle checks at
 * runtime whether each declared type is Parcelable or Serializable and stores the value that way.
 * fromBundle reads the values back, rejects a missing or null formType, and turns an absent
 * deepLink into null.
 */
package com.tordania.app.form

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.app.DeepLink
import java.io.Serializable

data class FormFragmentArgs(
    val formType: FormType,
    val deepLink: DeepLink? = null
) : NavArgs {
    /**
     * If FormType is neither Parcelable nor Serializable, this throws. A DeepLink type that is
     * neither is skipped without error, which leaves the key absent so fromBundle reads null.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(FormType::class.java)) {
            result.putParcelable("formType", formType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FormType::class.java)) {
            result.putSerializable("formType", formType as Serializable)
        } else {
            throw UnsupportedOperationException(FormType::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(DeepLink::class.java)) {
            // A null deepLink is still written under its key, so containsKey is true on the way
            // back and the value reads as null.
            result.putParcelable("deepLink", deepLink as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DeepLink::class.java)) {
            result.putSerializable("deepLink", deepLink as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FormFragmentArgs {
            // Setting the class loader lets the bundle unmarshal the app's own Parcelable classes
            // when they are read.
            bundle.setClassLoader(FormFragmentArgs::class.java.classLoader)
            val __formType : FormType?
            if (bundle.containsKey("formType")) {
                if (Parcelable::class.java.isAssignableFrom(FormType::class.java) ||
                    Serializable::class.java.isAssignableFrom(FormType::class.java)) {
                    __formType = bundle.get("formType") as FormType?
                } else {
                    throw UnsupportedOperationException(FormType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Unlike deepLink, formType may not be null: a key that is present but holds null
                // fails here, and a missing key fails below.
                if (__formType == null) {
                    throw IllegalArgumentException("Argument \"formType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"formType\" is missing and does not have an android:defaultValue")
            }
            val __deepLink : DeepLink?
            if (bundle.containsKey("deepLink")) {
                if (Parcelable::class.java.isAssignableFrom(DeepLink::class.java) ||
                    Serializable::class.java.isAssignableFrom(DeepLink::class.java)) {
                    __deepLink = bundle.get("deepLink") as DeepLink?
                } else {
                    throw UnsupportedOperationException(DeepLink::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Both an absent key and a stored null produce a null deepLink, which matches the
                // constructor default.
                __deepLink = null
            }
            return FormFragmentArgs(__formType, __deepLink)
        }
    }
}
