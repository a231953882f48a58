/*
 * Delivering brokerages for an ACAT transfer; Moshi writes each constant's @Json string, so
 * editing one changes the serialized value while the Kotlin names can change freely.
 */
package com.tordania.app.acat.api.models

import com.squareup.moshi.Json

enum class AcatBrokerage {
    @Json(name = "CASH_APP")
    CashApp,
    @Json(name = "ROBINHOOD")
    Robinhood,
    @Json(name = "FIDELITY")
    Fidelity,
    @Json(name = "WEBULL")
    Webull,
    @Json(name = "SOFI")
    Sofi,
    @Json(name = "E_TRADE")
    Etrade,
    @Json(name = "TD_AMERITRADE")
    TdAmeritrade,
    @Json(name = "STASH")
    Stash,
    @Json(name = "VANGUARD")
    Vanguard,
    @Json(name = "JP_MORGAN")
    JpMorgan,
    @Json(name = "CHARLES_SCHWAB")
    CharlesSchwab,
    @Json(name = "OTHER")
    Other,
}
