/*
 * Shows a symbol's pending orders in a dialog and offers two ways out: a learn-more screen or
 * plain dismissal. onCreateView must run first, because the binding it stores is read throughout
 * onViewCreated. onViewCreated passes the navigation symbol to the view model, attaches the
 * injected StockController to the list, and gives it the view model's items with a loading state.
 * Tapping a pending order opens the history details screen for that order. The controller's data
 * and listener are set again each time the view is created.
 */
package com.tordania.app.order.views

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tordania.app.NavHistoryDetailDirections
import com.tordania.app.R
import com.tordania.app.core.models.LoadingState
import com.tordania.app.databinding.FragmentOrderNothingToSellBinding
import com.tordania.app.jetpack.navigate
import com.tordania.app.mts.models.OrderResponse
import com.tordania.app.order.viewmodels.OrderNothingToSellViewModel
import com.tordania.app.profile.history.models.HistoryDetailsData
import com.tordania.app.stock.views.StockController
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderNothingToSellDialog : Hilt_OrderNothingToSellDialog() {

    @Inject
    lateinit var controller: StockController

    private val viewModel: OrderNothingToSellViewModel by viewModels()
    var binding by autoCleared<FragmentOrderNothingToSellBinding>()
    private val args: OrderNothingToSellDialogArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dataBinding: FragmentOrderNothingToSellBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_order_nothing_to_sell,
            container,
            false
        )
        binding = dataBinding
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is initialised for the symbol before the layout binds to it and before
        // its items are handed to the controller.
        viewModel.init(args.symbol)
        binding.viewModel = viewModel
        binding.pendingOrdersList.setController(controller)
        // Seeds the list once here with the view model's items and a loading state.
        controller.setData(viewModel.items, LoadingState.Loading(false))
        controller.listener =
            object : StockController.StockListener() {
                // The order is wrapped as HistoryDetailsData.Pending. Unlike the learn-more path,
                // this path does not dismiss the dialog.
                override fun pendingOrderOnClick(orderResponse: OrderResponse) {
                    navigate(
                        NavHistoryDetailDirections.actionGlobalAccountHistoryDetailsFragment(
                            historyDetailsData = HistoryDetailsData.Pending(orderResponse)
                        ),
                        this@OrderNothingToSellDialog.findNavController()
                    )
                }
            }
        
        binding.nothingToSellLearnMore.setOnClickListener {
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            navigate(
                OrderNothingToSellDialogDirections.actionOrderNothingToSellDialogToOrderNothingToSellLearnMore(),
                findNavController()
            )
            // Dismisses only after the navigate call has been issued through this dialog's
            // NavController.
            dismiss()
        }
        binding.nothingToSellDismiss.setOnClickListener {
            dismiss()
        }
    }
}
