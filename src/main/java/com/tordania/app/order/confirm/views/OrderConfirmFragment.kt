/*
 * Shows the confirmation step for an order whose request, quote and origin screen arrive in the
 * navigation arguments. Binding first picks a text formatter from the request's fractional flag,
 * applies matching styles and copies the formatter's strings into the views. Confirm passes the
 * same arguments on to the loading screen. Edit order pops this screen and posts a command built
 * from the order model and request to the activity-scoped shared view model. Up navigation returns
 * straight to the origin fragment.
 */
package com.tordania.app.order.confirm.views

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tordania.app.R
import com.tordania.app.app.UpButtonListener
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.setLinkClickEnabled
import com.tordania.app.core.setTextColorRes
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.jetpack.navigate
import com.tordania.app.mts.models.OpenNewSagaRequest
import com.tordania.app.order.confirm.viewmodels.OrderConfirmFractionalTextFormatter
import com.tordania.app.order.confirm.viewmodels.OrderConfirmFullTextFormatter
import com.tordania.app.order.confirm.viewmodels.OrderConfirmTextFormatter
import com.tordania.app.order.confirm.viewmodels.OrderConfirmViewModel
import com.tordania.app.order.viewmodels.OrderSharedViewModel
import com.tordania.app.order.views.OrderQuoteDialog
import com.tordania.app.profile.models.OrderType
import com.tordania.app.util.viewBinding
import com.tordania.app.databinding.OrderConfirmFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderConfirmFragment :
    Hilt_OrderConfirmFragment(R.layout.order_confirm_fragment),
    UpButtonListener {

    private val args by navArgs<OrderConfirmFragmentArgs>()

    /**
     * Scoped to the activity, so the command posted in cancel reaches whichever screen in the same
     * activity observes this model after this fragment is popped.
     */
    private val sharedOrderViewModel: OrderSharedViewModel by activityViewModels()

    private val viewModel: OrderConfirmViewModel by viewModels()

    private val binding by viewBinding(OrderConfirmFragmentBinding::bind)

    @Inject
    lateinit var analytics: AppAnalytics

    override val isModalPreventFlow: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setNavigateModalChild()

        // The request passed here is args.arguments.request, the same value bind tests for its
        // fractional branch, so the branch and the formatter always see one request.
        binding.bind(args.arguments.request)

        binding.orderConfirmButton.setOnClickListener {
            onConfirmClick(it)
        }
        binding.orderConfirmEditOrderButton.setOnClickListener {
            onCancelClick(it)
        }
        observeError(viewModel)
    }

    private fun OrderConfirmFragmentBinding.bind(request: OpenNewSagaRequest) {
        // Opens a dialog for the single real-time quote; both formatters get this callback, so
        // tapping text they build can open the quote.
        val quoteOnClick = {
            OrderQuoteDialog.newInstance(listOf(args.arguments.realTimeQuote))
                .show(parentFragmentManager, null)
        }
        val formatter: OrderConfirmTextFormatter = if (args.arguments.request.isFractional) {
            // Styling runs before the formatter is built and only touches colours and appearance,
            // so the text set afterwards keeps these styles.
            styleFractionalOrder(this)
            OrderConfirmFractionalTextFormatter(
                root.context,
                args.arguments.orderDataModel.entity,
                request,
                quoteOnClick
            )
        } else {
            // Only limit orders change the estimated-total label; other quantity orders keep the
            // label from the layout.
            styleQuantityOrder(this, request)
            OrderConfirmFullTextFormatter(root.context, request, quoteOnClick)
        }
        title.text = formatter.title
        subtitle.text = formatter.subtitle
        intentText.text = formatter.intentText
        estimatedTotal.estimatedTotalAmount.text = formatter.estimatedTotal
        description.text = formatter.description
        // Description is the only field made link-clickable, so any tappable span a formatter adds
        // belongs in the description.
        description.setLinkClickEnabled()
    }

    private fun OrderConfirmFragment.onConfirmClick(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        // Hands the unchanged arguments forward, so the loading screen receives the same request,
        // order model and origin id.
        OrderConfirmFragmentDirections
            .actionOrderConfirmFragmentToOrderLoadingFragment(args.arguments)
            .navigate(findNavController())
    }

    private fun OrderConfirmFragment.onCancelClick(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        cancel()
    }

    private fun styleFractionalOrder(binding: OrderConfirmFragmentBinding) {
        binding.subtitle.setTextColorRes(R.color.offBlack)
        TextViewCompat.setTextAppearance(binding.intentText, R.style.Text_H_XL)
        binding.intentText.setTextColorRes(R.color.colorPrimary)
    }

    private fun styleQuantityOrder(binding: OrderConfirmFragmentBinding, request: OpenNewSagaRequest) {
        // For example, a Limit order shows the "total" string in place of the default
        // estimated-total title.
        if (request.type == OrderType.Limit) {
            binding.estimatedTotal.title.text = binding.root.context.getString(R.string.total)
        }
    }

    override fun navigateUp(): Boolean {
        // inclusive is false, so the origin fragment stays on the stack and becomes visible; every
        // screen above it, including this one, is removed.
        findNavController().popBackStack(args.arguments.originFragmentId, false)
        // Returning true reports the up press as handled.
        return true
    }

    private fun cancel() {
        // The pop comes first; the event then carries the order model and request, keyed by the
        // order model's id, so the previous screen can restore the order for editing.
        findNavController().popBackStack()
        sharedOrderViewModel.postEvent(
            OrderSharedViewModel.Commands.create(
                args.arguments.orderDataModel,
                args.arguments.request
            ),
            args.arguments.orderDataModel.id
        )
    }
}
