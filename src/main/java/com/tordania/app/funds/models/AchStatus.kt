package com.tordania.app.funds.models

import com.squareup.moshi.adapters.EnumJsonAdapter
import com.squareup.moshi.Json

/**
 * The wire value for Cancelled is spelled "CANCELED"; the Json string, not the constant name,
 * must match the server.
 */
enum class AchStatus {
    @Json(name = "PENDING")
    Pending,

    @Json(name = "APPROVED")
    Approved,

    @Json(name = "CANCELED")
    Cancelled,

    @Json(name = "PENDING_ACCOUNT_CREATION")
    PendingAccountCreation,

    @Json(name = "PENDING_RETRY")
    PendingRetry,

    @Json(name = "PENDING_CANCEL")
    PendingCancel,

    @Json(name = "REJECTED")
    Rejected;

    companion object {
        /**
         * With a null fallback, callers must handle null alongside these statuses.
         */
        val adapter: EnumJsonAdapter<AchStatus> =
            EnumJsonAdapter.create(AchStatus::class.java).withUnknownFallback(null)
    }
}
