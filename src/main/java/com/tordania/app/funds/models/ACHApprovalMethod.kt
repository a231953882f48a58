package com.tordania.app.funds.models

import enumadapters.EnumNameAdapter
import serialization.JsonName

/**
 * The JsonName strings are the wire values, so a constant can be renamed freely, but its JsonName
 * must keep matching what the server sends.
 */
enum class ACHApprovalMethod {
    @JsonName(name = "MICRO_DEPOSIT")
    MicroDeposits,

    @JsonName(name = "PLAID")
    Plaid,

    @JsonName(name = "YODLEE")
    Yoodlee;

    companion object {
        /**
         * The adapter is given a null fallback, so code using it must expect null as well as these
         * constants.
         */
        val adapter: EnumNameAdapter<ACHApprovalMethod> =
            EnumNameAdapter.create(ACHApprovalMethod::class.java).withFallback(null)
    }
}
