/*
 * Names four payment method kinds, with no data or behaviour attached.
 */
package com.tordania.app.form.banking

enum class LinkPaymentMethodType {
    DebitCard,
    BankAccount,
    Wire,
    Micro,
}
