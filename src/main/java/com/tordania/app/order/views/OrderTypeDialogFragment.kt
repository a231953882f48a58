/*
 * Shows a dialog for picking an order type: slices, market, limit or stop, with the current choice
 * marked. newInstance stores the current option, the order side and a slices flag in the
 * arguments, and onViewCreated reads them back. It then decides whether market orders are offered,
 * builds a view model for each row and attaches tap handlers. Tapping a selectable row posts the
 * chosen option to the parent under OrderTypeKey, wrapped in OrderTypeData under OrderTypeDataKey,
 * and then dismisses the dialog.
 */
package com.tordania.app.order.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import com.tordania.app.R
import com.tordania.app.core.isActuallyOpen
import com.tordania.app.core.views.openURL
import com.tordania.app.databinding.DialogOrderTypeBinding
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.profile.models.OrderType
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

@AndroidEntryPoint
class OrderTypeDialogFragment : Hilt_OrderTypeDialogFragment() {
    /**
     * Assigned in onCreateView and read throughout onViewCreated, so onCreateView must run first;
     * autoCleared manages its lifetime.
     */
    var binding: DialogOrderTypeBinding by autoCleared()

    /**
     * Set in onViewCreated before the market row is built. It controls both that row's text and
     * whether tapping it selects Market.
     */
    var enableMarketOrders: Boolean = false

    @Inject
    lateinit var tradingManager: TradingManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_order_type, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The slices row is hidden unless the flag is exactly true. Missing arguments or a missing
        // key also hide it.
        if (arguments?.getBoolean(PARAM_SHOW_SLICES) != true) {
            binding.slices.topContainer.visibility = View.GONE
        }

        // This is a non-null cast, so it throws if the arguments were not built by newInstance.
        val orderType = arguments?.getSerializable(PARAM_ORDER_TYPE) as OrderTypeOption

        val orderSide = arguments?.getSerializable(PARAM_ORDER_SIDE) as OrderSide

        // Market orders are always enabled for sells; otherwise only while
        // the market is open, and tapping the disabled option opens the help article.
        if (orderSide == OrderSide.Sell ||
            tradingManager.marketSchedule.value?.isActuallyOpen() == true
        ) {
            enableMarketOrders = true
        } else {
            enableMarketOrders = false
            binding.marketOrder.topContainer.setOnClickListener {
                openURL(HELP_CENTER_MARKET_ORDER_OUTSIDE_HOURS)
            }
        }

        // Selection is decided by equality. Option is a data class, so Option(Market) equals any
        // other Option(Market), and Slices is a single object.
        binding.slices.viewModel = OrderTypeItemViewModel(
            title = getString(R.string.slices),
            description = getString(R.string.order_type_slices),
            drawable = R.drawable.ic_fractional,
            showLearnMore = false,
            isSelected = orderType == OrderTypeOption.Slices
        )
        // For example, a buy while the market is closed gets the unavailable description and a
        // learn-more hint, and tapping the row opens help instead.
        binding.marketOrder.viewModel = OrderTypeItemViewModel(
            title = getString(R.string.market_order),
            description = if (enableMarketOrders) {
                getString(R.string.order_type_option_market_description)
            } else {
                getString(R.string.order_type_option_market_unavailable_description)
            },
            drawable = R.drawable.ic_tag,
            showLearnMore = !enableMarketOrders,
            isSelected = orderType == OrderTypeOption.Option(OrderType.Market)
        )
        binding.limit.viewModel = OrderTypeItemViewModel(
            title = getString(R.string.limit_order),
            description = getString(R.string.order_type_option_limit_description),
            drawable = R.drawable.ic_order_limit,
            showLearnMore = false,
            isSelected = orderType == OrderTypeOption.Option(OrderType.Limit)
        )
        binding.stop.viewModel = OrderTypeItemViewModel(
            title = getString(R.string.stop_order),
            description = getString(R.string.order_type_option_stop_description),
            drawable = R.drawable.ic_order_stop,
            showLearnMore = false,
            isSelected = orderType == OrderTypeOption.Option(OrderType.Stop)
        )

        binding.slices.topContainer.setOnClickListener {
            setResult(OrderTypeOption.Slices)
        }
        if (enableMarketOrders) {
            binding.marketOrder.topContainer.setOnClickListener {
                setResult(OrderTypeOption.Option(OrderType.Market))
            }
        }
        binding.limit.topContainer.setOnClickListener {
            setResult(OrderTypeOption.Option(OrderType.Limit))
        }
        binding.stop.topContainer.setOnClickListener {
            setResult(OrderTypeOption.Option(OrderType.Stop))
        }
        // Passes the fragment itself to the layout's binding variable.
        binding.view = this
    }

    /**
     * Posts the result and then closes the dialog, so each tap delivers at most one selection.
     */
    private fun setResult(orderType: OrderTypeOption) {
        // A parent listening for results must use OrderTypeKey and unwrap OrderTypeData using
        // OrderTypeDataKey.
        setFragmentResult(OrderTypeKey, createBundle(orderType))
        dismiss()
    }

    companion object {
        private const val PARAM_ORDER_TYPE = "orderType"
        private const val PARAM_ORDER_SIDE = "orderSide"
        private const val PARAM_SHOW_SLICES = "showSlices"
        private const val HELP_CENTER_MARKET_ORDER_OUTSIDE_HOURS =
            "https://help.tradingapp.example/en/articles/market-orders-outside-market-hours"
        const val OrderTypeKey = "OrderTypeKey"
        const val OrderTypeDataKey = "OrderTypeDataKey"

        /**
         * onViewCreated requires the order type and order side written here and casts them without
         * null checks.
         */
        fun newInstance(
            orderType: OrderTypeOption,
            showSlices: Boolean,
            orderSide: OrderSide
        ): OrderTypeDialogFragment {
            return OrderTypeDialogFragment().apply {
                val bundle = Bundle().also {
                    it.putSerializable(PARAM_ORDER_TYPE, orderType)
                    it.putSerializable(PARAM_ORDER_SIDE, orderSide)
                    it.putBoolean(PARAM_SHOW_SLICES, showSlices)
                }
                arguments = bundle
            }
        }

        /**
         * This is the same bundle shape that setResult posts. A receiver reads OrderTypeDataKey
         * and casts the value to OrderTypeData.
         */
        fun createBundle(orderType: OrderTypeOption): Bundle {
            return bundleOf(OrderTypeDataKey to OrderTypeData(orderType))
        }

        /**
         * Making this wrapper Serializable lets bundleOf store it as a single serializable value.
         */
        data class OrderTypeData(val orderType: OrderTypeOption) : Serializable
    }
}
