/*
 * Result of committing a transfer: an approved deposit, a withdrawal with its amount, or an error
 * with an optional message. isDeposit keeps the direction even for errors, and isError tests for
 * the Error subtype.
 */
package com.tordania.app.funds.models

import java.io.Serializable

sealed class FundsTransferCommit(val isDeposit: Boolean) : Serializable {

  val isError get() = this is Error

  data class Deposit(
    val commitResponse: DepositCommitResponse.Approved
  ) : FundsTransferCommit(true) {
    val instantAmount = commitResponse.amountInstant
  }

  data class Withdraw(
    val intentResponse: WithdrawIntentResponse,
    val amount: Double
  ) : FundsTransferCommit(false)

  class Error(
    isDeposit: Boolean,
    val error: String?
  ) : FundsTransferCommit(isDeposit)
}
