/*
 * Defines the two tip kinds read from JSON, each bound to its exact name, plus a shared Moshi enum
 * adapter kept in the companion.
 */
package com.tordania.app.user.models

import com.squareup.moshi.Json

import com.squareup.moshi.adapters.EnumJsonAdapter

enum class TipType {
    @Json(name = "TRADE") TRADE,
    @Json(name = "UNKNOWN") UNKNOWN;

    companion object {
        // Unrecognized values fall back to UNKNOWN.
        val adapter: EnumJsonAdapter<TipType> = EnumJsonAdapter.create(TipType::class.java).withUnknownFallback(TipType.UNKNOWN)
    }
}
