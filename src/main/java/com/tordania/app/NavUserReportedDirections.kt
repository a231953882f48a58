/*
 * Wraps a MiniPublicUserProfile in a global navigation action to the user reported destination.
 * The companion factory returns it as NavDirections, and getArguments builds a fresh Bundle with
 * the profile under "user" each time it is called.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import com.tordania.core.models.MiniPublicUserProfile
import java.io.Serializable
import androidx.navigation.NavDirections

class NavUserReportedDirections private constructor() {
    data class ActionGlobalUserReportedFragment(val user: MiniPublicUserProfile) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_global_userReportedFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // The profile property is non-null, so the non-null casts never meet null. Only a
                // profile type implementing neither interface makes this method throw.
                if (Parcelable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java)) {
                    result.putParcelable("user", this.user as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java)) {
                    result.putSerializable("user", this.user as Serializable)
                } else {
                    throw UnsupportedOperationException(MiniPublicUserProfile::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionGlobalUserReportedFragment(user: MiniPublicUserProfile): NavDirections =
                ActionGlobalUserReportedFragment(user)
    }
}
