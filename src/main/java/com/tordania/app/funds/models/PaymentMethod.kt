/*
 * Wraps the two funding records in one sealed type, so callers can branch on DebitCard or
 * AchAccount while reading the shared type, default flag and analytics category from the base
 * class. Each subclass sets these values when it is constructed from its wrapped data.
 */
package com.tordania.app.funds.models

import com.tordania.app.app.analytics.FundingAnalytics
import java.io.Serializable

sealed class PaymentMethod(
  val type: PaymentMethodType,
  val isDefaultPaymentMethod: Boolean,
  val analyticsMethod: FundingAnalytics.AnalyticsPaymentMethod
) : Serializable {
  /**
   * Whether this method may be made the default. Each subclass decides.
   */
  abstract val canBeChangedToDefault: Boolean

  data class DebitCard(val data: PaymentMethods.DebitCard) : PaymentMethod(
      type = PaymentMethodType.DebitCard,
      isDefaultPaymentMethod = data.defaultPaymentMethod,
      analyticsMethod = FundingAnalytics.AnalyticsPaymentMethod.Debit
  ) {
    override val canBeChangedToDefault get() = true
  }

  data class AchAccount(val data: PaymentMethods.AchAccount) : PaymentMethod(
      type = PaymentMethodType.ACH,
      isDefaultPaymentMethod = data.defaultPaymentMethod,
      analyticsMethod = if (data.approvalMethod == ACHApprovalMethod.Plaid) {
        FundingAnalytics.AnalyticsPaymentMethod.Bank
      } else {
        FundingAnalytics.AnalyticsPaymentMethod.Micro
      }
  ) {
    // An account with verifyMicroDeposits set cannot become the default until that flag is false.
    override val canBeChangedToDefault get() = !data.verifyMicroDeposits
  }
}
