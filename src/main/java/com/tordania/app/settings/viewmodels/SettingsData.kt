/*
 * Holds everything needed to fill the settings screen: the user, a developer-settings flag, and
 * payment methods and account, each wrapped in Loadable.
 */
package com.tordania.app.settings.viewmodels

import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.mts.models.AccountResponse
import com.tordania.userservice.models.user.UserResponse
import loading.Loadable

data class SettingsData(
    val user: UserResponse,
    val paymentMethods: Loadable<PaymentMethods>,
    val isDeveloperSettingsEnabled: Boolean,
    val account: Loadable<AccountResponse>
)
