/*
 * Shared result screen for a funds transfer. Subclasses supply the commit and the back-navigation
 * behaviour, and the view model turns the commit into the title, description, icon and button
 * text. The done and cancel buttons then restart the flow, open the instant-deposit screen or hand
 * control back to the activity. The view model must be initialized in onViewCreated before any of
 * its display properties are read.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.transition.TransitionInflater
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.views.fadeIn
import com.tordania.app.core.views.fadeSpring
import com.tordania.app.databinding.FragmentFundsTransferConfirmationBinding
import com.tordania.app.funds.models.FundsTransferCommit
import com.tordania.app.funds.viewmodels.FundsTransferConfirmationViewModel
import com.tordania.app.jetpack.navigate
import com.tordania.app.util.autoCleared
import com.tordania.app.util.postDelayed
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
abstract class FundsTransferConfirmationFragment : Hilt_FundsTransferConfirmationFragment() {

  var binding: FragmentFundsTransferConfirmationBinding by autoCleared()

  abstract val fundsTransferCommit: FundsTransferCommit

  /**
   * Called only when the commit is an error, to send the user back to the start of the flow.
   */
  abstract fun startOver()

  abstract val popTo: Int

  abstract val isOnboarding: Boolean

  @Inject lateinit var analytics: AppAnalytics

  private val viewModel: FundsTransferConfirmationViewModel by viewModels()

  override val isModalPreventFlow: Boolean = true

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    binding =
      DataBindingUtil.inflate(
        inflater,
        R.layout.fragment_funds_transfer_confirmation,
        container,
        false,
      )

    sharedElementEnterTransition =
      TransitionInflater.from(requireContext()).inflateTransition(android.R.transition.move)

    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Must run first, because the text, icon and visibility flags read below come from the state
    // this call sets up.
    viewModel.init(fundsTransferCommit)

    binding.fundsTransferDoneButton.text = viewModel.buttonText
    binding.fundsTransferResultImage.setImageResource(viewModel.iconRes)
    binding.fundsTransferTitle.text = viewModel.title
    binding.fundsTransferDescription.text = viewModel.description
    binding.viewModel = viewModel
    binding.lifecycleOwner = viewLifecycleOwner

    // An error restarts the flow, and a deposit with a positive instant amount opens the
    // instant-deposit screen. Every other case, including a deposit whose instant amount is null
    // or zero, falls through to telling the activity the Plaid flow finished.
    binding.fundsTransferDoneButton.setOnClickListener { view ->
      view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
      when (fundsTransferCommit) {
        is FundsTransferCommit.Error -> {
          startOver()
          return@setOnClickListener
        }
        is FundsTransferCommit.Deposit -> {
          // The explicit cast is needed because an abstract property cannot be smart-cast after
          // the is check.
          val commit = fundsTransferCommit as FundsTransferCommit.Deposit

          // For example, an instant amount of 50 with a total of 200 navigates with 50f and 200f
          // and skips the finish call, while an instant amount of 0 falls through.
          if (commit.instantAmount != null && commit.instantAmount > 0) {
            val action =
              FundsTransferConfirmationDepositFragmentDirections
                .actionFundsTransferConfirmationFragmentToFundsTransferDepositInstantFragment(
                  instantAmount = commit.instantAmount.toFloat(),
                  amount = commit.commitResponse.amount.toFloat(),
                  isOnboarding = isOnboarding,
                )
            action.navigate(findNavController())
            return@setOnClickListener
          }
        }
        else -> {}
      }

      (activity as? PlaidListener)?.didFinishPlaidFlow()
    }

    // Cancel finishes the flow whatever the commit is. The cast is optional, so an activity that
    // is not a PlaidListener makes this a no-op.
    binding.fundsTransferCancelButton.setOnClickListener { view ->
      view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
      (activity as? PlaidListener)?.didFinishPlaidFlow()
    }

    // INVISIBLE keeps the schedule's space in the layout until the delayed block animates it,
    // while GONE removes that space when it will not be shown.
    binding.transitSchedule.root.visibility =
      if (viewModel.showTransitSchedule) View.INVISIBLE else View.GONE

    // Title and description animate 300 ms after the view is created, and the buttons start fading
    // 333 ms later, at about 633 ms, finishing near 966 ms.
    postDelayed(300L) {
      binding.fundsTransferTitle.also { it.fadeSpring() }
      binding.fundsTransferDescription.also { it.fadeSpring() }
      if (viewModel.showCancelButton) {
        binding.fundsTransferCancelButton.fadeIn(
          delay = 333L,
          duration = 333L,
        )
      }
      binding.fundsTransferDoneButton.also {
        it.fadeIn(delay = 333L, duration = 333L)
      }

      if (viewModel.showTransitSchedule) {
        binding.transitSchedule.root.also { it.fadeSpring() }
      }
    }
  }
}
