/*
 * Lists lifecycle states for the brokerage account, the payment method and bank steps, and profile
 * editing.
 */
package com.tordania.app.form.models

enum class LifecycleState {
    BrokerageAccountNotSubmitted,
    BrokerageAccountPending,

    NoPaymentMethod,
    BankMicroDeposit,
    BankUploadStatements,
    BankUploadStatementsRejected,
    BankBlockedFromWithdrawing,
    BankReconnect,
    BankDeposit,

    BrokerageAccountActionRequired,
    BrokerageAccountKYCNotComplete,
    BrokerageAccountClosed,
    BrokerageAccountRestricted,

    EditProfile
}
