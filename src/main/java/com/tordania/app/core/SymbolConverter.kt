package com.tordania.app.core

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import com.tordania.core.Symbol

/**
 * A symbol is written and read as its id string; an id ending in "-CRYPTO" reads as a crypto
 * symbol and any other as an instrument.
 */
object SymbolConverter {
    @FromJson
    fun fromJson(src: String): Symbol = Symbol.of(src)

    @ToJson
    fun toJson(src: Symbol): String = src.id
}
