package com.tordania.app.form.banking.microdeposits

import androidx.databinding.BindingAdapter

import com.tordania.app.core.views.CurrencyEditText

object LinkMicroDepositsVerifyBindings {
  /**
   * Each attribute only wires the change listener; with a null view model, edits are dropped.
   */
  @BindingAdapter("amount1")
  @JvmStatic
  fun setAmount1(view: CurrencyEditText, viewModel: LinkMicroDepositsVerify?) {
    view.onValueChanged = { viewModel?.amount1?.value = it }
  }

  @BindingAdapter("amount2")
  @JvmStatic
  fun setAmount2(view: CurrencyEditText, viewModel: LinkMicroDepositsVerify?) {
    view.onValueChanged = { viewModel?.amount2?.value = it }
  }
}
