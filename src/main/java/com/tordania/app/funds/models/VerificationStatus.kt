/*
 * Lists the verification states and the JSON strings they map to, with an adapter for strings
 * outside this list.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.adapters.EnumJsonAdapter
import com.squareup.moshi.Json

enum class VerificationStatus {
    @Json(name = "VERIFICATION_NEEDED")
    VerificationNeeded,

    @Json(name = "PENDING")
    Pending,

    @Json(name = "READY")
    Ready,

    @Json(name = "REJECTED")
    Rejected;

    companion object {
        // Unrecognized values fall back to null
        val adapter: EnumJsonAdapter<VerificationStatus> = EnumJsonAdapter.create(
            VerificationStatus::class.java
        ).withUnknownFallback(null)
    }
}
