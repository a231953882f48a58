/*
 * Whether the ACAT moves the whole account or only part.
 */
package com.tordania.app.acat.api.models

import com.squareup.moshi.Json

enum class AcatTransferType {
    @Json(name = "PARTIAL_TRANSFER")
    PartialTransfer,
    @Json(name = "FULL_TRANSFER")
    FullTransfer,
}
