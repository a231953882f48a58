/*
 * Builds the navigation actions that lead away from the stock data screen. Each of the two nested
 * action classes carries one argument and fixes its action id. When asked for arguments, it writes
 * that argument into a new Bundle under a fixed key. The argument goes in as Parcelable or
 * Serializable, depending on what its declared type implements. The companion functions are the
 * entry points that wrap those classes, plus a global stock action that is passed on to
 * NavStockDirections.
 */
package com.tordania.app.stock.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.NavStockDirections
import com.tordania.app.R
import com.tordania.app.stock.models.BrandResponse
import com.tordania.app.stock.views.stats.StockStatsInfoArguments
import com.tordania.core.Symbol
import java.io.Serializable

class StockDataFragmentDirections private constructor() {
  data class ActionStockDataFragmentToStockStatsInfoFragment(
    val statsInfo: StockStatsInfoArguments
  ) : NavDirections {
    override fun getActionId(): Int =
      R.id.action_stockDataFragment_to_stockStatsInfoFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check is made on the declared argument class, not the runtime object. Parcelable is
        // tested first, so a type implementing both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(StockStatsInfoArguments::class.java)) {
          result.putParcelable("statsInfo", this.statsInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StockStatsInfoArguments::class.java)) {
          result.putSerializable("statsInfo", this.statsInfo as Serializable)
        } else {
          // This is thrown only when the navigation component asks for the arguments, not when the
          // action is constructed.
          throw UnsupportedOperationException(StockStatsInfoArguments::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ActionStockDataFragmentToBrandsFragment(
    val brands: BrandResponse.Brands
  ) : NavDirections {
    override fun getActionId(): Int =
      R.id.action_stockDataFragment_to_brandsFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The same Parcelable-then-Serializable order applies here, and the value is stored under
        // the key "brands".
        if (Parcelable::class.java.isAssignableFrom(BrandResponse.Brands::class.java)) {
          result.putParcelable("brands", this.brands as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BrandResponse.Brands::class.java)) {
          result.putSerializable("brands", this.brands as Serializable)
        } else {
          throw UnsupportedOperationException(BrandResponse.Brands::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * This adds no state of its own and returns whatever NavStockDirections builds for the symbol.
     */
    fun actionGlobalStockFragment(symbol: Symbol): NavDirections =
        NavStockDirections.actionGlobalStockFragment(symbol)

    fun actionStockDataFragmentToStockStatsInfoFragment(statsInfo: StockStatsInfoArguments):
        NavDirections = ActionStockDataFragmentToStockStatsInfoFragment(statsInfo)

    fun actionStockDataFragmentToBrandsFragment(brands: BrandResponse.Brands): NavDirections =
        ActionStockDataFragmentToBrandsFragment(brands)
  }
}
