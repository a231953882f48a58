/*
 * Base class for the micro-deposit form steps. They all share the one mutable Model passed in at
 * construction, so each step can read what earlier steps wrote.
 */
package com.tordania.app.form.banking.microdeposits

import com.tordania.app.form.banking.LinkBankFormItem
import com.tordania.app.funds.models.AccountType

internal abstract class LinkMicroDepositFormItem(
    val model: Model,
) : LinkBankFormItem() {
    class Model {
        var accountNumber: String = ""
        var routingNumber: String = ""
        var accountType: AccountType = AccountType.Checking
    }
}
