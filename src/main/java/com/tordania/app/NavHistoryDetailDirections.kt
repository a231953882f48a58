/*
 * Packages the global action to the account history details screen as NavDirections, with one
 * HistoryDetailsData value as its argument. getActionId returns
 * R.id.action_global_accountHistoryDetailsFragment. getArguments writes the value under
 * "historyDetailsData", choosing putParcelable or putSerializable from the interfaces its class
 * implements.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.profile.history.models.HistoryDetailsData
import java.io.Serializable

class NavHistoryDetailDirections private constructor() {
    data class ActionGlobalAccountHistoryDetailsFragment(
        val historyDetailsData: HistoryDetailsData
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_accountHistoryDetailsFragment

      /**
       * A new Bundle is built on each call. If the HistoryDetailsData class implements neither
       * interface, the call throws UnsupportedOperationException, so the problem shows up when the
       * arguments are requested, not when the directions object is built.
       */
      override fun getArguments(): Bundle {
            val __result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(HistoryDetailsData::class.java)) {
                __result.putParcelable("historyDetailsData", this.historyDetailsData as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(HistoryDetailsData::class.java)) {
                __result.putSerializable("historyDetailsData", this.historyDetailsData as Serializable)
            } else {
                throw UnsupportedOperationException(HistoryDetailsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an" +
                    " Enum.")
            }
            return __result
        }
    }

    companion object {
        public fun actionGlobalAccountHistoryDetailsFragment(historyDetailsData: HistoryDetailsData):
            NavDirections = ActionGlobalAccountHistoryDetailsFragment(historyDetailsData)
    }
}
