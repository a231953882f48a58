/*
 * Holds the arguments of the form destination as a value object and converts them to and from an
 * Android Bundle for the Navigation library's NavArgs contract. toBundle writes formType under
 * "formType" and deeplink under "deeplink". fromBundle reads those same keys back, so both methods
 * must keep their key strings and type checks in step, or a round trip loses data.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.app.DeepLink
import com.tordania.app.form.FormType
import java.io.Serializable

data class NavFormArgs(
    val formType: FormType,
    val deeplink: DeepLink? = null
) : NavArgs {
    /**
     * The storage call is chosen by a check on the class, not on the value, so every instance
     * takes the same branch. A Kotlin enum is Serializable through java.lang.Enum, so it lands in
     * the second branch.
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(FormType::class.java)) {
            __result.putParcelable("formType", this.formType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FormType::class.java)) {
            __result.putSerializable("formType", this.formType as Serializable)
        } else {
            throw UnsupportedOperationException(FormType::class.java.name +
                " must implement Parcelable or Serializable or must be an" +
                " Enum.")
        }
        // Unlike formType, a DeepLink class matching neither interface throws nothing here; the
        // key is left out. A null deeplink is stored as a key holding null.
        if (Parcelable::class.java.isAssignableFrom(DeepLink::class.java)) {
            __result.putParcelable("deeplink", this.deeplink as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DeepLink::class.java)) {
            __result.putSerializable("deeplink", this.deeplink as Serializable?)
        }
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NavFormArgs {
            // containsKey separates a missing key, which is rejected at once, from a key that is
            // present but holds null; that null passes the cast and is rejected by the null check
            // below.
            val __formType : FormType?
            if (!bundle.containsKey("formType")) {
                throw IllegalArgumentException("Required argument \"formType\" is missing and does not have an android:defaultValue")
            }
            if (Parcelable::class.java.isAssignableFrom(FormType::class.java) ||
                Serializable::class.java.isAssignableFrom(FormType::class.java)) {
                __formType = bundle.get("formType") as FormType?
            } else {
                throw UnsupportedOperationException(FormType::class.java.name +
                    " must implement Parcelable or Serializable or must be an" +
                    " Enum.")
            }
            if (__formType == null) {
                throw IllegalArgumentException("Argument \"formType\" is marked as non-null but was passed a null value.")
            }
            // deeplink is optional: an absent key yields null, matching the constructor default.
            val __deeplink : DeepLink?
            if (bundle.containsKey("deeplink")) {
                if (Parcelable::class.java.isAssignableFrom(DeepLink::class.java) ||
                    Serializable::class.java.isAssignableFrom(DeepLink::class.java)) {
                    __deeplink = bundle.get("deeplink") as DeepLink?
                } else {
                    throw UnsupportedOperationException(DeepLink::class.java.name +
                        " must implement Parcelable or Serializable or must be an" +
                        " Enum.")
                }
            } else {
                __deeplink = null
            }
            return NavFormArgs(__formType, __deeplink)
        }
    }
}
