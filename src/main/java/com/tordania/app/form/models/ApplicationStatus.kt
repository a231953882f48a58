/*
 * Statuses of an application with their JSON names. from converts a brokerage status into one of
 * these values, and adapter turns unknown JSON strings into null instead of failing.
 */
package com.tordania.app.form.models

import com.squareup.moshi.Json

import com.squareup.moshi.adapters.EnumJsonAdapter

import com.tordania.app.form.accountbrokerage.models.BrokerageApplicationStatus

enum class ApplicationStatus {
    @Json(name = "NOT_STARTED")
    NotStarted,
    @Json(name = "INCOMPLETE")
    Incomplete,
    @Json(name = "ACTION_REQUIRED")
    ActionRequired,
    @Json(name = "PENDING")
    Pending,
    @Json(name = "REJECTED")
    Rejected,
    @Json(name = "COMPLETE")
    Complete, ;

    companion object {

        /**
         * InvalidInput becomes ActionRequired. NotStarted and Incomplete are never produced here,
         * and null passes through as null.
         */
        fun from(status: BrokerageApplicationStatus?): ApplicationStatus? = when (status) {
            BrokerageApplicationStatus.InvalidInput -> ActionRequired
            BrokerageApplicationStatus.Pending -> Pending
            BrokerageApplicationStatus.Rejected -> Rejected
            BrokerageApplicationStatus.Complete -> Complete
            null -> null
        }

        /**
         * With this fallback, a status string not listed above, such as "ARCHIVED", decodes to
         * null instead of throwing.
         */
        val adapter = EnumJsonAdapter
            .create(ApplicationStatus::class.java)
            .withUnknownFallback(null)

    }
}
