package com.tordania.app.funds.models

import enumadapters.EnumNameAdapter
import serialization.JsonName

/**
 * Wire values come from JsonName; analyticsName is a separate lower-case label used only for
 * analytics.
 */
enum class AccountType {
    @JsonName(name = "CHECKING")
    Checking,

    @JsonName(name = "SAVINGS")
    Savings;

    companion object {
        val adapter: EnumNameAdapter<AccountType> =
            EnumNameAdapter.create(AccountType::class.java).withFallback(null)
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
