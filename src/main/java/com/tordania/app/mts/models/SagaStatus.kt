/*
 * Lists the saga states the server sends under their upper-case JSON names and maps each one to a
 * simpler order status. New, Queued, Sent and Delivered all read as Pending, Terminated reads as
 * Cancelled and Rejected reads as Rejected.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.adapters.EnumJsonAdapter
import com.squareup.moshi.Json

enum class SagaStatus {
    @Json(name = "NEW") New,
    @Json(name = "QUEUED") Queued,
    @Json(name = "SENT") Sent,
    @Json(name = "DELIVERED") Delivered,
    @Json(name = "TERMINATED") Terminated,
    @Json(name = "REJECTED") Rejected;

    val orderStatus: OrderStatus.Simple
        get() = when (this) {
            New -> OrderStatus.Simple.Pending
            Queued -> OrderStatus.Simple.Pending
            Sent -> OrderStatus.Simple.Pending
            Delivered -> OrderStatus.Simple.Pending
            Terminated -> OrderStatus.Simple.Cancelled
            Rejected -> OrderStatus.Simple.Rejected
        }

    val isPossibleSuccessful: Boolean get() =
            this != Terminated && this != Rejected

    companion object {
        /**
         * Any JSON name outside the six listed decodes to null instead of throwing, so holders of
         * a decoded status must allow for null.
         */
        val adapter = EnumJsonAdapter.create(SagaStatus::class.java).withUnknownFallback(null)
    }
}
