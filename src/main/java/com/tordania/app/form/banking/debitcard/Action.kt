/*
 * Lists the follow-up actions a debit card error can offer the user.
 */
package com.tordania.app.form.banking.debitcard

enum class Action {
    Support,
    LinkBank,
    Deposit,
    TryAgain,
    UpdateAddress
}
