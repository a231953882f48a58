/*
 * Checks SymbolConverter. BTC-CRYPTO is read as a Crypto displayed as BTC, AAPL as an Instrument,
 * and writing gives back the id.
 */
package com.tordania.app.core

import com.tordania.core.Symbol
import org.junit.Assert.assertEquals
import org.junit.Test

class SymbolConverterTest {
    @Test
    fun readsCryptoIdsAsCryptoAndOthersAsInstruments() {
        assertEquals(Symbol.Crypto(id = "BTC-CRYPTO", display = "BTC"), SymbolConverter.fromJson("BTC-CRYPTO"))
        assertEquals(Symbol.Instrument(id = "AAPL"), SymbolConverter.fromJson("AAPL"))
    }

    @Test
    fun writesTheIdSoAReadSymbolWritesBackUnchanged() {
        // A read followed by a write returns the original id, so the converter round-trips JSON
        // unchanged.
        assertEquals("BTC-CRYPTO", SymbolConverter.toJson(SymbolConverter.fromJson("BTC-CRYPTO")))
        assertEquals("AAPL", SymbolConverter.toJson(SymbolConverter.fromJson("AAPL")))
    }
}
