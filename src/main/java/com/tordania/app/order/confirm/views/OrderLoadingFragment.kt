/*
 * Runs the screen shown while an order is placed. An animation plays while the view model works,
 * and the screen then either moves to the error screen or shows the success message, may offer a
 * tip, and goes on to the confirmation screen. The view model's state LiveData drives the steps,
 * and several handlers write the next state back into it from animation callbacks, so StopLoading
 * leads to LoadingOutro and then to the state the outro carries. The tip range arrives separately
 * and prepares the tip views hidden. The success step reveals them and wires their buttons, and
 * every exit path ends in completeTipping, which posts Finish.
 */
package com.tordania.app.order.confirm.views

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.tordania.app.NavRootMainDirections
import com.tordania.app.R
import com.tordania.app.app.UpButtonListener
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.PublicAnalyticProperty
import com.tordania.app.app.models.Tipping
import com.tordania.app.core.fadeInScale
import com.tordania.app.core.showOrGone
import com.tordania.app.core.animations.onAnimationEnd
import com.tordania.app.core.animations.playOnce
import com.tordania.app.core.animations.setCompositionAndPlay
import com.tordania.app.core.views.fadeIn
import com.tordania.app.core.views.fadeInMoveY
import com.tordania.app.core.views.fadeOut
import com.tordania.app.databinding.FragmentOrderLoadingBinding
import com.tordania.app.functional.Either
import com.tordania.app.functional.Left
import com.tordania.app.jetpack.navigate
import com.tordania.app.order.confirm.viewmodels.OrderLoadingState
import com.tordania.app.order.confirm.viewmodels.OrderLoadingViewModel
import com.tordania.app.order.confirm.viewmodels.OrderPlacedTextFormatter
import com.tordania.app.order.confirmation.views.OrderConfirmationFragment
import com.tordania.app.util.postDelayed
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Acts as an UpButtonListener: isModalPreventFlow is always true, and navigateUp always reports
 * the event as handled.
 */
@AndroidEntryPoint
class OrderLoadingFragment :
    Hilt_OrderLoadingFragment(R.layout.fragment_order_loading),
    UpButtonListener {

    private val args: OrderConfirmFragmentArgs by navArgs()
    private val binding by viewBinding(FragmentOrderLoadingBinding::bind)
    internal val orderLoadingViewModel: OrderLoadingViewModel by viewModels()
    /**
     * Starts as the raw resource id and becomes Left with the parsed composition once
     * loadLottieAnimations' listener fires; whichever value it holds when the loading state plays
     * is the one passed to the player.
     */
    internal var loadingComposition: Either<LottieComposition, Int> =
        Either.Right(R.raw.order_loading)
    /**
     * Same swap as loadingComposition, for the outro that handleLoadingOutroState plays.
     */
    private var outroComposition: Either<LottieComposition, Int> =
        Either.Right(R.raw.order_outro)
    @Inject lateinit var analytics: AppAnalytics

    // Lets only the first of the exit actions (the tip buttons, back) complete the tipping step
    private var isExiting = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Parsing starts first; until each listener fires, the two fields keep their resource ids.
        loadLottieAnimations()

        // The view model gets the arguments before the observers attach; LiveData then delivers
        // the current state and tip range to them once the view lifecycle is started.
        orderLoadingViewModel.init(args.arguments)
        orderLoadingViewModel.state.observe(viewLifecycleOwner) {
            handleAnimationState(it)
        }
        orderLoadingViewModel.tipRange.observe(viewLifecycleOwner) {
            setupTipViews(it)
        }

        binding.stockIcon.setSymbol(args.arguments.orderDataModel.symbol)
        binding.orderLoadingImageStock.setSymbol(args.arguments.orderDataModel.symbol)
    }

    /**
     * Reveals the icon first and the texts 300 ms later. When tipping is possible, the screen
     * stays until a tip action, close, or up/back calls completeTipping; otherwise completeTipping
     * runs by itself after 3000 ms.
     */
    private fun animateFinalSuccess(success: OrderLoadingState.Success.ShowSuccess) {
        binding.orderSuccessContainer.visibility = View.VISIBLE
        binding.stockIcon.fadeInScale(ANIMATION_DURATION)
        binding.orderSuccessMessageTitle.fadeInScale(ANIMATION_DURATION, 300L)
        binding.orderSuccessMessageName.fadeInScale(ANIMATION_DURATION, 300L)
        binding.orderSuccessMessageSubtitle.fadeInScale(ANIMATION_DURATION, 300L)

        if (orderLoadingViewModel.canTip) {
            binding.animateInTippingView()
            binding.setupTipActions(success)
        } else {
            postDelayed(3000) {
                this.completeTipping(success)
            }
        }
    }

    /**
     * Animates only the variant chosen by showTipping2, which matches the views setupTipViews left
     * INVISIBLE rather than GONE. In the simple variant, the amount, title and buttons start at
     * 600 ms and the description and learn-more link at 900 ms.
     */
    private fun FragmentOrderLoadingBinding.animateInTippingView() {
        if (orderLoadingViewModel.showTipping2) {
            tippingView2.fadeIn(ANIMATION_DURATION, 600L)
            binding.closeButton.fadeIn(ANIMATION_DURATION, 600L)
        } else {
            tippingView.visibility = View.VISIBLE
            tippingView.binding.amountIncrement.fadeIn(ANIMATION_DURATION, 600L)
            tippingView.binding.tippingTitle.fadeIn(ANIMATION_DURATION, 600L)
            tippingView.binding.tippingDescription.fadeIn(ANIMATION_DURATION, 900L)
            tippingView.binding.learnMore.fadeIn(ANIMATION_DURATION, 900L)
            nextButton.fadeInMoveY(ANIMATION_DURATION, 300, 600L)
            skipButton.fadeInMoveY(ANIMATION_DURATION, 300, 600L)
        }
    }

    /**
     * Fades the whole success container to transparent over ANIMATION_DURATION and only then posts
     * Finish, so navigation to the confirmation screen follows the fade; Finish carries the
     * ShowSuccess it came from.
     */
    internal fun completeTipping(success: OrderLoadingState.Success.ShowSuccess) {
        binding.orderSuccessContainer.animate().alpha(0.0f).setDuration(ANIMATION_DURATION)
            .withEndAction {
                orderLoadingViewModel.state.value =
                    OrderLoadingState.Success.Finish(success)
            }.start()
    }

    /**
     * Maps each state to its handler; Pending and Error both lead to the error screen, each with
     * the arguments its state carries.
     */
    private fun handleAnimationState(state: OrderLoadingState) {
        when (state) {
            is OrderLoadingState.Loading ->
                handleLoadingState()
            is OrderLoadingState.StopLoading ->
                handleStopLoadingState(state)
            is OrderLoadingState.LoadingOutro ->
                handleLoadingOutroState(state)
            is OrderLoadingState.Pending -> {
                handlePendingState(state)
            }
            is OrderLoadingState.Success -> {
                handleSuccessState(state)
            }
            is OrderLoadingState.Error ->
                handleErrorState(state)
        }
    }

    private fun handleErrorState(error: OrderLoadingState.Error) {
        // The loading animation fades out and the error icon is set before leaving, and the origin
        // fragment id from this screen's arguments is passed on.
        binding.orderLoadingLottie.fadeOut(200L)
        binding.orderLoadingImage.setImageResource(error.icon)
        OrderLoadingFragmentDirections.actionOrderLoadingFragmentToOrderErrorFragment(
            originFragmentId = args.arguments.originFragmentId,
            arguments = error.arguments
        ).navigate(findNavController())
    }

    private fun handleLoadingOutroState(outro: OrderLoadingState.LoadingOutro) {
        // Plays the outro once, then hands the state over to whatever nextState the outro was
        // created with.
        binding.orderLoadingLottie.playOnce(outroComposition) {
            orderLoadingViewModel.state.value = outro.nextState
        }
    }

    private fun handleLoadingState() {
        with(binding) {
            // Plays the intro once; its end callback switches to the loading composition repeating
            // endlessly, which keeps looping until StopLoading sets repeatCount to 0.
            orderLoadingLottie.playOnce(Either.Right(R.raw.order_intro)) {
                orderLoadingLottie.repeatCount = LottieDrawable.INFINITE
                orderLoadingLottie.setCompositionAndPlay(loadingComposition)
            }
        }
    }

    private fun handlePendingState(
        pending: OrderLoadingState.Pending
    ) {
        OrderLoadingFragmentDirections.actionOrderLoadingFragmentToOrderErrorFragment(
            originFragmentId = args.arguments.originFragmentId,
            arguments = pending.arguments
        ).navigate(findNavController())
    }

    private fun handleStopLoadingState(loading: OrderLoadingState.StopLoading) {
        // Does not cut the loop: with repeatCount at 0, the current loop finishes, and only its
        // end posts LoadingOutro with the same nextState, so the outro starts on a loop boundary.
        binding.orderLoadingLottie.repeatCount = 0
        binding.orderLoadingLottie.onAnimationEnd {
            orderLoadingViewModel.state.value =
                OrderLoadingState.LoadingOutro(nextState = loading.nextState)
        }
    }

    private fun handleSuccessState(
        success: OrderLoadingState.Success
    ) {
        // Runs for both ShowSuccess and Finish, so the texts are written and the animation hidden
        // again before navigating; the formatter builds title and subtitle from the request and
        // the success result.
        val textUtil = OrderPlacedTextFormatter(
            context = requireContext(),
            request = args.arguments.request,
            result = success.result,
        )
        binding.orderSuccessMessageTitle.text = textUtil.title
        binding.orderSuccessMessageName.text = args.arguments.orderDataModel.name
        binding.orderSuccessMessageSubtitle.text = textUtil.subtitle

        binding.orderLoadingLottie.visibility = View.INVISIBLE

        when (success) {
            is OrderLoadingState.Success.ShowSuccess -> {
                animateFinalSuccess(success)
            }
            is OrderLoadingState.Success.Finish -> {
                // A tippedAmount of 0.0 or less is passed as null, so the confirmation receives a
                // tip only when one above zero was recorded.
                val tippedAmount = orderLoadingViewModel.tippedAmount
                // The loading image is shared with the confirmation screen as a transition element
                // under its transition name.
                OrderLoadingFragmentDirections.actionOrderLoadingFragmentToOrderConfirmationFragment(
                    OrderConfirmationFragment.Arguments(
                        success.result,
                        args.arguments.request,
                        args.arguments.orderSagaResponse,
                        args.arguments.originFragmentId,
                        args.arguments.orderDataModel,
                        args.arguments.realTimeQuote,
                        success.start,
                        tippedAmount.takeIf { it > 0.0 },
                    )
                ).navigate(
                    findNavController(),
                    FragmentNavigatorExtras(
                        binding.orderLoadingImage to binding.orderLoadingImage.transitionName
                    ),
                )
            }
        }
    }

    /**
     * Both compositions parse asynchronously, and each success listener replaces the matching
     * field with Left of the result; if a load does not succeed, the resource id stays in place.
     */
    private fun loadLottieAnimations() {
        LottieCompositionFactory.fromRawRes(requireContext(), R.raw.order_loading)
            .addListener { composition ->
                loadingComposition = Left(composition)
            }

        LottieCompositionFactory.fromRawRes(requireContext(), R.raw.order_outro)
            .addListener { composition ->
                outroComposition = Left(composition)
            }
    }

    /**
     * A null range means no tipping: setup is skipped, and every tip view and button ends GONE.
     * Otherwise both variants are set up, but only the one chosen by showTipping2 stays in the
     * layout.
     */
    private fun setupTipViews(range: Tipping.Range?) {
        if (range != null) {
            binding.tippingView.setup(range = range)
            binding.tippingView.bindButtons(
                binding.nextButton,
                binding.skipButton,
            )
            binding.tippingView2.setup(range = range)
        }

        // Example: showTipping2 true with a range gives advanced true and simple false;
        // showTipping2 false with a range gives the reverse; no range gives false for both.
        val showSimpleTipping = if (orderLoadingViewModel.showTipping2) false else range != null
        val showAdvancedTipping = if (orderLoadingViewModel.showTipping2) range != null else false
        // The range comes before the order's success, and the tip buttons get their actions only
        // with it (setupTipActions): until then the chosen variant waits invisible, and
        // animateInTippingView fades it in.
        binding.tippingView2.waitOrGone(showAdvancedTipping)
        binding.tippingView.waitOrGone(showSimpleTipping)
        binding.nextButton.waitOrGone(showSimpleTipping)
        binding.skipButton.waitOrGone(showSimpleTipping)
    }

    /**
     * INVISIBLE keeps the view laid out and ready for a fade-in; GONE takes it out of the layout.
     */
    private fun View.waitOrGone(show: Boolean) {
        visibility = if (show) View.INVISIBLE else View.GONE
    }

    /**
     * All three exit lambdas check and set isExiting before calling the view model, so a double
     * tap, or a tap racing the up button, sends at most one tip or decline and starts
     * completeTipping once. Skip and close both decline, while the advanced view's
     * continue-without-tip makes its own call.
     */
    private fun FragmentOrderLoadingBinding.setupTipActions(
        success: OrderLoadingState.Success.ShowSuccess
    ) {
        val tipOnClick = { amount: Double, numClicks: Int? ->
            if (!isExiting) {
                isExiting = true
                orderLoadingViewModel.sendTip(
                    tip = amount,
                    presetIndex = numClicks
                )
                completeTipping(success = success)
            }
        }
        val skipOnClick = {
            if (!isExiting) {
                isExiting = true
                orderLoadingViewModel.declineTipping()
                completeTipping(success = success)
            }
        }
        val continueWithoutTip = {
            if (!isExiting) {
                isExiting = true
                orderLoadingViewModel.continueWithoutTipOnclick()
                completeTipping(success = success)
            }
        }

        // Learn more does not set isExiting: it logs the tap and opens the explanation screen
        // while the tip choice stays open.
        val learnMoreOnClick: () -> Unit = {
            analytics.userTappedTipLearnMore(
                context = PublicAnalyticProperty.Tipping.LearnMoreContext.OrderConfirmation
            )
            NavRootMainDirections.actionGlobalTippingLearnMoreFragment()
                .navigate(findNavController())
        }

        this.skipButton.setOnClickListener { skipOnClick() }
        this.tippingView2.continueWithoutTipOnClick = continueWithoutTip
        binding.closeButton.setOnClickListener { skipOnClick() }
        // The simple view's Next sends its current amount with no preset index; the advanced view
        // calls tipOnClick with its own amount and index.
        this.nextButton.setOnClickListener { tipOnClick(binding.tippingView.amount, null) }
        this.tippingView2.tipOnClick = tipOnClick
        this.tippingView.binding.learnMore.setOnClickListener { learnMoreOnClick() }
        this.tippingView2.learnMoreOnClick = learnMoreOnClick
    }

    override val isModalPreventFlow: Boolean
        get() = true

    /**
     * Up and back don't leave this screen while the order is placed; once it has succeeded they
     * go on to the confirmation as skip does.
     */
    override fun navigateUp(): Boolean {
        // Only an open tip choice is closed here. In any other state, or when tipping is off and
        // the 3000 ms timer will finish the screen, the event is just consumed.
        val success = orderLoadingViewModel.state.value as? OrderLoadingState.Success.ShowSuccess
        if (success != null && orderLoadingViewModel.canTip && !isExiting) {
            isExiting = true
            orderLoadingViewModel.declineTipping()
            completeTipping(success)
        }
        return true
    }

    companion object {

        /**
         * Length in milliseconds of each fade here; completeTipping waits this long before posting
         * Finish.
         */
        const val ANIMATION_DURATION = 300L
    }
}
