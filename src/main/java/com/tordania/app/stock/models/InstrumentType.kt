/*
 * Lists the kinds of instrument with the string each one takes in JSON, and offers a decoder that
 * maps unrecognised strings to null.
 */
package com.tordania.app.stock.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class InstrumentType {
    @Json(name = "STOCK")
    Stock,
    @Json(name = "EXCHANGE_TRADED_FUND")
    Etf,
    @Json(name = "STRUCTURED_PRODUCT")
    StructuredProduct,
    @Json(name = "BOND")
    Bond,
    @Json(name = "DEPOSITORY_RECEIPT")
    DepositaryReceipt,
    @Json(name = "DERIVATIVE")
    Derivative,
    @Json(name = "FUND")
    Fund,
    @Json(name = "UNKNOWN")
    Unknown;

    /**
     * Depositary receipts count as stocks here, alongside Stock.
     */
    fun isAStock(): Boolean = this == Stock || this == DepositaryReceipt
    companion object {
        /**
         * withUnknownFallback(null) makes a value outside the listed names decode to null instead
         * of failing.
         */
        val adapter = EnumJsonAdapter.create(InstrumentType::class.java).withUnknownFallback(null)
    }
}
