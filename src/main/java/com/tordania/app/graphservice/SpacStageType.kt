package com.tordania.app.graphservice

import at.JsonName
import adapters.JsonEnumAdapter

enum class SpacStageType {
    @JsonName(name = "IPO_STAGE")
    IpoStage,
    @JsonName(name = "TARGET_STAGE")
    TargetStage,
    @JsonName(name = "CLOSING_STAGE")
    ClosingStage;

    companion object {
        /**
         * Unknown wire names decode to null instead of throwing, so callers must handle a null
         * stage.
         */
        val adapter: JsonEnumAdapter<SpacStageType> =
            JsonEnumAdapter.create(SpacStageType::class.java).withUnknownFallback(null)
    }
}
