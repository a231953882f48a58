package com.tordania.app.form.accountbrokerage.models

import jsonnaming.JsonName
import jsonadapters.EnumAdapter

enum class EmploymentStatus {
    @JsonName(name = "EMPLOYED")
    Employed,

    @JsonName(name = "UNEMPLOYED")
    Unemployed,

    @JsonName(name = "RETIRED")
    Retired,

    @JsonName(name = "STUDENT")
    Student,
    ;

    // Name reported to analytics for this status.
    val analyticsName: String
        get() =
            when (this) {
                // Spelled out per constant rather than using name, so renaming a Kotlin constant
                // keeps the reported value.
                Employed -> "EMPLOYED"
                Unemployed -> "UNEMPLOYED"
                Retired -> "RETIRED"
                Student -> "STUDENT"
            }

    companion object {
        /**
         * Unrecognized strings decode to null rather than throwing.
         */
        val adapter = EnumAdapter.create(EmploymentStatus::class.java).withUnknownFallback(null)
    }
}
