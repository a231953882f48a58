package com.tordania.app.form.banking.microdeposits

import androidx.databinding.BindingAdapter

import com.tordania.app.core.views.CurrencyEditText

object LinkMicroDepositsVerifyBindings {
  /**
   * Each attribute only wires the change listener; with a null view model, edits are dropped.
   * The view model's text fields hold cents, so the entered dollars are written as cents.
   */
  @BindingAdapter("amount1")
  @JvmStatic
  fun setAmount1(view: CurrencyEditText, viewModel: LinkMicroDepositsVerify?) {
    view.onValueChanged = { viewModel?.amount1Text?.value = it?.let { dollars -> Math.round(dollars * 100).toString() } }
  }

  @BindingAdapter("amount2")
  @JvmStatic
  fun setAmount2(view: CurrencyEditText, viewModel: LinkMicroDepositsVerify?) {
    view.onValueChanged = { viewModel?.amount2Text?.value = it?.let { dollars -> Math.round(dollars * 100).toString() } }
  }
}
