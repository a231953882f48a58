/*
 * Derives the tip screen's next-button label, tint, text color and skip flag from a single tip
 * amount, all computed once when the helper is built. Amounts at or below zero count as no tip.
 */
package com.tordania.app.order.confirm.views

import android.content.Context
import androidx.annotation.ColorRes
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.formattedStrings
import com.tordania.app.core.strings
import com.tordania.app.order.confirm.models.AmountStepperConfiguration
import com.tordania.app.util.Formatter
import java.math.BigDecimal

class TippingButtonsHelper(
  override val context: Context,
  val amount: BigDecimal,
  val configuration: AmountStepperConfiguration
) : ContextAware {
  /**
   * BigDecimal comparison uses compareTo, so 0.00 counts as zero. An amount of 2.50 instead gives
   * the tip_amount text filled with Formatter.currency(2.5).
   */
  val nextButtonText: String = when {
        amount <= BigDecimal.ZERO -> strings[R.string.continue_without_tip]
        else -> formattedStrings[R.string.tip_amount].invoke(Formatter.currency(amount.toDouble()))
      }

  @ColorRes
  val nextButtonTint: Int = when {
        amount <= BigDecimal.ZERO -> R.color.pastelPrimary
        else -> R.color.colorPrimary
      }

  @ColorRes
  val nextButtonTextColor: Int = when {
        amount > BigDecimal.ZERO -> R.color.white
        else -> R.color.colorPrimary
      }

  /**
   * Skip is enabled only for a positive tip.
   */
  val skipEnabled: Boolean = amount > BigDecimal.ZERO
}
