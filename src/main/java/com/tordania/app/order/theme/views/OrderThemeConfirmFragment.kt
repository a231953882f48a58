/*
 * Shows the confirmation step of a theme order. It passes the stocks, theme and amount from the
 * navigation arguments to the view model, fills the screen's texts from the view model, and then
 * either moves on to the loading screen with the quoted stocks or pops back so the order can be
 * edited. The init callback opens a quote dialog only when quotes came back. The confirm button's
 * enabled state follows viewModel.quotes, but it is recomputed only when isLoading emits, so the
 * view model must set quotes before it reports that loading has finished.
 */
package com.tordania.app.order.theme.views

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.core.setLinkClickEnabled
import com.tordania.app.core.views.BaseFragment
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.databinding.OrderThemeConfirmFragmentBinding
import com.tordania.app.jetpack.navigate
import com.tordania.app.order.models.InvestmentIntent
import com.tordania.app.order.theme.viewmodels.OrderThemeConfirmViewModel
import com.tordania.app.order.views.OrderQuoteDialog
import com.tordania.app.theme.models.ThemeResponse
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

@AndroidEntryPoint
class OrderThemeConfirmFragment : Hilt_OrderThemeConfirmFragment(R.layout.order_theme_confirm_fragment) {

  /**
   * Implements Serializable because OrderThemeConfirmFragmentArgs stores it with putSerializable,
   * so any field added here must also be serializable at runtime.
   */
  data class Args (
      val stocks : List<InvestmentIntent>,
      val theme : ThemeResponse,
      val amount : Double,
  ) : Serializable

  override val isModalPreventFlow: Boolean
    get() = true

  @Inject
  lateinit var analytics: AppAnalytics

  private val args by navArgs<OrderThemeConfirmFragmentArgs>()
  private val viewModel by viewModels<OrderThemeConfirmViewModel>()
  private val binding by viewBinding(OrderThemeConfirmFragmentBinding::bind)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setNavigateForwardChild()
    // Runs on every view creation, including when the user comes back to this screen; the trailing
    // lambda is the callback handed to init.
    viewModel.init(
        stocks = args.args.stocks,
        theme = args.args.theme,
        amount = args.args.amount,
    ) {
      // Guards the dialog so it opens only when there are quotes to list; an empty result shows
      // nothing.
      if (viewModel.quotes.isNotEmpty()) {
        OrderQuoteDialog.newInstance(viewModel.quotes).show(parentFragmentManager, null)
      }
    }
    // The same amountText fills both the intent line and the estimated total, so the two always
    // match.
    binding.intentText.setText(viewModel.amountText)
    binding.subtitle.setText(viewModel.subtitle)
    binding.subtitle2.setText(viewModel.subtitle2)
    binding.description.setText(viewModel.description)
    binding.description.setLinkClickEnabled()
    binding.estimatedTotal.estimatedTotalAmount.setText(viewModel.amountText)
    binding.orderConfirmButton.setOnClickListener { clickedView ->
      clickedView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
      // Analytics records the amount the user entered from the arguments, not any quoted total.
      analytics.trackThemeOrderConfirm(
          screen = AppScreens.Theme,
          totalDollarAmount = args.args.amount,
          themeName = args.args.theme.name,
          investmentIntents = args.args.stocks,
      )
      // Called just before navigating forward, as the counterpart of setNavigateForwardChild in
      // onViewCreated.
      setNavigateForwardParent()
      // Sends viewModel.buildQuoted() instead of args.stocks, so the loading screen gets the
      // quoted stocks, while theme and amount pass through unchanged.
      OrderThemeConfirmFragmentDirections.actionOrderThemeConfirmFragmentToOrderThemeLoadingFragment(
          OrderThemeLoadingFragment.Args(
              stocks = viewModel.buildQuoted(),
              theme = args.args.theme,
              amount = args.args.amount,
          )
      ).navigate(findNavController())
    }
    binding.orderConfirmEditOrderButton.setOnClickListener { clickedView ->
      clickedView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
      // Popping returns to the previous destination, which is how the user edits the order.
      findNavController().popBackStack()
    }
    // The enabled state is set only inside this observer, so it updates only when isLoading
    // changes.
    viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
      binding.orderConfirmButton.isLoading = isLoading
      // After a failed quote fetch there is nothing to order, so the button stays disabled.
      binding.orderConfirmButton.isEnabled = viewModel.quotes.isNotEmpty()
    }
    observeError(viewModel)
  }
}
