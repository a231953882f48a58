/*
 * Step whose message and primary button depend on one boolean argument, which only newInstance
 * writes. When the argument is true, the step shows the make-deposit message with a Deposit
 * button. Otherwise it shows the no-payment-method message with Next. The secondary style is
 * always SkipForNow.
 */
package com.tordania.app.acat.ui.fragment

import android.os.Bundle
import android.view.View

import com.tordania.app.R
import com.tordania.app.acat.model.ButtonStyle
import com.tordania.app.databinding.FragmentAcatOnlyTransferGreaterBalancesBinding
import com.tordania.app.util.viewBinding

class AcatUnsupportedBalanceFragment
  : AcatTransferBaseFragment(R.layout.fragment_acat_only_transfer_greater_balances) {

  override val binding: FragmentAcatOnlyTransferGreaterBalancesBinding by viewBinding(FragmentAcatOnlyTransferGreaterBalancesBinding::bind)

  // Missing arguments or a missing key both count as false, so an instance built with the plain
  // constructor behaves as having no linked payment method.
  private val hasLinkedPaymentMethod
    get() = arguments?.getBoolean(ARG_LINKED_PAYMENT_METHOD, false) == true

  // A getter rather than a stored value, so it reflects the arguments at the moment the style is
  // read.
  override val primaryButtonStyle: ButtonStyle
    get() = when {
      hasLinkedPaymentMethod -> ButtonStyle.Deposit
      else -> ButtonStyle.Next
    }

  override val secondaryButtonStyle: ButtonStyle = ButtonStyle.SkipForNow

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.message.text =
      when {
        hasLinkedPaymentMethod ->
          getString(R.string.low_balance_error_message_make_deposit)
        else ->
          getString(R.string.low_balance_error_message_no_payment_method)
      }
  }

  companion object {
    private const val ARG_LINKED_PAYMENT_METHOD = "linkedPaymentMethod"

    fun newInstance(
      userHasLinkedPaymentMethod: Boolean
    ): AcatUnsupportedBalanceFragment =
      AcatUnsupportedBalanceFragment().apply {
        // Arguments are attached here, before the fragment is added, because a fragment's
        // arguments cannot be set once its state has been saved.
        arguments = Bundle().apply {
          putBoolean(ARG_LINKED_PAYMENT_METHOD, userHasLinkedPaymentMethod)
        }
      }
  }

}
