package com.tordania.app.profile.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

/**
 * The brokerage account's status on the wire; the app's own states are AccountStatusType.
 */
enum class AccountStatus {
    @Json(name = "NEW") New,
    @Json(name = "PENDING") Pending,
    @Json(name = "VERIFY_INFO") VerifyInfo,
    @Json(name = "APPROVED") Approved,
    @Json(name = "REJECTED") Rejected,
    @Json(name = "CLOSED") Closed,
    @Json(name = "RESTRICTED") Restricted;

    companion object {
        /**
         * Wire values not listed here decode to null instead of throwing.
         */
        val adapter: EnumJsonAdapter<AccountStatus> = EnumJsonAdapter.create(AccountStatus::class.java).withUnknownFallback(null)
    }
}
