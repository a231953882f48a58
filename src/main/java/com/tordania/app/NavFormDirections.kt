/*
 * Describes the global navigation action to the form destination as a NavDirections value. The
 * action id is R.id.action_global_formFragment, and getArguments packs formType and deepLink into
 * a Bundle for the target. The outer class has a private constructor and serves only as a
 * namespace for the companion factory, which returns the data class typed as NavDirections.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.app.DeepLink
import com.tordania.app.form.FormType
import java.io.Serializable

class NavFormDirections private constructor() {
    data class ActionGlobalFormFragment(
        val formType: FormType,
        val deepLink: DeepLink? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_formFragment

      override fun getArguments(): Bundle {
            val __result = Bundle()
            // The choice of storage depends on the type: Parcelable first, then Serializable, and
            // otherwise an exception before any Bundle is returned.
            if (Parcelable::class.java.isAssignableFrom(FormType::class.java)) {
                __result.putParcelable("formType", this.formType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(FormType::class.java)) {
                __result.putSerializable("formType", this.formType as Serializable)
            } else {
                throw UnsupportedOperationException(FormType::class.java.name +
                    " must implement Parcelable or Serializable or must be an" +
                    " Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(DeepLink::class.java)) {
                __result.putParcelable("deepLink", this.deepLink as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(DeepLink::class.java)) {
                __result.putSerializable("deepLink", this.deepLink as Serializable?)
            }
            return __result
        }
    }

    companion object {
        public fun actionGlobalFormFragment(formType: FormType, deepLink: DeepLink? = null):
            NavDirections = ActionGlobalFormFragment(formType, deepLink)
    }
}
