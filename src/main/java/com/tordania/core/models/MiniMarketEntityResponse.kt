/*
 * Serializable value that pairs a Symbol with a name and exposes the symbol through SymbolHolder
 * for Moshi decoding.
 */
package com.tordania.core.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonClass
import java.io.Serializable
import com.tordania.core.SymbolHolder

@JsonClass(generateAdapter = true)
data class MiniMarketEntityResponse(
    override val symbol: Symbol,
    val name: String
): Serializable, SymbolHolder
