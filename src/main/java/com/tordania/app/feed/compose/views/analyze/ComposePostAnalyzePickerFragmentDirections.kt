/*
 * Holds the navigation directions from the analyze picker. One typed action goes to the stock
 * search screen and carries an index and an array of symbols. A second factory passes through to
 * the global action that opens the picker. The private constructor means callers use only the
 * companion factories.
 */
package com.tordania.app.feed.compose.views.analyze

import android.os.Bundle
import androidx.navigation.NavDirections
import com.tordania.app.NavComposeAnalyzePickerDirections
import com.tordania.app.R
import com.tordania.core.Symbol

class ComposePostAnalyzePickerFragmentDirections private constructor() {
    data class ActionComposePostAnalyzePickerFragmentToComposePostAnalyzeSearchStockFragment(
            public val index: Int,
            public val symbols: Array<Symbol>
    ) : NavDirections {
        public override fun getActionId(): Int =
            R.id.action_composePostAnalyzePickerFragment_to_composePostAnalyzeSearchStockFragment

        /**
         * The keys "index" and "symbols" have to match what the destination reads. The symbols are
         * stored as a Parcelable array.
         */
        public override fun getArguments(): Bundle {
                val result = Bundle()
                result.putInt("index", this.index)
                result.putParcelableArray("symbols", this.symbols)
                return result
            }
    }

    companion object {
        public fun actionComposePostAnalyzePickerFragmentToComposePostAnalyzeSearchStockFragment(
            index: Int,
            symbols: Array<Symbol>
        ): NavDirections {
            return ActionComposePostAnalyzePickerFragmentToComposePostAnalyzeSearchStockFragment(
                index, symbols)
        }

        public fun actionGlobalComposePostAnalyzePickerFragment(): NavDirections =
            NavComposeAnalyzePickerDirections.actionGlobalComposePostAnalyzePickerFragment()
    }
}
