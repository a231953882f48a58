/*
 * A transfer intent: either a deposit identified by transactionId, or a withdrawal carrying its
 * response, amount and ACH payment method.
 */
package com.tordania.app.funds.models

import java.io.Serializable

sealed class FundsTransferIntent : Serializable {

  data class Deposit(val transactionId: String) : FundsTransferIntent()

  data class Withdraw(
    val intentResponse: WithdrawIntentResponse,
    val amount: Double,
    val paymentMethod: PaymentMethod.AchAccount
  ) : FundsTransferIntent()
}
