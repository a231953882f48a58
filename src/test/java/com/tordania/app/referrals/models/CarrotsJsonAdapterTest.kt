/*
 * Reads Carrots JSON with the adapters the app registers and checks what the models derive from
 * it: hasCarrot, a pending carrot's claimable form, the inviter's mini profile and a committed
 * carrot's mini. An unknown carrotType reads as null, and the rest of the carrot still parses.
 */
package com.tordania.app.referrals.models

import com.tordania.app.core.SymbolConverter
import com.tordania.core.Symbol
import com.tordania.userservice.models.signup.CarrotStock
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class CarrotsJsonAdapterTest {
    // Registered as the app's Moshi setup registers them (api/Moshi.kt).
    private val adapter = Moshi.Builder()
        .add(SymbolConverter)
        .add(CarrotType::class.java, CarrotType.adapter.nullSafe())
        .build()
        .adapter(Carrots::class.java)

    @Test
    fun aPendingCarrotFromUserServiceIsClaimableForItsMaxValue() {
        val json = """{"pendingCarrots":[{"carrotType":"USER_INVITED_YOU","uniqueId":"c1","maxValue":50.0,"minValue":3.0,
            "stocks":[{"displayName":"Apple","symbol":"AAPL"}],
            "user":{"displayName":"Ann","profilePicture":null,"publicId":"u1","username":"ann","verified":false}}],
            "committedCarrots":[]}"""

        val carrots = adapter.fromJson(json)!!

        assertTrue(carrots.hasCarrot)
        val claimable = carrots.pendingCarrots.single().toClaimable
        // The claimable carrot takes maxValue (50.0, not minValue's 3.0), the stocks with their
        // symbols read as Symbol.Instrument, and uniqueId.
        assertEquals(ClaimableCarrot(50.0, listOf(CarrotStock("Apple", Symbol.Instrument("AAPL"))), "c1"), claimable)
        // toMini carries the user's username over.
        assertEquals("ann", carrots.pendingCarrots.single().user!!.toMini.username)
    }

    @Test
    fun aCarrotWithoutMaxValueClaimsNothingAndAnUnknownTypeReadsAsNull() {
        val json = """{"pendingCarrots":[{"carrotType":"SOMETHING_NEW","uniqueId":"c2","maxValue":null,"minValue":null,
            "stocks":[],"user":null}],"committedCarrots":[]}"""

        val pending = adapter.fromJson(json)!!.pendingCarrots.single()

        // SOMETHING_NEW matches no known CarrotType, so the field is null rather than the parse
        // failing.
        assertNull(pending.carrotType)
        // A null maxValue turns into a claim of 0.0.
        assertEquals(0.0, pending.toClaimable.maxValue, 0.0)
    }

    @Test
    fun noCarrotsWhenBothListsAreEmptyAndACommittedCarrotWithoutNameHasNoStock() {
        // With both lists empty, hasCarrot is false.
        assertFalse(adapter.fromJson("""{"pendingCarrots":[],"committedCarrots":[]}""")!!.hasCarrot)

        val committed = adapter.fromJson("""{"pendingCarrots":[],"committedCarrots":[{"carrotType":"BONUS",
            "marketValue":3.0,"symbol":"AAPL","symbolName":null,"uniqueId":"c3","user":null}]}""")!!

        // A committed carrot alone is enough to make hasCarrot true.
        assertTrue(committed.hasCarrot)
        // With symbolName null (and user null as well), getMini gives nothing, even though symbol
        // is AAPL.
        assertNull(committed.committedCarrots.single().getMini())
    }
}
