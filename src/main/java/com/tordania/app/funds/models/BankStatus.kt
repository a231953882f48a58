/*
 * Lists the states of the user's bank link as a closed hierarchy; four states carry the payment
 * method or ACH account they concern, and all are marked Serializable.
 */
package com.tordania.app.funds.models

import java.io.Serializable

sealed class BankStatus : Serializable {
    object Unknown : BankStatus()
    object NoConnection : BankStatus()
    data class Connected(val paymentMethod: PaymentMethod) : BankStatus()
    data class VerifyDeposits(val achAccount: PaymentMethods.AchAccount) : BankStatus()
    data class AccountSelection(val achAccount: PaymentMethods.PlaidAchAccounts) : BankStatus()
    data class ReconnectNeeded(val achAccount: PaymentMethods.AchAccount, val plaidPublicToken: String) : BankStatus()
}
