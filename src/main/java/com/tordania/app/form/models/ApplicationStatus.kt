package com.tordania.app.form.models

import json.JsonName

import adapters.EnumAdapter

import com.tordania.app.form.accountbrokerage.models.BrokerageApplicationStatus

enum class ApplicationStatus {
    @JsonName(name = "NOT_STARTED")
    NotStarted,
    @JsonName(name = "INCOMPLETE")
    Incomplete,
    @JsonName(name = "ACTION_REQUIRED")
    ActionRequired,
    @JsonName(name = "PENDING")
    Pending,
    @JsonName(name = "REJECTED")
    Rejected,
    @JsonName(name = "COMPLETE")
    Complete, ;

    companion object {

        /**
         * The when is exhaustive, so a new brokerage status fails to compile until it is mapped.
         * InvalidInput maps to ActionRequired.
         */
        fun from(status: BrokerageApplicationStatus?): ApplicationStatus? = when (status) {
            BrokerageApplicationStatus.InvalidInput -> ActionRequired
            BrokerageApplicationStatus.Pending -> Pending
            BrokerageApplicationStatus.Rejected -> Rejected
            BrokerageApplicationStatus.Complete -> Complete
            null -> null
        }

        /**
         * Configured with a null fallback, so an unrecognized status name becomes null.
         */
        val adapter = EnumAdapter
            .create(ApplicationStatus::class.java)
            .withFallback(null)

    }
}
