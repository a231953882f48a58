package com.tordania.app.funds.models

import com.squareup.moshi.adapters.EnumJsonAdapter
import com.squareup.moshi.Json

/**
 * The Json strings are the wire values, so a constant can be renamed freely, but its Json
 * must keep matching what the server sends.
 */
enum class ACHApprovalMethod {
    @Json(name = "MICRO_DEPOSIT")
    MicroDeposits,

    @Json(name = "PLAID")
    Plaid,

    @Json(name = "YODLEE")
    Yoodlee;

    companion object {
        /**
         * The adapter is given a null fallback, so code using it must expect null as well as these
         * constants.
         */
        val adapter: EnumJsonAdapter<ACHApprovalMethod> =
            EnumJsonAdapter.create(ACHApprovalMethod::class.java).withUnknownFallback(null)
    }
}
