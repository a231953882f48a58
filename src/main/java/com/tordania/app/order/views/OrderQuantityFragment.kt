/*
 * Runs the order quantity screen: it starts OrderFullViewModel from the navigation arguments, then
 * observes its keyboard model, loading flag and state so that each change redraws the bound views.
 * Clicks are passed to view model actions. Submit and sell-all both report back through handle,
 * which either opens the confirmation screen or shows a deposit prompt. The order type picker
 * returns its choice through a fragment result under "OrderTypeKey", and this screen applies it in
 * place, blocks it, or hands off to the fractional flow through the activity-scoped shared view
 * model.
 */
package com.tordania.app.order.views

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.tordania.app.R
import com.tordania.app.core.getFormattedStrings
import com.tordania.app.core.performHapticFeedback
import com.tordania.app.core.models.isWhole
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.databinding.OrderQuantityFragmentBinding
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper
import com.tordania.app.jetpack.navigate
import com.tordania.app.mts.models.OpenSagaResult
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.order.bindings.bind
import com.tordania.app.order.confirm.models.OrderConfirmArgs
import com.tordania.app.order.models.OrderQuantityState
import com.tordania.app.order.viewmodels.OrderFullViewModel
import com.tordania.app.order.viewmodels.OrderSharedViewModel
import com.tordania.app.stock.models.TradingFractionalType
import com.tordania.app.util.Formatter
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import keyboard.OrderQuantityUpdate

@AndroidEntryPoint
class OrderQuantityFragment : Hilt_OrderQuantityFragment(R.layout.order_quantity_fragment) {

    private val viewModel: OrderFullViewModel by viewModels()

    private val args: OrderQuantityFragmentArgs by navArgs()

    /**
     * This view model is scoped to the activity, so an event posted to it is still delivered after
     * this fragment has been popped.
     */
    private val sharedOrderViewModel: OrderSharedViewModel by activityViewModels()

    @Inject
    lateinit var orderDepositDialog: OrderDepositDialog

    @Inject
    lateinit var paymentMethodsNavigationHelper: PaymentMethodsNavigationHelper

    private val binding: OrderQuantityFragmentBinding by viewBinding(OrderQuantityFragmentBinding::bind)

    /**
     * This is null when the instrument has no fractional setting, and then none of the fractional
     * checks below match.
     */
    private val fractionalTradingType: TradingFractionalType?
        get() = args.orderDataModel.instrument.tradingFractional

    // True when a sell order may only sell the whole position and the available amount is fractional.
    private val canOnlySellAll: Boolean
        get() = args.orderSide == OrderSide.Sell &&
                fractionalTradingType == TradingFractionalType.SellAllOnly &&
                args.orderDataModel.availableToSell?.isWhole() == false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setNavigateModalChild()
        paymentMethodsNavigationHelper.configure(this)

        viewModel.init(
            args.orderDataModel,
            args.orderSide,
            args.openNewSagaRequest,
            args.orderType
        )

        with(binding) {

            sharesContainer.shares.setOnClickListener(::onSharesClick)

            priceContainer.askPriceContainer.setOnClickListener(::onPriceClick)

            with(viewModel) {
                keyboardViewModel.observe(viewLifecycleOwner, ::updateKeyboardModel)

                isLoading.observe(viewLifecycleOwner, ::applyLoadingState)

                state.data.observe(viewLifecycleOwner, ::bindState)

                // The description is read once, not observed, so later changes in the view model
                // do not reach this text.
                binding.description.text = viewModel.description

                orderActionButton.setOnClickListener(::onSubmitClick)

                // Only buy orders make the description a deposit link. For sell orders its
                // drawables are cleared so it shows no tappable cue.
                if (args.orderSide.isBuying) {
                    binding.description.setOnClickListener(::onDepositClick)
                } else {
                    binding.description.setCompoundDrawables(null, null, null, null)
                }

                priceContainer.priceInfo.setOnClickListener(::onQuoteClick)

                moreButton.setOnClickListener(::onMoreClick)

                closeButton.setOnClickListener(::navigateBack)

                // Applies the order type picked in OrderTypeDialogFragment.
                this@OrderQuantityFragment.setFragmentResultListener("OrderTypeKey") { requestKey, bundle ->
                    if (requestKey != "OrderTypeKey") return@setFragmentResultListener
                    // A missing bundle entry, or one of another type, is ignored without any
                    // effect.
                    val orderTypeData =
                        bundle.getSerializable("OrderTypeDataKey") as? OrderTypeDialogFragment.Companion.OrderTypeData
                            ?: return@setFragmentResultListener
                    val type = orderTypeData.orderType
                    // An Option entry changes the order type on this screen. Any other entry is
                    // the fractional choice. It is blocked when only sell-all is allowed;
                    // otherwise this screen is popped and the shared view model is asked to show
                    // the fractional flow for the same instrument and side.
                    if (type is OrderTypeOption.Option) {
                        changeOrderType(type.orderType)
                    } else if (canOnlySellAll) {
                        showSellAllOnlyRestriction()
                    } else {
                        findNavController().popBackStack()
                        sharedOrderViewModel.postEvent(OrderSharedViewModel.Commands.ShowFractional(args.orderDataModel, args.orderSide, null), args.orderDataModel.id)
                    }
                }
            }
        }

        observeError(viewModel)
    }

    private fun navigateBack(v: View) {
        findNavController().popBackStack()
    }

    private fun bindState(state: OrderQuantityState) {
        val binding = this@OrderQuantityFragment.binding
        binding.bind(state)
    }

    private fun onQuoteClick(v: View) {
        // When the state has no quote yet, the tap does nothing.
        val quote = viewModel.state.value.quote ?: return
        OrderQuoteDialog.newInstance(listOf(quote)).show(parentFragmentManager, null)
    }


    private fun onDepositClick(v: View) {
        paymentMethodsNavigationHelper.navigateDeposit()
    }

    private fun showMoreOnClick() {
        // Taps are ignored while a request is loading. A null loading value counts as not loading.
        if (viewModel.isLoading.value == true) return

        binding.root.performHapticFeedback()

        val sellFractionalSupported = args.orderSide == OrderSide.Sell && fractionalTradingType == TradingFractionalType.BuyAndSell

        val buyFractionalSupported = args.orderSide == OrderSide.Buy && fractionalTradingType == TradingFractionalType.BuyAndSell

        val isFractionalSupported = sellFractionalSupported || buyFractionalSupported

        val dialog =
            OrderTypeDialogFragment.newInstance(
                OrderTypeOption.Option(viewModel.state.value.orderType),
                isFractionalSupported || canOnlySellAll,
                args.orderSide
            )
        dialog.show(parentFragmentManager, null)
    }

    private fun showSellAllOnlyRestriction() {
        // The negative button only dismisses the dialog, which keeps the whole-share order. The
        // positive button sells everything. A null available amount is shown as 0.0.
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
            .setTitle(requireContext().getFormattedStrings()[R.string.restriction_sell_all_only_title].invoke(args.orderDataModel.symbol))
            .setMessage(
                requireContext().getFormattedStrings()[R.string.restriction_sell_all_only_description].invoke(
                    Formatter.value3(args.orderDataModel.availableToSell ?: 0.0),
                    args.orderDataModel.symbol
                )
            )
            .setNegativeButton(R.string.sell_full_shares) { di, _ -> di.dismiss() }
            .setPositiveButton(R.string.sell_all, ::confirmSellAll)
            .show()
    }

    private fun confirmSellAll(di: DialogInterface, i: Int) {
        di.dismiss()
        // sellAll reports through the same handle callback as a normal submit, so it leads to the
        // same confirmation or deposit outcome.
        viewModel.sellAll(::handle)
    }

    private fun onMoreClick(v: View) {
        showMoreOnClick()
    }

    private fun onSubmitClick(v: View) {
        v.performHapticFeedback()
        viewModel.createRequest(::handle)
    }

    /**
     * Results other than SagaOpened and DepositNeeded are ignored here. Error display is left to
     * observeError.
     */
    private fun handle(result: OpenSagaResult) {
        if (result is OpenSagaResult.SagaOpened) {
            val action = OrderQuantityFragmentDirections.actionOrderFullFragmentToNavOrderConfirm(
                OrderConfirmArgs(result.request, args.orderDataModel, result.quoteResponse, args.originFragmentId, result.response)
            )
            action.navigate(findNavController())
        } else if (result is OpenSagaResult.DepositNeeded) {
            // The dialog shows the amount that the result reports as missing. Its action opens the
            // same deposit route as the description link.
            orderDepositDialog.showDepositNeeded(this, viewModel.symbol, result.amount) {
                paymentMethodsNavigationHelper.navigateDeposit()
            }
        }
    }

    private fun onSharesClick(v: View) {
        viewModel.focusShares()
    }

    private fun onPriceClick(v: View) {
        viewModel.focusPrice()
    }

    private fun updateKeyboardModel(model: OrderQuantityUpdate) {
        binding.numericKeyboard.model = model
    }

    /**
     * The keyboard is disabled while loading so the quantity cannot change during a pending
     * request.
     */
    private fun applyLoadingState(isLoading: Boolean) {
        binding.orderActionButton.isLoading = isLoading
        binding.numericKeyboard.isEnabled = !isLoading
    }

    /**
     * Inside each with block, the receiver's type picks the imported bind extension for that
     * container.
     */
    private fun OrderQuantityFragmentBinding.bind(state: OrderQuantityState) {

        with(priceContainer) {
            bind(state)
        }

        with(estimateTotalContainer) {
            bind(state)
        }

        with(sharesContainer) {
            bind(state)
        }

        // The submit button is enabled only when the state passes isValidOrder.
        orderActionButton.isEnabled = state.isValidOrder()

        // The more button text combines the current order type description with the side
        // description.
        moreButton.text = getString(R.string.order_more_button, state.orderType.orderDescription, args.orderSide.description)
        title.text = state.title(root.context, args.orderDataModel)
    }
}
