/*
 * Maps restriction codes found in JSON to enum values.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.adapters.EnumJsonAdapter
import com.squareup.moshi.Json

enum class Restriction {
    @Json(name = "C")
    ClosedByFirm;

    companion object {
        /**
         * Unknown codes decode to null instead of failing, and "C" becomes ClosedByFirm.
         */
        val adapter: EnumJsonAdapter<Restriction> = EnumJsonAdapter.create(Restriction::class.java).withUnknownFallback(null)
    }
}
