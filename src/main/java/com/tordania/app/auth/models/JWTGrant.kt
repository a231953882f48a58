package com.tordania.app.auth.models

import json.JsonName
import jsonadapters.EnumJsonAdapter

enum class JWTGrant {
    @JsonName("TRADING_SERVICE")
    TradingService;

    companion object {
        /**
         * Names not declared here decode to null instead of failing the whole parse.
         */
        val adapter: EnumJsonAdapter<JWTGrant> =
            EnumJsonAdapter.create(JWTGrant::class.java)
                .withUnknownFallback(null)
    }
}
