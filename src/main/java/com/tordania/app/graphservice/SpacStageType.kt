/*
 * Three SPAC stages mapped to the upper-case strings given in @Json; the shared adapter yields
 * null for any unrecognized string rather than throwing.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class SpacStageType {
    @Json(name = "IPO_STAGE")
    IpoStage,
    @Json(name = "TARGET_STAGE")
    TargetStage,
    @Json(name = "CLOSING_STAGE")
    ClosingStage;

    companion object {
        val adapter: EnumJsonAdapter<SpacStageType> =
            EnumJsonAdapter.create(SpacStageType::class.java).withUnknownFallback(null)
    }
}
