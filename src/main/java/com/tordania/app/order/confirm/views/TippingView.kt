/*
 * Custom ConstraintLayout that inflates the tipping layout, lets a caller configure its amount
 * stepper from a Tipping.Range, and exposes the current amount as a Double. bindButtons installs
 * the stepper's amountChanged callback. On every amount change, that callback builds a fresh
 * TippingButtonsHelper from the amount and the stepper's configuration, then applies the helper's
 * results to the caller's next button and optional skip button.
 */
package com.tordania.app.order.confirm.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.button.MaterialButton
import com.tordania.app.app.models.Tipping
import com.tordania.app.core.setBackgroundTintColor
import com.tordania.app.core.setTextColorRes
import com.tordania.app.databinding.OrderTippingViewBinding
import com.tordania.app.order.confirm.models.AmountStepperConfiguration

class TippingView
@JvmOverloads
constructor(
  context: Context,
  attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {
  val binding: OrderTippingViewBinding =
    OrderTippingViewBinding.inflate(LayoutInflater.from(context), this)

  // Children and padding are not clipped, so content may draw beyond this view's bounds.
  init {
    clipChildren = false
    clipToPadding = false
  }

  fun bindButtons(nextButton: MaterialButton, skipButton: MaterialButton? = null) {
    // The callback is a single assignment, so a later bindButtons call replaces the earlier
    // buttons. When skipButton is null, only the next button is updated.
    binding.amountIncrement.amountChanged = { amount ->
      val buttonsHelper =
        TippingButtonsHelper(context, amount, binding.amountIncrement.configuration)
      skipButton?.isEnabled = buttonsHelper.skipEnabled
      nextButton.text = buttonsHelper.nextButtonText
      nextButton.setBackgroundTintColor(buttonsHelper.nextButtonTint)
      nextButton.setTextColorRes(buttonsHelper.nextButtonTextColor)
    }
  }

  // Read from the stepper and converted to Double on each access; no value is cached.
  val amount: Double
    get() = binding.amountIncrement.amount.toDouble()

  // Each call passes a new AmountStepperConfiguration built from range to the stepper's init.
  fun setup(range: Tipping.Range) {
    binding.amountIncrement.init(AmountStepperConfiguration(range = range))
  }
}
