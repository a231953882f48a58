/*
 * Order lifecycle states sent in upper-case JSON, each with an analytics label, display text and a
 * coarser four-way grouping. The shared adapter decodes unknown strings to null, so a parsed
 * status can be absent. Every property is an exhaustive when, so adding a constant forces each
 * mapping to be updated.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class OrderStatus {
    @Json(name = "QUEUED") Queued,
    @Json(name = "NEW") New,
    @Json(name = "PARTIALLY_FILLED") PartiallyFilled,
    @Json(name = "FILLED") Filled,
    @Json(name = "DONE_FOR_DAY") DoneForDay,
    @Json(name = "CANCELLED") Cancelled,
    @Json(name = "REPLACED") Replaced,
    @Json(name = "EXPIRED") Expired,
    @Json(name = "PENDING_CANCEL") PendingCancel,
    @Json(name = "REJECTED") Rejected,
    @Json(name = "PENDING_REPLACE") PendingReplace,
    @Json(name = "QUEUED_CANCELLED") QueuedCancelled;

    val analyticsName: String
        get() = when (this) {
            Queued -> "pending_new"
            New -> "new"
            PartiallyFilled -> "partially_filled"
            Filled -> "filled"
            DoneForDay -> "done_for_day"
            // Replaced and Cancelled share one analytics label, so analytics cannot tell them
            // apart, though description does.
            Replaced, Cancelled -> "canceled"
            QueuedCancelled -> "queued_cancelled"
            Expired -> "expired"
            Rejected -> "rejected"
            PendingCancel -> "pending_cancel"
            PendingReplace -> "pending_replace"
        }

    val description: String
        get() = when (this) {
            Queued -> "Pending"
            New -> "New"
            PartiallyFilled -> "Partially Filled"
            Filled -> "Filled"
            DoneForDay -> "Done for Day"
            Replaced -> "Replaced"
            Cancelled -> "Cancelled"
            QueuedCancelled -> "Queued Cancelled"
            Expired -> "Expired"
            Rejected -> "Rejected"
            PendingCancel -> "Pending Cancel"
            PendingReplace -> "Pending Replace"
        }

    companion object {
        val adapter: EnumJsonAdapter<OrderStatus> = EnumJsonAdapter.create(OrderStatus::class.java).withUnknownFallback(null)
    }

    // Coarser grouping of order statuses
    enum class Simple {
        Filled,
        Pending,
        Rejected,
        Cancelled;

        /**
         * Pending counts as success alongside Filled, so only Rejected and Cancelled count as
         * failures.
         */
        val isSuccess: Boolean
            get() = this == Filled || this == Pending
    }

    val toSimple: Simple
        get() = when (this) {
            // For example, PendingCancel maps to Pending, so isSuccess stays true until the order
            // actually reaches Cancelled.
            Queued,
            New,
            PartiallyFilled,
            DoneForDay,
            PendingCancel,
            PendingReplace -> Simple.Pending
            Filled -> Simple.Filled
            // Replaced, QueuedCancelled and Expired all count as Cancelled, so isSuccess is false
            // for them.
            Replaced,
            Cancelled,
            QueuedCancelled,
            Expired -> Simple.Cancelled
            Rejected -> Simple.Rejected
        }
}
