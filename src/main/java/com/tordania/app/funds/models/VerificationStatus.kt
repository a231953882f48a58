package com.tordania.app.funds.models

import jsonadapters.EnumAdapter
import jsonnaming.JsonName

enum class VerificationStatus {
    @JsonName(name = "VERIFICATION_NEEDED")
    VerificationNeeded,

    @JsonName(name = "PENDING")
    Pending,

    @JsonName(name = "READY")
    Ready,

    @JsonName(name = "REJECTED")
    Rejected;

    companion object {
        // Unrecognized values fall back to null
        val adapter: EnumAdapter<VerificationStatus?> = EnumAdapter.create(
            VerificationStatus::class.java
        ).withDefault(null)
    }
}
