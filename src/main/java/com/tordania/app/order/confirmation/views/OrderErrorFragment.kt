package com.tordania.app.order.confirmation.views

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.databinding.FragmentOrderErrorBinding
import com.tordania.app.mts.models.OpenNewSagaRequest
import com.tordania.app.mts.models.OrderStatus
import com.tordania.app.mts.models.SagaStatus
import com.tordania.app.order.confirmation.viewmodels.OrderErrorViewModel
import com.tordania.app.order.viewmodels.OrderSharedViewModel
import com.tordania.app.support.Support
import com.tordania.app.util.autoCleared
import com.tordania.app.util.postDelayed
import dagger.hilt.android.AndroidEntryPoint
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import java.io.Serializable
import javax.inject.Inject

/**
 * Shows a failed order or saga. The primary button returns to the fragment that started the flow,
 * and the secondary button opens support.
 */
@AndroidEntryPoint
class OrderErrorFragment : Hilt_OrderErrorFragment() {

    /**
     * The error arguments for this fragment, which are either an [Arguments.Order] or an [Arguments.Saga].
     *
     * @property request The previously made open saga request.
     */
    sealed class Arguments(val request: OpenNewSagaRequest) : Serializable {
        /**
         * The arguments that define the case in which we directly have a saga status.
         *
         * @property status The saga status describing the error.
         * @property request The previously made open saga request.
         */
        class Saga(val status: SagaStatus?, request: OpenNewSagaRequest) : Arguments(request)

        /**
         * The arguments that define the case in which we have an order.
         *
         * @property order The status of the order.
         * @property reason The reason of the error, if any.
         * @property request The previously made open saga request.
         */
        class Order(val order: OrderStatus?, val reason: String?, request: OpenNewSagaRequest) : Arguments(request)
    }

    @Inject lateinit var analytics: AppAnalytics
    @Inject lateinit var support: Support

    private val args: OrderErrorFragmentArgs by navArgs()

    var binding by autoCleared<FragmentOrderErrorBinding>()
    private val viewModel by viewModels<OrderErrorViewModel>()
    private val sharedOrderViewModel: OrderSharedViewModel by activityViewModels()

    override val isModalPreventFlow: Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val dataBinding: FragmentOrderErrorBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_order_error, container, false)
        binding = dataBinding

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Initialise from the navigation arguments before the view model is bound and bannerImage
        // is read.
        viewModel.init(args.arguments)

        binding.viewModel = viewModel

        binding.orderConfirmationImage.setImageResource(viewModel.bannerImage)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.orderErrorSecondaryButton.setOnClickListener { view ->
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            support.present(requireContext())
        }
        binding.orderErrorButton.setOnClickListener { view ->
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            completeOrder()
        }

        //Prepare the views for the reveal animation
        binding.bottomContainer.alpha = 0f

        // Title and message start hidden so they appear only through the fade-in below.
        listOf(
            binding.orderErrorTitle,
            binding.orderErrorMessage
        ).forEach {
            it.alpha = 0f
        }

        fadeInScale(binding.orderLoadingImageStock.root)
        fadeInScale(binding.orderConfirmationImage)

        fadeInScale(binding.orderErrorTitle)
        fadeInScale(binding.orderErrorMessage)

        // Kept hidden until the delayed slide-in, so it never shows at its resting position first.
        binding.bottomContainer.alpha = 0f

        // Slide the bottom container in from below the screen back to its original position
        postDelayed(600L) {
            // Read the resting position before the container is moved, so it can be driven back to
            // cardTop.
            val cardTop = binding.bottomContainer.y
            binding.bottomContainer.alpha = 1f
            // Root height puts the container's top edge at the bottom of the screen, out of view.
            binding.bottomContainer.y = binding.root.height.toFloat()

            SpringAnimation(binding.bottomContainer, DynamicAnimation.Y, cardTop).start()
        }
    }

    /**
     * Starts the view at 80% scale and fully transparent. The three calls below then target 1f.
     */
    private fun fadeInScale(view: View) {
        view.scaleX = 0.8f
        view.scaleY = 0.8f
        view.alpha = 0f

        SpringAnimation(view, DynamicAnimation.SCALE_X, 1f).start()
        SpringAnimation(view, DynamicAnimation.SCALE_Y, 1f).start()
        SpringAnimation(view, DynamicAnimation.ALPHA, 1f).start()
    }


    /**
     * With inclusive=false, every entry above originFragmentId is popped, this one included, and
     * the origin fragment stays on top.
     */
    private fun completeOrder() {
        findNavController().popBackStack(args.originFragmentId, false)
    }
}
