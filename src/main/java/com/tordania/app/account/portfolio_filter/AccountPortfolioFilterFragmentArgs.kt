/*
 * Carries the two navigation flags for the portfolio filter screen and converts them to and from a
 * Bundle under fixed string keys.
 */
package com.tordania.app.account.portfolio_filter

import android.os.Bundle
import androidx.navigation.NavArgs

public data class AccountPortfolioFilterFragmentArgs(
  public val areAllItemsExpanded: Boolean,
  public val areAllItemsCollapsed: Boolean,
) : NavArgs {
  /**
   * Writes both flags under the same keys that fromBundle reads, so the two methods must change
   * together.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("areAllItemsExpanded", this.areAllItemsExpanded)
    result.putBoolean("areAllItemsCollapsed", this.areAllItemsCollapsed)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AccountPortfolioFilterFragmentArgs {
      // Reading stops with IllegalArgumentException when either key is absent; neither flag has a
      // default, so callers must always supply both.
      bundle.setClassLoader(AccountPortfolioFilterFragmentArgs::class.java.classLoader)
      val __areAllItemsExpanded : Boolean
      if (bundle.containsKey("areAllItemsExpanded")) {
        __areAllItemsExpanded = bundle.getBoolean("areAllItemsExpanded")
      } else {
        throw IllegalArgumentException("Required argument \"areAllItemsExpanded\" is missing and does not have an android:defaultValue")
      }
      val __areAllItemsCollapsed : Boolean
      if (bundle.containsKey("areAllItemsCollapsed")) {
        __areAllItemsCollapsed = bundle.getBoolean("areAllItemsCollapsed")
      } else {
        throw IllegalArgumentException("Required argument \"areAllItemsCollapsed\" is missing and does not have an android:defaultValue")
      }
      return AccountPortfolioFilterFragmentArgs(__areAllItemsExpanded, __areAllItemsCollapsed)
    }
  }
}
