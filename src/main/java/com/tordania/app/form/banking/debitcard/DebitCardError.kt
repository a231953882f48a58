/*
 * Bundles a debit card error's title, message, action and support-text flag, which defaults to
 * false.
 */
package com.tordania.app.form.banking.debitcard

data class DebitCardError(val title: String, val message: String, val action: Action, val showSupportText: Boolean = false)
