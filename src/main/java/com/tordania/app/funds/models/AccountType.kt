package com.tordania.app.funds.models

import com.squareup.moshi.adapters.EnumJsonAdapter
import com.squareup.moshi.Json

/**
 * Wire values come from Json; analyticsName is a separate lower-case label used only for
 * analytics.
 */
enum class AccountType {
    @Json(name = "CHECKING")
    Checking,

    @Json(name = "SAVINGS")
    Savings;

    companion object {
        val adapter: EnumJsonAdapter<AccountType> =
            EnumJsonAdapter.create(AccountType::class.java).withUnknownFallback(null)
    }

    val analyticsName: String
        get() {
            // This when is exhaustive, so adding a constant will not compile until it has an
            // analytics name here.
            return when (this) {
                Checking -> "checking"
                Savings -> "savings"
            }
        }
}
