/*
 * Maps the JSON strings "STOCK" and "USER" to identifier card kinds.
 */
package com.tordania.app.calendar.models

import com.squareup.moshi.Json

enum class IdentifierCardType {
    @Json(name = "STOCK") Stock,

    @Json(name = "USER") User,
}
