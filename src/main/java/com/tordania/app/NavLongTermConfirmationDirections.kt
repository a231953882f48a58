/*
 * Builds the request for the global long-term portfolio confirmation action with three arguments:
 * a required Instrument, an optional OrderDataModel and the ID of the fragment it was opened from.
 * getArguments writes them in that order under their property names. An unsupported type throws
 * before the later keys are added, and the partly filled bundle is never returned.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.order.models.OrderDataModel
import com.tordania.app.stock.models.Instrument
import java.io.Serializable

public class NavLongTermConfirmationDirections private constructor() {
  public data class ActionGlobalLongTermPortfolioConfirmationFragment(
    public val instrument: Instrument,
    public val orderDataModel: OrderDataModel?,
    public val originFragmentId: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_longTermPortfolioConfirmationFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Instrument::class.java)) {
          result.putParcelable("instrument", this.instrument as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Instrument::class.java)) {
          result.putSerializable("instrument", this.instrument as Serializable)
        } else {
          throw UnsupportedOperationException(Instrument::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(OrderDataModel::class.java)) {
          // The nullable cast lets a null orderDataModel through without a cast exception, so the
          // bundle then holds the key with a null value.
          result.putParcelable("orderDataModel", this.orderDataModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(OrderDataModel::class.java)) {
          result.putSerializable("orderDataModel", this.orderDataModel as Serializable?)
        } else {
          throw UnsupportedOperationException(OrderDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike the two object arguments, this Int needs no type check and is written every time
        // the earlier checks pass.
        result.putInt("originFragmentId", this.originFragmentId)
        return result
      }
  }

  public companion object {
    public fun actionGlobalLongTermPortfolioConfirmationFragment(
      instrument: Instrument,
      orderDataModel: OrderDataModel?,
      originFragmentId: Int
    ): NavDirections = ActionGlobalLongTermPortfolioConfirmationFragment(instrument,
        orderDataModel, originFragmentId)
  }
}
