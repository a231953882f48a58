/*
 * Bundles the account, user, portfolio, lifecycle status and payment methods into one value. The
 * account and payment methods stay wrapped in Loadable, and the account itself may be null.
 */
package com.tordania.app.account.models

import com.tordania.app.app.LifecycleStatus
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.mts.models.AccountResponse
import com.tordania.userservice.models.user.UserResponse
import loading.Loadable

data class AccountData(
    val account: Loadable<AccountResponse?>,
    val user: UserResponse,
    val portfolio: Portfolio<PortfolioPosition.Account>,
    val lifecycleStatus: LifecycleStatus,
    val paymentMethods: Loadable<PaymentMethods>
)
