/*
 * Shows the whole-share order screen for one symbol. The layout is bound to a fragment-scoped
 * OrderFullViewModel, and the order button submits through it. Each submit result goes through
 * handle, which either opens the confirm screen or shows a deposit prompt. A second button opens
 * an order-type dialog that can change the view model's order type, offer a sell-all alert, or
 * post a ShowFractional command to the activity-scoped shared view model. The binding is created
 * in onCreateView and is only configured later, in onActivityCreated.
 */
package com.tordania.app.order.views

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.tordania.app.R
import com.tordania.app.core.getFormattedStrings
import com.tordania.app.core.models.isWhole
import com.tordania.app.core.views.observeError
import com.tordania.app.databinding.FragmentOrderFullBinding
import com.tordania.app.di.Injectable
import com.tordania.app.jetpack.navigate
import com.tordania.app.mts.models.OpenSagaResult
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.order.confirm.models.OrderConfirmArgs
import com.tordania.app.order.viewmodels.OrderFullViewModel
import com.tordania.app.order.viewmodels.OrderSharedViewModel
import com.tordania.app.stock.models.TradingFractionalType
import com.tordania.app.util.Formatter
import com.tordania.app.util.autoCleared
import javax.inject.Inject

class OrderFullFragment : OrderFragment(), Injectable {
    private val args: OrderFullFragmentArgs by navArgs()

    var binding by autoCleared<FragmentOrderFullBinding>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    public override lateinit var sharedOrderViewModel: OrderSharedViewModel

    private lateinit var viewModel: OrderFullViewModel

    /**
     * Routes a submit result. SagaOpened packs the request, quote and response from the result,
     * plus the data model and originFragmentId from the navigation args, into OrderConfirmArgs.
     * DepositNeeded passes its amount to the deposit prompt.
     */
    private fun handle(result: OpenSagaResult) {
        when (result) {
            is OpenSagaResult.SagaOpened -> {
                OrderFullFragmentDirections.actionOrderFullFragmentToNavOrderConfirm(
                    OrderConfirmArgs(
                        openNewSagaRequest = result.request,
                        orderDataModel = args.orderDataModel,
                        quoteResponse = result.quoteResponse,
                        originFragmentId = args.originFragmentId,
                        sagaResponse = result.response
                    )
                ).navigate(findNavController())
            }
            is OpenSagaResult.DepositNeeded -> {
                showDepositNeeded(result.amount)
            }
        }
    }

    override val symbol: String?
        get() = args.orderDataModel.symbol

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The injected factory builds a view model scoped to this fragment. The shared view model
        // is scoped to the activity, so other fragments in the same activity get the same
        // instance.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[OrderFullViewModel::class.java]
        sharedOrderViewModel =
            ViewModelProviders.of(requireActivity())[OrderSharedViewModel::class.java]
        // Runs before the binding is attached, so the first binding pass sees state built from the
        // navigation args.
        viewModel.init(
            args.orderDataModel,
            args.orderSide,
            args.openNewSagaRequest,
            args.orderType
        )

        binding.viewModel = viewModel
        // Tying LiveData to the view's lifecycle stops updates once the view is destroyed, even
        // though the fragment itself may outlive it.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.view = this

        binding.orderActionButton.button.setOnClickListener {
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            // The callback may run after the click handler has returned; every result is sent
            // through handle.
            viewModel.createRequest {
                handle(it)
            }
        }

        binding.priceContainer.priceInfo.setOnClickListener {
            val quote = viewModel.quoteResponse
            // Until a quote has loaded, tapping the price info does nothing.
            if (quote != null) {
                OrderQuoteDialog.newInstance(quote = quote, entity = args.orderDataModel.entity)
                    .show(parentFragmentManager, null)
            }
        }

        binding.orderFractionMoreButton.setOnClickListener {
            // A null loading value counts as not loading, so taps go through.
            if (viewModel.isLoading.value == true) {
                return@setOnClickListener
            }
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            val tradingFractionalType = args.orderDataModel.instrument.tradingFractional

            val availableToSell = args.orderDataModel.availableToSell
            // Example: a Sell order on a SellAllOnly instrument with availableToSell 2.5 gives
            // true. The same order with 3.0 or null gives false.
            val isSellAllOnly =
                args.orderSide == OrderSide.Sell &&
                        tradingFractionalType == TradingFractionalType.SellAllOnly &&
                        availableToSell != null &&
                        !availableToSell.isWhole()

            val isSellFullShouldDisabled =
                args.orderSide == OrderSide.Sell &&
                        (tradingFractionalType == TradingFractionalType.BuyAndSell)

            val isBuyFullShouldDisabled =
                args.orderSide == OrderSide.Buy && (tradingFractionalType == TradingFractionalType.BuyAndSell)

            // requiredSubmit is true when any one of the three flags above holds.
            val dialog = OrderTypeDialogFragment.newInstance(
                orderTypeOption = OrderTypeOption.Option(
                    viewModel.orderType
                ),
                requiredSubmit = isSellFullShouldDisabled || isBuyFullShouldDisabled || isSellAllOnly,
                orderSide = args.orderSide
            )

            dialog.setOnClick {
                dialog.dismiss()
                // Choosing an order-type option updates the view model. Every other choice falls
                // to the else branch.
                if (it is OrderTypeOption.Option) {
                    viewModel.orderType = it.orderType
                } else {
                    if (isSellAllOnly) {
                        // Here isSellAllOnly guarantees that availableToSell is non-null, so the
                        // 0.0 fallback is never used in this branch.
                        val description =
                    requireContext().getFormattedStrings()[R.string.restriction_sell_all_only_description](
                            Formatter.value3(availableToSell ?: 0.0),
                            args.orderDataModel.symbol
                    )
                        val title =
                            requireContext().getFormattedStrings()[R.string.restriction_sell_all_only_title](
                                args.orderDataModel.symbol
                            )
                        // The neutral button only closes the alert. The positive button closes it
                        // and starts sellAll, whose result goes through handle just like a normal
                        // submit.
                        MaterialAlertDialogBuilder(
                            dialog.requireContext(),
                            R.style.AlertDialogTheme
                        )
                            .setTitle(title)
                            .setMessage(description)
                            .setNeutralButton(R.string.sell_full_shares) { neutralDialog, _ ->
                                neutralDialog.dismiss()
                            }
                            .setPositiveButton(R.string.sell_all) { positiveDialog, _ ->
                                positiveDialog.dismiss()
                                viewModel.sellAll { result ->
                                    handle(result)
                                }
                            }
                            .show()
                    } else {
                        // This fragment is dismissed first. The fractional screen is then
                        // requested through the shared view model, keyed by the data model's id,
                        // with null as the third argument.
                        dismiss()
                        sharedOrderViewModel.postEvent(
                            OrderSharedViewModel.Commands.ShowFractional(
                                args.orderDataModel,
                                args.orderSide,
                                null
                            ),
                            args.orderDataModel.id
                        )
                    }

                }
            }
            dialog.show(parentFragmentManager, null)
        }
        // Errors are observed on the fragment-scoped view model.
        observeError(this, viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        this.binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_order_full,
            container,
            false
        )
        return binding.root
    }
}
