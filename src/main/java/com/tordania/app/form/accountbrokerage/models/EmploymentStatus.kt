/*
 * Lists employment statuses with their JSON string values and the names sent to analytics.
 */
package com.tordania.app.form.accountbrokerage.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class EmploymentStatus {
    @Json(name = "EMPLOYED")
    Employed,

    @Json(name = "UNEMPLOYED")
    Unemployed,

    @Json(name = "RETIRED")
    Retired,

    @Json(name = "STUDENT")
    Student,
    ;

    // Name reported to analytics for this status.
    val analyticsName: String
        get() =
            when (this) {
                // Each analytics name currently equals the status's @Json wire name, but changing
                // one does not change the other.
                Employed -> "EMPLOYED"
                Unemployed -> "UNEMPLOYED"
                Retired -> "RETIRED"
                Student -> "STUDENT"
            }

    companion object {
        /**
         * Unknown strings decode to null rather than failing.
         */
        val adapter = EnumJsonAdapter.create(EmploymentStatus::class.java).withUnknownFallback(null)
    }
}
