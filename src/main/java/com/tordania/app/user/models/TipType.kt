package com.tordania.app.user.models

import annotations.JsonName

import adapters.EnumAdapter

enum class TipType {
    @JsonName(name = "TRADE") TRADE,
    @JsonName(name = "UNKNOWN") UNKNOWN;

    companion object {
        // Unrecognized values fall back to UNKNOWN.
        val adapter: EnumAdapter<TipType> = EnumAdapter.create(TipType::class.java).withUnknownFallback(TipType.UNKNOWN)
    }
}
