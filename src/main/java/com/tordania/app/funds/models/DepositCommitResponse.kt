/*
 * Holds the server's answer to committing a deposit: a required transaction id plus an Approved
 * and a Rejected block, each of which may be null. Every type is Serializable and Moshi supplies
 * its JSON adapter.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonClass
import java.io.Serializable
import org.joda.time.DateTime

@JsonClass(generateAdapter = true)
data class DepositCommitResponse(
    val transactionId: String,
    val approved: Approved?,
    val rejected: Rejected?,
) : Serializable {
    @JsonClass(generateAdapter = true)
    data class Approved(
        val amount: Double,
        val amountInstant: Double?,
        val amountStandard: Double?,
        val expectedSettlement: DateTime?,
        val inTransitDate: DateTime?,
        val initiatedDate: DateTime?,
        val type: DepositScheduleType?,
    ) : Serializable {
        /**
         * True only for the two scheduled types; a null type counts as not scheduled.
         */
        val isScheduled: Boolean
            get() = type == DepositScheduleType.ScheduledACH || type == DepositScheduleType.ScheduledDebit
    }

    @JsonClass(generateAdapter = true)
    data class Rejected(
        val amountAllowed: Double?,
        val amountRequested: Double,
        val reason: DepositRejectedReason?,
    ) : Serializable
}
