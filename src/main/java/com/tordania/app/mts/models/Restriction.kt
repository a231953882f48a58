package com.tordania.app.mts.models

import enumadapters.EnumAdapter
import jsonnames.JsonName

enum class Restriction {
    @JsonName(name = "C")
    ClosedByFirm;

    companion object {
        /**
         * An unrecognized code decodes to null instead of throwing.
         */
        val adapter: EnumAdapter<Restriction> = EnumAdapter.create(Restriction::class.java).withUnknownFallback(null)
    }
}
