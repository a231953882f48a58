/*
 * Shows the payment methods available for funding and returns the user's choice to the screen that
 * opened this sheet. When the view is created, it configures the navigation helper and seeds the
 * view model with the payment method passed in. It then pushes each list result from the view
 * model into the controller that renders the list. The controller's listener handles taps. An
 * unconnected ACH or debit card opens a linking form. A connected method is stored, sent back as a
 * fragment result, and the sheet is closed.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.navGraphViewModels
import com.tordania.app.NavFormDirections
import com.tordania.app.R
import com.tordania.app.core.SimpleListResult
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.databinding.FragmentPaymentMethodsSelectBinding
import com.tordania.app.form.FormType
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.models.PaymentMethodType
import com.tordania.app.funds.viewmodels.SelectPaymentMethodsViewModel
import com.tordania.app.jetpack.navigate
import com.tordania.app.util.autoCleared
import androidx.lifecycle.Observer
import javax.inject.Inject
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Fragment which enables selecting a payment method to use for funding.
 */
@AndroidEntryPoint
class SelectPaymentMethodsFragment : Hilt_SelectPaymentMethodsFragment() {
  @Inject lateinit var paymentMethodsNavigationHelper: PaymentMethodsNavigationHelper
  @Inject lateinit var controller: SelectPaymentMethodsController

  /**
   * The instance is scoped to the nav_funding_deposit graph's back stack entry. It therefore
   * outlives this sheet and is shared with the other destinations in that graph. That graph must
   * be on the back stack when the view model is first read.
   */
  private val viewModel: SelectPaymentMethodsViewModel by navGraphViewModels(R.id.nav_funding_deposit) { defaultViewModelProviderFactory }

  var binding by autoCleared<FragmentPaymentMethodsSelectBinding>()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // The root is not attached here because the fragment manager adds it itself. The apply block
    // calls setNavigateModalChild on the fragment, not on the binding.
    val fragmentBinding = androidx.databinding.DataBindingUtil.inflate<FragmentPaymentMethodsSelectBinding>(
        inflater,
        R.layout.fragment_payment_methods_select,
        container,
        false
    ).apply { this@SelectPaymentMethodsFragment.setNavigateModalChild() }

    // onViewCreated reads binding, so it has to be assigned here first.
    binding = fragmentBinding
    return fragmentBinding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    paymentMethodsNavigationHelper.configure(this)

    // The deposit screens open this sheet with their payment method, the one shown as selected.
    viewModel.init(PaymentMethodsSelectDialogArgs.fromBundle(requireArguments()).paymentMethod)
    binding.viewModel = viewModel
    binding.lifecycleOwner = viewLifecycleOwner
    observeError(viewModel)

    // The controller gets the view lifecycle before the observer can deliver the first setData.
    controller.configure(viewLifecycleOwner)
    viewModel.data.observe(
        viewLifecycleOwner,
        object : Observer<SimpleListResult> {
          override fun onChanged(result: SimpleListResult) {
            // The list and the error are both passed on, so the controller can show whichever one
            // is present.
            val (list, error) = result
            controller.setData(list, error)
          }
        }
    )

    binding.paymentMethodsList.setController(controller)
    controller.listener = object : SelectPaymentMethodsController.Listener() {
      // Only ACH and DebitCard lead to a form. Taps on any other unconnected type do nothing.
      override fun notConnectedOnClick(type: PaymentMethodType) {
        if (type == PaymentMethodType.ACH) {
          navigate(
              NavFormDirections.actionGlobalFormFragment(FormType.LinkBank(false)),
              NavHostFragment.findNavController(this@SelectPaymentMethodsFragment)
          )
        } else if (type == PaymentMethodType.DebitCard) {
          navigate(
              NavFormDirections.actionGlobalFormFragment(FormType.LinkDebitCard(false)),
              NavHostFragment.findNavController(this@SelectPaymentMethodsFragment)
          )
        }
      }

      override fun paymentMethodOnClick(paymentMethod: PaymentMethod) {
        // The choice is written to the graph-scoped view model first, so destinations sharing it
        // see the choice without listening for the result.
        viewModel.selectedPaymentMethod.value = paymentMethod
        // The deposit screens take the choice as the fragment result they listen for.
        setFragmentResult(
            PaymentMethodsSelectDialog.SelectPaymentMethodRequestKey,
            bundleOf(PaymentMethodsSelectDialog.SelectPaymentMethodRequestData to PaymentMethodsSelectDialog.Companion.SelectPaymentMethod(paymentMethod))
        )
        // A fragment result sent with no active listener is held until one registers under that
        // key. Dismissing right after sending therefore does not lose the result.
        dismiss()
      }
    }
  }
}
