package com.tordania.app.mts.models

import adapters.EnumAdapter
import serialization.JsonName

enum class SagaStatus {
    @JsonName(name = "NEW") New,
    @JsonName(name = "QUEUED") Queued,
    @JsonName(name = "SENT") Sent,
    @JsonName(name = "DELIVERED") Delivered,
    @JsonName(name = "TERMINATED") Terminated,
    @JsonName(name = "REJECTED") Rejected;

    /**
     * Only Terminated and Rejected leave Pending; Delivered still maps to Pending.
     */
    fun getOrderStatus(): OrderStatus.Simple {
        return when (this) {
            New -> OrderStatus.Simple.Pending
            Queued -> OrderStatus.Simple.Pending
            Sent -> OrderStatus.Simple.Pending
            Delivered -> OrderStatus.Simple.Pending
            Terminated -> OrderStatus.Simple.Cancelled
            Rejected -> OrderStatus.Simple.Rejected
        }
    }

    /**
     * True exactly for the four statuses that getOrderStatus maps to Pending.
     */
    val isPossibleSuccessful: Boolean get() =
            this != Terminated && this != Rejected

    companion object {
        val adapter = EnumAdapter.create(SagaStatus::class.java).withFallback(null)
    }
}
