/*
 * Displays the learn-more screen. onCreateView inflates the layout through data binding and stores
 * the binding, then onViewCreated sets up the toolbar. There is no view model and no argument
 * handling, so the screen shows only what the layout itself contains.
 */
package com.tordania.app.order.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.tordania.app.R
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentOrderNothingToSellLearnMoreBinding
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderNothingToSellLearnMore : Hilt_OrderNothingToSellLearnMore() {

    var binding by autoCleared<FragmentOrderNothingToSellLearnMoreBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding: FragmentOrderNothingToSellLearnMoreBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_order_nothing_to_sell_learn_more,
            container,
            false
        )
        binding = dataBinding
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Toolbar setup runs after super.onViewCreated, once the inflated view exists.
        setupToolbar()
    }
}
