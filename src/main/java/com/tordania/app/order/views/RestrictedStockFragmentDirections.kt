/*
 * Gives this fragment a named entry point for its global navigation action. It forwards the Args
 * to NavRestrictedStockDirections, which builds the NavDirections.
 */
package com.tordania.app.order.views

import androidx.navigation.NavDirections
import com.tordania.app.NavRestrictedStockDirections

class RestrictedStockFragmentDirections private constructor() {
    companion object {
        fun actionGlobalRestrictedStockFragment(args: RestrictedStockFragment.Args): NavDirections =
            NavRestrictedStockDirections.actionGlobalRestrictedStockFragment(args)
    }
}
