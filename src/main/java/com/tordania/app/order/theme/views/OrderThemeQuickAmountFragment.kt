/*
 * Lets the user pick how much to invest in a theme's stocks, either with quick-amount buttons or
 * through a separate custom-amount screen, and then moves on to order confirmation. The theme and
 * stocks arrive as navigation args. The view model holds the selected amount, the continue-button
 * state and the buying-power text, and this fragment mirrors those into the views through
 * observers. A custom amount comes back as a fragment result, is passed to the view model, and the
 * buttons are rebound. On continue, a buying-power shortfall opens a deposit prompt; otherwise the
 * fragment navigates to confirmation with the allocation view's current stock selection.
 */
package com.tordania.app.order.theme.views

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.core.formattedStrings
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.core.views.setNavigateUpParent
import com.tordania.app.databinding.OrderThemeQuickAmountFragmentBinding
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper
import com.tordania.app.jetpack.navigate
import com.tordania.app.order.bindings.bind
import com.tordania.app.order.theme.viewmodels.OrderThemeQuickAmountViewModel
import com.tordania.app.theme.models.ThemeResponse
import com.tordania.app.util.Formatter
import com.tordania.app.util.viewBinding
import com.tordania.core.models.MiniMarketEntityResponse
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

@AndroidEntryPoint
class OrderThemeQuickAmountFragment : Hilt_OrderThemeQuickAmountFragment(R.layout.order_theme_quick_amount_fragment) {

  /**
   * Payload carried through navigation; it implements Serializable so that
   * OrderThemeQuickAmountFragmentArgs.toBundle takes its putSerializable branch.
   */
  data class Args(
    val stocks: List<MiniMarketEntityResponse>,
    val theme: ThemeResponse
  ) : Serializable

  @Inject lateinit var analytics: AppAnalytics

  @Inject lateinit var paymentMethodsNavigationHelper: PaymentMethodsNavigationHelper

  /**
   * Read lazily from the fragment's arguments via OrderThemeQuickAmountFragmentArgs.fromBundle, so
   * args.args is the Args instance passed in by the caller.
   */
  private val args: OrderThemeQuickAmountFragmentArgs by navArgs()
  private val viewModel: OrderThemeQuickAmountViewModel by viewModels()
  private val binding by viewBinding(OrderThemeQuickAmountFragmentBinding::bind)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setNavigateForwardChild()

    // Must run before the deposit dialog's positive button calls navigateDeposit on this helper.
    paymentMethodsNavigationHelper.configure(this)

    // Amount entered on the custom amount screen
    setFragmentResultListener("CustomAmountRequestKey") { _, result ->
      val amount = OrderThemeCustomAmountFragment.getResult(result)
      // Zero or negative results are ignored, which leaves the current selection and buttons
      // untouched.
      if (amount > 0) {
        viewModel.pickedCustomAmount(amount)
        // Rebinding is needed after the view model records the custom amount, so that the buttons
        // reflect what getAllValues now returns.
        bindQuickAmounts()
      }
    }

    binding.apply {
      themeName.text = args.args.theme.name

      bindQuickAmounts()
      viewModel.apply {
        continueButtonEnabled.observe(viewLifecycleOwner) { enabled ->
          continueButton.isEnabled = enabled
          // The label doubles as a hint: "next" once an amount allows continuing, otherwise a
          // prompt to choose one.
          continueButton.text =
            if (enabled) getString(R.string.next) else getString(R.string.choose_amount)
        }

        // Only the emission matters, because the emitted value is ignored.
        showCustomAmount.observe(viewLifecycleOwner) {
          navigateCustomAmount()
        }
      }
      backButton.setOnClickListener {
        findNavController().popBackStack()
      }
      // Closing goes back to the instrument picker
      closeButton.setOnClickListener {
        // With inclusive set to true, the instrument picker destination itself is also popped off
        // the back stack.
        findNavController().popBackStack(R.id.orderThemeInstrumentPickerFragment, true)
      }
      // Binding the stocks comes before the selectedButton observer, so totalAmountChanged acts on
      // an already bound view.
      allocationView.bind(args.args.stocks)

      viewModel.apply {
        // A null selection passes a null amount through to the allocation view.
        selectedButton.observe(viewLifecycleOwner) { selectedAmount ->
          allocationView.totalAmountChanged(selectedAmount?.amount)
        }

        buyingPowerText.observe(viewLifecycleOwner) { text ->
          buyingPower.text = text
        }
        continueButton.setOnClickListener {
          // With no amount selected, the tap does nothing.
          val amount = viewModel.selectedButton.value ?: return@setOnClickListener
          // A null result means buying power covers the amount; otherwise the value is the
          // shortfall shown in the dialog.
          val needed = viewModel.missingBuyingPower()
          if (needed != null) {
            showDepositNeeded(needed)
          } else {
            setNavigateForwardParent()
            // The confirm screen receives the allocation view's current selection, not the
            // original stock list.
            OrderThemeQuickAmountFragmentDirections.actionOrderThemeQuickAmountFragmentToOrderThemeConfirmFragment(
              OrderThemeConfirmFragment.Args(
                stocks = allocationView.selection,
                theme = args.args.theme,
                amount = amount.amount
              )
            ).navigate(findNavController())
          }
        }
      }
    }
  }

  private fun bindQuickAmounts() {
    // Each button tap is forwarded to the view model, which in turn drives selectedButton and
    // continueButtonEnabled.
    binding.quickAmounts.bind(viewModel.getAllValues()) { button ->
      viewModel.quickAmountSelected(button)
    }
  }

  private fun navigateCustomAmount() {
    // Called before navigating, so it applies to the custom-amount transition, whose result
    // returns through the CustomAmountRequestKey listener.
    setNavigateUpParent()
    OrderThemeQuickAmountFragmentDirections.actionOrderThemeQuickAmountFragmentToOrderThemeCustomAmountFragment(
      OrderThemeCustomAmountFragment.Args(
        stocks = args.args.stocks,
        theme = args.args.theme
      )
    ).navigate(findNavController())
  }

  private fun showDepositNeeded(needed: Double) {
    // The shortfall is logged with the same currency formatting that the dialog message shows.
    analytics.userShownPromptToDepositOnInsufficientBPTheme(
      theme = args.args.theme,
      needed = Formatter.currency(needed),
      screen = AppScreens.InvestThemeEntry
    )
    MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
      .setTitle(R.string.order_confirm_error_not_enough_funds_title)
      .setMessage(
        requireContext().formattedStrings[R.string.order_confirm_error_not_enough_funds_message](
          Formatter.currency(needed)
        )
      )
      .setPositiveButton(R.string.make_deposit) { dialog, _ ->
        analytics.userTappedMakeDepositFromPrompt()
        // The dialog is dismissed before navigating to the deposit flow.
        dialog.dismiss()
        paymentMethodsNavigationHelper.navigateDeposit()
      }
      .setNegativeButton(R.string.cancel) { dialog, _ ->
        dialog.dismiss()
      }
      .create()
      .show()
  }
}
