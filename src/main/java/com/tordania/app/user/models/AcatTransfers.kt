/*
 * Holds a list of transfers. A missing "transfers" key gives an empty list.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AcatTransfers(
    val transfers: List<AcatTransfer> = emptyList()
)
