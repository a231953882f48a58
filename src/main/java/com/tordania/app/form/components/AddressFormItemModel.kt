/*
 * Callback contract an address form item uses to store, clear or report its address.
 */
package com.tordania.app.form.components

import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.form.accountbrokerage.models.Address

interface AddressFormItemModel {
    fun addressRemoved()
    fun addressUpdated(address: Address?, validate: Boolean)

    val analytics: AppAnalytics
}
