package com.tordania.userservice.models.trading

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

/**
 * Wire strings come from Json: REINVEST maps to Reinvest, DO_NOT_REINVEST to Save.
 */
@JsonClass(generateAdapter = false)
enum class DripSetting {
    @Json(name = "REINVEST")
    Reinvest,

    @Json(name = "DO_NOT_REINVEST")
    Save;

    companion object {
        private val adapter = EnumJsonAdapter.create(DripSetting::class.java).withUnknownFallback(null)
    }
}
