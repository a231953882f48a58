package com.tordania.app.funds.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navGraphViewModels
import com.tordania.app.NavFormDirections
import com.tordania.app.R
import com.tordania.app.core.SimpleListResult
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.databinding.FragmentPaymentMethodsSelectBinding
import com.tordania.app.di.Injectable
import com.tordania.app.form.FormType
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.models.PaymentMethodType
import com.tordania.app.funds.viewmodels.SelectPaymentMethodsViewModel
import com.tordania.app.jetpack.navigate
import com.tordania.app.order.views.BaseBottomSheetDialogFragment
import com.tordania.app.util.autoCleared
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.Observer
import javax.inject.Inject
import androidx.navigation.fragment.NavHostFragment

/**
 * Fragment which enables selecting a payment method to use for funding.
 */
class SelectPaymentMethodsFragment : BaseBottomSheetDialogFragment(), Injectable {
  @Inject lateinit var paymentMethodsNavigationHelper: PaymentMethodsNavigationHelper
  @Inject lateinit var controller: SelectPaymentMethodsController
  @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

  /**
   * Scoped to the nav_funding_deposit graph, so every destination in that graph shares this
   * instance. A selection made here stays visible after this sheet is dismissed.
   */
  private val viewModel: SelectPaymentMethodsViewModel by navGraphViewModels(R.id.nav_funding_deposit) { viewModelFactory }

  var binding by autoCleared<FragmentPaymentMethodsSelectBinding>()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val fragmentBinding = androidx.databinding.DataBindingUtil.inflate<FragmentPaymentMethodsSelectBinding>(
        inflater,
        R.layout.fragment_payment_methods_select,
        container,
        false
    ).apply { this@SelectPaymentMethodsFragment.setNavigateModalChild() }

    binding = fragmentBinding
    return fragmentBinding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    paymentMethodsNavigationHelper.configure(this)

    binding.viewModel = viewModel
    // Without a lifecycle owner, the layout's bound LiveData expressions would never update.
    binding.lifecycleOwner = viewLifecycleOwner
    observeError(this, viewModel)

    // The controller is configured before any list result is observed and handed to it.
    controller.configure(viewLifecycleOwner)
    viewModel.data.observe(
        viewLifecycleOwner,
        object : Observer<SimpleListResult> {
          override fun onChanged(result: SimpleListResult) {
            // A result can carry a list, an error or both. Both are passed on so the controller
            // decides what to render.
            val (list, error) = result
            controller.setData(list, error)
          }
        }
    )

    binding.paymentMethodsList.setController(controller)
    controller.listener = object : SelectPaymentMethodsController.Listener() {
      override fun notConnectedOnClick(type: PaymentMethodType) {
        // Only ACH and DebitCard open a linking form; any other unconnected type ignores the
        // click. isOnboarding is always false here.
        if (type == PaymentMethodType.ACH) {
          navigate(
              NavFormDirections.actionGlobalFormFragment(FormType.LinkBank(isOnboarding = false)),
              NavHostFragment.findNavController(this@SelectPaymentMethodsFragment)
          )
        } else if (type == PaymentMethodType.DebitCard) {
          navigate(
              NavFormDirections.actionGlobalFormFragment(FormType.LinkDebitCard(isOnboarding = false)),
              NavHostFragment.findNavController(this@SelectPaymentMethodsFragment)
          )
        }
      }

      override fun paymentMethodOnClick(paymentMethod: PaymentMethod) {
        // The selection is written to the graph-scoped view model before dismissing, so the
        // destination underneath can read it.
        viewModel.updateSelectedPaymentMethod(paymentMethod)
        dismiss()
      }
    }
  }
}
