/*
 * Shows a confirmation screen for one instrument and acts when the user completes the slide
 * gesture. If the navigation arguments carry an order, that order goes to the activity-scoped
 * order view model; otherwise the screen's own view model is asked to remove the instrument from
 * the long-term portfolio. onViewCreated initialises the view model from the arguments and only
 * then hands it to the binding. A failed removal resets the slider and shows an alert.
 */
package com.tordania.app.feed.compose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ncorti.slidetoact.SlideToActView
import com.tordania.app.R
import com.tordania.app.core.views.observeError
import com.tordania.app.databinding.FragmentLongTermPortfolioConfirmationBinding
import com.tordania.app.feed.compose.viewmodels.LongTermPortfolioConfirmationViewModel
import com.tordania.app.order.viewmodels.OrderSharedViewModel
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LongTermPortfolioConfirmationFragment : Hilt_LongTermPortfolioConfirmationFragment() {

    /**
     * Read lazily from the fragment's arguments through fromBundle on first access, which throws
     * if a required key is missing.
     */
    private val args by navArgs<LongTermPortfolioConfirmationFragmentArgs>()

    /**
     * Activity scope lets an order event posted here reach other fragments of the same activity.
     */
    private val sharedOrderViewModel by activityViewModels<OrderSharedViewModel>()
    private val viewModel by viewModels<LongTermPortfolioConfirmationViewModel>()

    /**
     * Assigned in onCreateView and then read in onViewCreated and in the slide callbacks, so it
     * must be set before the view is used.
     */
    var binding by autoCleared<FragmentLongTermPortfolioConfirmationBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root view to
        // the container itself.
        val dataBinding = DataBindingUtil.inflate<FragmentLongTermPortfolioConfirmationBinding>(
            inflater,
            R.layout.fragment_long_term_portfolio_confirmation,
            container,
            false
        )
        binding = dataBinding
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.init(args.instrument, args.orderDataModel)
        binding.viewModel = viewModel
        // Lets LiveData in the layout's binding expressions follow the view's lifecycle rather
        // than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        observeError(viewModel)

        binding.run {
            confirmationButton.onSlideCompleteListener = (object : SlideToActView.OnSlideCompleteListener {
                override fun onSlideComplete(view: SlideToActView) {
                    // The case is chosen only by whether orderDataModel is null; a null order
                    // leads to the removal path.
                    args.orderDataModel?.let { order ->
                        // A pending order was passed in: close and hand it to the shared order view model
                        dismiss()
                        sharedOrderViewModel.postEvent(
                            sharedOrderViewModel.create(order),
                            order.id
                        )
                    } ?: run {
                        // The first callback dismisses the screen; the second handles a failed
                        // removal.
                        viewModel.removeFromLongTermPortfolio(
                            { dismiss() },
                            {
                                // Puts the slider back at its start so the user can slide again to
                                // retry the removal.
                                binding.confirmationButton.resetSlider()
                                MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme).apply {
                                    setTitle("Attention")
                                    setMessage(
                                        "We weren\u2019t able to remove " + args.instrument.symbol +
                                            " from your Long-Term portfolio. Please try again."
                                    )
                                    setPositiveButton(R.string.dismiss) { dialog, _ -> dialog.dismiss() }
                                }.show()
                            }
                        )
                    }
                }
            })
            buttonDismiss.setOnClickListener { dismiss() }
        }
    }
}
