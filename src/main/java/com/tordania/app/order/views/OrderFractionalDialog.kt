/*
 * A bottom sheet for entering a fractional order amount, which shows quick amount buttons when
 * collapsed and a custom numeric keyboard when expanded. onViewCreated passes the nav args to the
 * view model, binds its state and wires the clicks. A posted runDeferredSetup then measures views,
 * sets the peek height and registers bottomSheetCallback; its onSlide drives the ConstraintSet
 * cross-fade in updateAfterSlide, and its onStateChanged switches the view model between Quick and
 * Custom mode. Continue asks the view model for a request, and handleResult either navigates to
 * confirmation or shows a deposit prompt.
 */
package com.tordania.app.order.views

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Rect
import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tordania.app.R
import com.tordania.app.core.margin
import com.tordania.app.core.performHapticFeedback
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.observeError
import com.tordania.app.databinding.OrderFractionalDialogBinding
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper
import com.tordania.app.jetpack.navigate
import com.tordania.app.mts.models.OpenSagaResult
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.order.bindings.QuickButton
import com.tordania.app.order.bindings.bind
import com.tordania.app.order.confirm.models.OrderConfirmArgs
import com.tordania.app.order.models.OrderFractionalInvestmentMode
import com.tordania.app.order.viewmodels.OrderFractionalViewModel
import com.tordania.app.order.viewmodels.OrderSharedViewModel
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import timber.log.Timber

@AndroidEntryPoint
class OrderFractionalDialog : Hilt_OrderFractionalDialog() {

    private val args: OrderFractionalDialogArgs by navArgs()

    @Inject
    lateinit var paymentMethodsNavigationHelper: PaymentMethodsNavigationHelper

    @Inject
    lateinit var orderDepositDialog: OrderDepositDialog

    private lateinit var behavior: BottomSheetBehavior<FrameLayout>
    /**
     * True only while the sheet is in STATE_EXPANDED; onStateChanged updates it and isFullyOpen()
     * reports it.
     */
    private var isFullyOpen: Boolean = false

    private val binding by viewBinding(OrderFractionalDialogBinding::bind)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.order_fractional_dialog, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
        // behavior is assigned in onViewCreated, but the callback is added only in
        // setupAnimations, which runs from the posted runDeferredSetup.
        behavior.removeBottomSheetCallback(bottomSheetCallback)
    }

    private val viewModel: OrderFractionalViewModel by viewModels()
    private val sharedOrderViewModel: OrderSharedViewModel by activityViewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        paymentMethodsNavigationHelper.configure(this)

        // init gets the order data and side before textFormatter and keyboardViewModel are read
        // from the view model on the following lines.
        viewModel.init(args.orderDataModel, args.orderSide)

        binding.title.text = viewModel.textFormatter.title
        binding.description.text = viewModel.textFormatter.description
        // The sell-all control is shown only for the Sell side; updateAfterSlide still animates
        // its alpha and margins on every side.
        binding.sellAll.showOrGone(args.orderSide == OrderSide.Sell)
        binding.orderFractionMoreButton.text = viewModel.textFormatter.moreButtonTitle

        binding.numericKeyboard.model = viewModel.keyboardViewModel

        setupQuickActions()

        viewModel.state.data.observe(viewLifecycleOwner) { binding.bind(it) }
        viewModel.isLoading.observe(viewLifecycleOwner) { setLoadingState(it) }

        binding.orderFractionContinueButton.setOnClickListener { onContinueClick(it) }
        if (args.orderSide.isBuying) {
            binding.description.setOnClickListener { navigateDepositFromClick(it) }
        } else {
            // On non-buying sides the description has no click handler and its compound drawables
            // are cleared.
            binding.description.setCompoundDrawables(null, null, null, null)
        }

        binding.orderFractionMoreButton.setOnClickListener { openOrderTypeDialogFromClick(it) }
        binding.sellAll.setOnClickListener { onSellAllClick(it) }

        // The cast requires the dialog to be a BottomSheetDialog, and behavior must be set before
        // any callback or back press reads it.
        behavior = (dialog as BottomSheetDialog).behavior

        // Posted so that setupAnimations reads measured view heights after the first layout;
        // configureViewSize runs at once because it only sets margins.
        view.post { runDeferredSetup() }
        configureViewSize()
        // Receives the choice made in OrderTypeDialogFragment; a bundle without a serializable
        // OrderTypeData is ignored.
        setFragmentResultListener("OrderTypeKey") { requestKey, bundle ->
            if (requestKey != "OrderTypeKey") return@setFragmentResultListener

            val data: OrderTypeDialogFragment.Companion.OrderTypeData = bundle.getSerializable(
                "OrderTypeDataKey"
            ) as? OrderTypeDialogFragment.Companion.OrderTypeData ?: return@setFragmentResultListener

            // Only an Option choice acts: this sheet dismisses and the activity-scoped shared view
            // model gets a ShowFull command with the chosen order type, keyed by the order data
            // id.
            if (data.orderType is OrderTypeOption.Option) {
                dismiss()
                sharedOrderViewModel.postEvent(
                    OrderSharedViewModel.Commands.ShowFull(
                        args.orderDataModel, args.orderSide,
                        (data.orderType as OrderTypeOption.Option).orderType, null
                    ), (args.orderDataModel).id
                )
            }
        }
        observeError(viewModel)
    }

    /**
     * Back while expanded collapses the sheet, which switches to Quick mode through
     * onStateChanged; returning false keeps the dialog open.
     */
    override fun shouldDismissOnBackButtonPressed(): Boolean {
        return if (behavior.state == BottomSheetBehavior.STATE_EXPANDED) {
            behavior.state = BottomSheetBehavior.STATE_COLLAPSED
            false
        } else {
            true
        }
    }

    override fun isFullyOpen(): Boolean = isFullyOpen

    private fun navigateDepositFromClick(view: View) = paymentMethodsNavigationHelper.navigateDeposit()

    private fun openOrderTypeDialogFromClick(view: View) {
        view.performHapticFeedback()
        // The result comes back through the "OrderTypeKey" listener registered in onViewCreated.
        OrderTypeDialogFragment
            .newInstance(OrderTypeOption.Slices, true, args.orderSide)
            .show(parentFragmentManager, null)
    }

    private fun onContinueClick(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        // The callback receives an OpenSagaResult, which handleResult turns into navigation or a
        // deposit prompt.
        viewModel.createRequest { openSagaResult ->
            handleResult(openSagaResult)
        }
    }

    private fun setLoadingState(loading: Boolean) {
        binding.orderFractionContinueButton.isLoading = loading
        // The keyboard is disabled while loading, so the amount cannot change under a pending
        // request.
        binding.numericKeyboard.isEnabled = !loading
    }

    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {

        // Visibility is first set from the sign of the offset, then recomputed from the alpha that
        // updateAfterSlide applies. For example, at 0.3 the keyboard alpha is 0, so it ends
        // INVISIBLE.
        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            if (slideOffset > 0f) {
                binding.numericKeyboard.visibility = View.VISIBLE
            } else {
                binding.numericKeyboard.visibility = View.INVISIBLE
            }
            updateAfterSlide(slideOffset)
            binding.numericKeyboard.visibility =
                if (binding.numericKeyboard.alpha > 0f) View.VISIBLE else View.INVISIBLE
        }

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            Timber.d("onStateChanged() is called. in newState=$newState")
            // Dragging and settling states leave the mode unchanged, and hiding the sheet
            // dismisses the dialog.
            isFullyOpen = newState == BottomSheetBehavior.STATE_EXPANDED
            when (newState) {
                BottomSheetBehavior.STATE_EXPANDED -> viewModel.setMode(OrderFractionalInvestmentMode.Custom)
                BottomSheetBehavior.STATE_COLLAPSED -> viewModel.setMode(OrderFractionalInvestmentMode.Quick)
                BottomSheetBehavior.STATE_HIDDEN -> dismiss()
            }
        }
    }

    private fun setupQuickActions() {
        // More expands the sheet, and onStateChanged then sets Custom mode; a null button is
        // passed on as a null quick amount.
        binding.fractionalQuickOrder.fractionalQuickOptions.bind(viewModel.allQuickValues) { button ->
            when (button) {
                is QuickButton.Amount -> viewModel.quickAmountOnClick(button.amount)
                is QuickButton.More -> {
                    binding.root.performHapticFeedback()
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
                is QuickButton.Text -> viewModel.sellAllOnClick()
                null -> viewModel.quickAmountOnClick(null)
            }
        }
    }

    private fun runDeferredSetup() {
        setupAnimations()
        val buyingPower = args.orderDataModel.buyingPower
        // Buying power below 25.0 opens the sheet expanded straight away, starting in custom
        // entry.
        if (buyingPower < 25.0) {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun setupAnimations() {
        // The peek height covers the button row, the label barrier offset and the quick options,
        // so the collapsed sheet ends just below the quick options.
        val quickValuesTop = binding.orderFractionalButtons.height + binding.labelBarrier.y.toInt()
        behavior.peekHeight = quickValuesTop + binding.fractionalQuickOrder.root.height
        behavior.addBottomSheetCallback(bottomSheetCallback)

        binding.sellAll.alpha = 0f
        binding.fractionalCustomText.alpha = 0f
        binding.fractionalQuickOrder.root.alpha = 1f

        binding.numericKeyboard.alpha = 0f
        binding.numericKeyboard.visibility = View.INVISIBLE

        // Slide offset 0 applies the collapsed layout: quick options at full alpha, custom text,
        // keyboard and sell-all at alpha 0.
        bottomSheetCallback.onSlide(requireView(), 0f)
    }

    private fun updateAfterSlide(delta: Float) {
        // The set is cloned from the current layout on every slide, so constraints not touched
        // below are kept.
        val constraints = ConstraintSet()
        constraints.clone(binding.constraintLayout)

        // delta == 0f is setup, delta > 0f is shown-top, delta < 0f is shown-bottom
        val sanitizedDelta = min(delta, 1f)

        // Negative offsets (dragging below the peek toward hidden) change nothing, and applyTo
        // reapplies the unchanged clone.
        if (sanitizedDelta >= 0f) {
            // Quick options fade out and the custom input fades in while the sheet expands
            val customOrderDelta = max(0f, 2f * (sanitizedDelta - 0.5f))
            // The two fades never overlap. Quick goes from 1 to 0 over the first half (0.25 gives
            // 0.5); custom stays at 0 until halfway, then rises to 1 (0.75 gives 0.5).
            val quickOrderDelta = 1f - 2f * min(0.5f, sanitizedDelta)
            val displayHeight = Resources.getSystem().displayMetrics.heightPixels
            val positionFrom = behavior.peekHeight.toFloat()
            val positionTo = displayHeight - statusBarHeight - behavior.peekHeight
            // The button row's top margin slides from peekHeight minus its own height at offset 0
            // to displayHeight minus statusBarHeight minus its height at offset 1.
            val orderButtonsDistance = positionTo * sanitizedDelta + positionFrom - binding.orderFractionalButtons.height
            constraints.setMargin(
                binding.orderFractionalButtons.id,
                ConstraintSet.TOP,
                orderButtonsDistance.toInt(),
            )
            constraints.setAlpha(
                binding.fractionalQuickOrder.root.id,
                quickOrderDelta,
            )
            constraints.setAlpha(
                binding.fractionalCustomText.id,
                customOrderDelta,
            )
            constraints.setAlpha(
                binding.numericKeyboard.id,
                customOrderDelta,
            )
            // Sell-all fades in only over the last fifth of the slide: 0.8 gives 0, 0.9 gives 0.5
            // and 1.0 gives 1.
            val index = max(0f, 5f * (sanitizedDelta - 0.8f))
            constraints.setAlpha(
                binding.sellAll.id,
                index,
            )
            // Dividing by 2/3 multiplies by 1.5. At full custom alpha, with density 2 and a height
            // of 40 px, this gives (24 + 40) × 1.5 = 96 px.
            constraints.setMargin(
                binding.sellAll.id,
                ConstraintSet.TOP,
                (customOrderDelta * (12f.dp + binding.sellAll.height) / (2.0 / 3.0)).roundToInt(),
            )
            // The bottom margin is half the sell-all height while collapsed and reaches 0 once the
            // slide is halfway.
            constraints.setMargin(
                binding.sellAll.id,
                ConstraintSet.BOTTOM,
                (quickOrderDelta * binding.sellAll.height / 2f).roundToInt(),
            )
        }
        constraints.applyTo(binding.constraintLayout)
    }

    private fun handleResult(openSagaResult: OpenSagaResult) {
        // SagaOpened passes the request, quote and response, along with the order data and origin
        // fragment id, to the confirm screen. DepositNeeded shows a deposit prompt with the symbol
        // and amount, and its action opens deposit navigation.
        when (openSagaResult) {
            is OpenSagaResult.SagaOpened -> {
                OrderFractionalDialogDirections.actionOrderFractionalDialogToNavOrderConfirm(
                    OrderConfirmArgs(
                        openSagaResult.request,
                        args.orderDataModel,
                        openSagaResult.quoteResponse,
                        args.originFragmentId,
                        openSagaResult.response,
                    )
                ).navigate(findNavController())
            }
            is OpenSagaResult.DepositNeeded -> {
                orderDepositDialog.showDepositNeeded(
                    this,
                    viewModel.symbol,
                    openSagaResult.amount,
                ) { paymentMethodsNavigationHelper.navigateDeposit() }
            }
        }
    }

    private fun onSellAllClick(view: View) {
        viewModel.sellAllOnClick()
    }

    /**
     * Uses the system display density rather than this fragment's context.
     */
    private val Float.dp: Float
        get() = this.times(
            Resources.getSystem().displayMetrics.density
        )

    val statusBarHeight: Int
        get() {
            val statusBarHeight: Int
            // Reads the platform's status_bar_height dimension; if it does not exist (id 0), falls
            // back to the top of the window's visible display frame.
            val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
            if (resourceId > 0) {
                statusBarHeight = resources.getDimensionPixelSize(resourceId)
            } else {
                val rectangle = Rect()
                val window = requireActivity().window
                window.decorView.getWindowVisibleDisplayFrame(rectangle)
                statusBarHeight = rectangle.top
            }
            return statusBarHeight
        }

    private fun configureViewSize() {
        // Small and normal screen layouts get 16dp margins below the keyboard and above the title;
        // large and xlarge keep the layout's own margins.
        val screenSize = resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
        val isSmallScreen = when (screenSize) {
            Configuration.SCREENLAYOUT_SIZE_SMALL, Configuration.SCREENLAYOUT_SIZE_NORMAL -> true
            else -> false
        }

        if (isSmallScreen) {
            binding.numericKeyboard.margin(
                bottom = this.requireContext().resources.getDimension(R.dimen.margin_16dp)
            )
            binding.title.margin(
                top = this.requireContext().resources.getDimension(R.dimen.margin_16dp)
            )
        }
    }
}
