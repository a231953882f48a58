/*
 * Shows a compose-a-post screen after an order succeeds, so the user can caption the trade while
 * its confirmation details load. It overrides compose hooks from the generated Hilt base class:
 * init passes the navigation arguments to OrderConfirmationViewModel, and inflateHeader and
 * inflateFooter create the data-bound views. onViewCreated then binds the view models and renders
 * each state into postInfoContainer. completePosting returns the user to the screen the order
 * started from and reports completion through the activity-scoped OrderSharedViewModel.
 */
package com.tordania.app.order.confirmation.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.linkedin.android.spyglass.ui.MentionsEditText
import com.tordania.app.NavRootMainDirections
import com.tordania.app.R
import com.tordania.app.app.analytics.PublicAnalyticProperty
import com.tordania.app.app.isDarkMode
import com.tordania.app.core.views.observeError
import com.tordania.app.databinding.LayoutPostComposeOrderBinding
import com.tordania.app.databinding.LayoutPostComposeOrderFooterBinding
import com.tordania.app.databinding.LayoutPostComposeOrderInfoPendingBinding
import com.tordania.app.databinding.LayoutPostInfoBinding
import com.tordania.app.feed.compose.ComposeConfiguration
import com.tordania.app.feed.compose.models.ComposeModel
import com.tordania.app.jetpack.navigate
import com.tordania.app.mts.models.OpenNewSagaRequest
import com.tordania.app.mts.models.OrderSagaResponse
import com.tordania.app.mts.models.QuoteResponse
import com.tordania.app.order.confirm.models.OrderSuccessResult
import com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel
import com.tordania.app.order.models.OrderDataModel
import com.tordania.app.order.viewmodels.OrderSharedViewModel
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.HashtagsManager
import com.tordania.app.social.models.MentionType
import com.tordania.app.util.autoCleared
import com.tordania.app.util.post
import com.tordania.userservice.models.trading.ShareTradeSettingsType
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import org.joda.time.DateTime

@AndroidEntryPoint
class OrderConfirmationFragment : Hilt_OrderConfirmationFragment() {
    override val captionView: MentionsEditText
        get() = binding.postCaption
    override val staticCaptionView: TextView
        get() = binding.postCaptionText

    private val args: OrderConfirmationFragmentArgs by navArgs()

    private val viewModel: OrderConfirmationViewModel by viewModels()

    private val sharedOrderViewModel: OrderSharedViewModel by activityViewModels()

    /**
     * Assigned in inflateFooter; onViewCreated reads it only after super.onViewCreated has run.
     */
    private var footerBinding: LayoutPostComposeOrderFooterBinding by autoCleared()

    /**
     * Assigned in inflateHeader; captionView, staticCaptionView and showState all go through it.
     */
    internal var binding: LayoutPostComposeOrderBinding by autoCleared()

    /**
     * Rebuilt on every read, so isPublished and the pending title reflect the view model at that
     * moment. For example, a default of ShareWithFollowers gives isPublished = true, and any other
     * setting gives false.
     */
    override val configuration: ComposeConfiguration
        get() {
            return ComposeConfiguration(null).apply {
                supportsRichMedia = false
                shouldUnfurl = true
                isPublished = viewModel.defaultTradeSettings == ShareTradeSettingsType.ShareWithFollowers
                showCloseButton = false
                // Only a pending order overrides the success title and icon; otherwise
                // ComposeConfiguration's own values stay in place.
                if (viewModel.isPending()) {
                    successTitle = R.string.compose_order_pending
                    successIcon = R.drawable.ic_order_share_pending
                }
            }
        }

    override fun createComposeModel(fragments: List<Comment.Fragment>): ComposeModel =
        viewModel.createComposeModel(fragments)

    override fun completePosting() {
        // With inclusive = false, the origin destination stays on the back stack and everything
        // above it is popped, so the user lands back on it.
        findNavController().popBackStack(
            args.arugments.originFragmentId,
            false
        )
        // Tags the event with the order's id, so observers of the activity-scoped shared view
        // model can tell which order finished.
        sharedOrderViewModel.postEvent(
            OrderSharedViewModel.Commands.OrderComplete,
            args.arugments.orderDataModel.id
        )
    }

    /**
     * Serializable so the whole bundle can travel as one navigation argument, read back through
     * args.arugments.
     */
    data class Arguments(
        val result: OrderSuccessResult,
        val openNewSagaRequest: OpenNewSagaRequest,
        val sagaResponse: OrderSagaResponse,
        val originFragmentId: Int,
        val orderDataModel: OrderDataModel,
        val realTimeQuote: QuoteResponse,
        val start: DateTime,
        val tipAmount: Double?
    ) : Serializable

    override fun init() {
        super.init()
        // Runs after super.init. It passes only the instrument and current position from
        // orderDataModel; the id is used later by completePosting.
        viewModel.init(
            args.arugments.result,
            args.arugments.openNewSagaRequest,
            args.arugments.orderDataModel.instrument,
            args.arugments.sagaResponse,
            args.arugments.orderDataModel.currentPosition,
            args.arugments.start,
            args.arugments.tipAmount
        )
    }

    override fun inflateHeader(inflater: LayoutInflater): View {
        // No parent and no attaching here, because the caller places the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.layout_post_compose_order, null, false
        )
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.setLifecycleOwner(viewLifecycleOwner)

        return binding.root
    }

    override fun inflateFooter(inflater: LayoutInflater): View {
        footerBinding = DataBindingUtil.inflate(
            inflater, R.layout.layout_post_compose_order_footer, null, false
        )
        footerBinding.setLifecycleOwner(viewLifecycleOwner)

        return footerBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.setViewModel(viewModel)
        footerBinding.setViewModel(viewModel)
        footerBinding.setComposeViewModel(composeViewModel)

        // showState only adds views, so earlier content must be removed first. When the container
        // holds a view, it fades out over 300 ms, is cleared and refilled, then fades in over 300
        // ms, about 600 ms in all. The first state finds the container empty and is shown at once.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            // Fade out the current info, swap in the new state, then fade back in
            if (binding.postInfoContainer.childCount > 0) {
                binding.postInfoContainer.animate().alpha(0f).setDuration(300).withEndAction {
                    post {
                        binding.postInfoContainer.removeAllViews()
                        showState(state)
                        binding.postInfoContainer.animate().alpha(1f).setDuration(300).start()
                    }
                }.start()
            } else {
                showState(state)
            }
        }

        binding.tippingBadge.root.setOnClickListener {
            // Once posting has started or finished, taps do nothing; a null value counts as not
            // posting.
            if (composeViewModel.isPostingOrPosted.value == true) return@setOnClickListener
            analytics.userTappedTipLearnMore(PublicAnalyticProperty.Tipping.LearnMoreContext.OrderConfirmation)
            NavRootMainDirections.actionGlobalTippingLearnMoreFragment().navigate(
                findNavController()
            )
        }

        // The footer explains the delay only while the confirmation is still Loading; in any other
        // state, taps are ignored.
        footerBinding.root.setOnClickListener {
            if (viewModel.state.value is OrderConfirmationViewModel.State.Loading)
                showInfoMessage()
        }

        // Every emission appends another trigger and hashtag, so repeated emissions would add the
        // hashtag again.
        viewModel.addedFirstInvestmentHashtag.observe(viewLifecycleOwner) {
            captionView.text.append(MentionType.Hashtag.trigger)
            mentionsTextHelper.insertHashtag(HashtagsManager.FIRST_INVESTMENT_HASHTAG)
        }

        observeError(viewModel)
    }

    /**
     * Always true, whatever the compose state.
     */
    override fun askToDismiss(): Boolean {
        return true
    }

    /**
     * Shared by the footer tap and the tap on the pending view, so both show the same explanation.
     */
    private fun showInfoMessage() {
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme).setTitle("Order details pending")
            .setMessage("Your order was completed, but confirmation information is slightly delayed due to heavy traffic. This doesn’t effect the actual execution of your trade, and you’ll receive a notification as soon as your confirmation is available. ")
            .setPositiveButton(R.string.dismiss) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    /**
     * Appends to postInfoContainer without clearing it, so callers must empty it first, as the
     * state observer does. States other than Complete and Loading add nothing.
     */
    internal fun showState(state: OrderConfirmationViewModel.State) {
        when (state) {
            is OrderConfirmationViewModel.State.Complete -> {
                val viewBinding = LayoutPostInfoBinding.inflate(
                    LayoutInflater.from(requireContext())
                )
                // The Complete state carries its own postTradeInfoViewModel, which backs the info
                // layout.
                viewBinding.setViewModel(state.postTradeInfoViewModel)
                viewBinding.setLifecycleOwner(viewLifecycleOwner)
                binding.postInfoContainer.addView(viewBinding.root)
            }
            is OrderConfirmationViewModel.State.Loading -> {
                val viewBinding = LayoutPostComposeOrderInfoPendingBinding.inflate(
                    LayoutInflater.from(requireContext())
                )
                // The Loading state is itself the layout's view model.
                viewBinding.setViewModel(state)
                viewBinding.setLifecycleOwner(viewLifecycleOwner)
                binding.postInfoContainer.addView(viewBinding.root)

                // The white spinner is chosen in dark mode so it stays visible on a dark
                // background.
                viewBinding.loadingIndicator.setAnimation(
                    if (requireContext().isDarkMode())
                        R.raw.loading_spinner_small_white
                    else R.raw.loading_spinner_small
                )

                viewBinding.loadingIndicator.playAnimation()

                // Tapping the pending view shows the same delay explanation as tapping the footer.
                viewBinding.root.setOnClickListener {
                    showInfoMessage()
                }
            }
            else -> {
                // no-op
            }
        }
    }
}
