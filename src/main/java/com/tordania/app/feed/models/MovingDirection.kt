/*
 * Direction of a move, read from JSON UP, DOWN or UNKNOWN; adapter decodes any other string to
 * null.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class MovingDirection {
    @Json(name = "UP")
    Up,

    @Json(name = "DOWN")
    Down,

    @Json(name = "UNKNOWN")
    Unknown;

    companion object {
        /**
         * Zero counts as Up; NaN fails the comparison and gives Down.
         */
        fun from(value: Double) = if (value >= 0) Up else Down
        val adapter: EnumJsonAdapter<MovingDirection> = EnumJsonAdapter.create(MovingDirection::class.java).withUnknownFallback(null)
    }
}
