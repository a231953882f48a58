package com.tordania.userservice.models.trading

import com.squareup.moshi.JsonClass
import json.JsonName
import jsonadapters.EnumAdapter

/**
 * Wire strings come from JsonName: REINVEST maps to Reinvest, DO_NOT_REINVEST to Save.
 */
@JsonClass(generateAdapter = false)
enum class DripSetting {
    @JsonName(name = "REINVEST")
    Reinvest,

    @JsonName(name = "DO_NOT_REINVEST")
    Save;

    companion object {
        private val adapter = EnumAdapter.create(DripSetting::class.java).withUnknownFallback(null)
    }
}
