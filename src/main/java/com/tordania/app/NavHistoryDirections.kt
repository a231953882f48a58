/*
 * Builds the navigation request for the global account history action, with one HistoricDataType
 * argument that defaults to Pending; the companion factory wraps it in the data class, and the
 * navigation controller reads that class's action ID and bundle.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.graphservice.HistoricDataType
import java.io.Serializable

public class NavHistoryDirections private constructor() {
  public data class ActionGlobalAccountHistoryFragment(
    public val historicDataType: HistoricDataType = HistoricDataType.Pending
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_accountHistoryFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The test is on the class, not the value, so the same branch runs on every call; if
        // HistoricDataType is neither Parcelable nor Serializable, the bundle comes back without
        // the key.
        if (Parcelable::class.java.isAssignableFrom(HistoricDataType::class.java)) {
          result.putParcelable("historicDataType", this.historicDataType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HistoricDataType::class.java)) {
          result.putSerializable("historicDataType", this.historicDataType as Serializable)
        }
        return result
      }
  }

  public companion object {
    public fun actionGlobalAccountHistoryFragment(historicDataType: HistoricDataType =
        HistoricDataType.Pending): NavDirections =
        ActionGlobalAccountHistoryFragment(historicDataType)
  }
}
