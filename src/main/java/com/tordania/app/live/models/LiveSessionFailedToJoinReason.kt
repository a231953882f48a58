/*
 * Lists reasons a live session join can fail, with analytics labels.
 */
package com.tordania.app.live.models

enum class LiveSessionFailedToJoinReason {
    CapacityReached;

    val analyticsName: String
        get () = when (this) {
            CapacityReached -> "capacity_reached"
        }
}
