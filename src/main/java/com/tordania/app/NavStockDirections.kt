/*
 * Wraps a Symbol in a global navigation action to the stock destination. The companion factory
 * creates it, and getArguments places the symbol in a Bundle under "symbol" when the navigation
 * library asks for it.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import com.tordania.core.Symbol
import java.io.Serializable
import androidx.navigation.NavDirections

class NavStockDirections private constructor() {
    data class ActionGlobalStockFragment(val symbol: Symbol) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_global_stockFragment

        /**
         * Throws UnsupportedOperationException only if Symbol implements neither Parcelable nor
         * Serializable; an enum passes the Serializable check because Java enums are Serializable.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Symbol::class.java)) {
                    result.putParcelable("symbol", this.symbol as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Symbol::class.java)) {
                    result.putSerializable("symbol", this.symbol as Serializable)
                } else {
                    throw UnsupportedOperationException(Symbol::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionGlobalStockFragment(symbol: Symbol): NavDirections = ActionGlobalStockFragment(symbol)
    }
}
