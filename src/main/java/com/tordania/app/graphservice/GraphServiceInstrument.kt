/*
 * Bundles an instrument with its optional company details and quote for Moshi code-generated JSON
 * adapters, and derives a safety label that falls back on the company details' sub-instrument.
 */
package com.tordania.app.graphservice

import com.tordania.app.order.models.StockRestrictedStatus
import com.tordania.app.stock.models.Instrument
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class GraphServiceInstrument(
    val instrument: Instrument,
    val instrumentCompanyDetails: InstrumentCompanyDetails?,
    val quote: InstrumentQuote?,
) : Serializable {
    // Without an explicit label, a SPAC sub-instrument is reported as SPAC.
    fun getSafetyLabel(): StockRestrictedStatus? {
        // An explicit label wins even for a SPAC; null company details or a non-SPAC
        // sub-instrument yield null.
        return instrument._safetyLabel ?: if (instrumentCompanyDetails?.subInstrument is SubInstrument.Spac) StockRestrictedStatus.SPAC else null
    }

    @JsonClass(generateAdapter = true)
    data class Instruments(
        val instruments: List<GraphServiceInstrument>,
    ) : Serializable
}
