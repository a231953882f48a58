/*
 * Tests two things. formatAddress joins the second line onto the first when the joined line fits a
 * length limit and otherwise returns the address unchanged. createAsciiSafe folds accented letters
 * to ASCII.
 */
package com.tordania.app.form.accountbrokerage.models

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AddressTest {
    private fun address(line1: String, line2: String?) = Address(line1, line2, "Springfield", "12345", "IL", "USA")

    @Test
    fun theApartmentJoinsTheStreetLineWhenBothFit() {
        val formatted = address("12 Main St", "Apt 4").formatAddress()
        assertEquals("12 Main St Apt 4", formatted.address1)
        // The second line stays in place after being copied into the first.
        assertEquals("Apt 4", formatted.address2)
    }

    @Test
    fun aJoinedLineLongerThanTheLimitKeepsTheAddressAsEntered() {
        // Joined, this would be 37 characters, which is over the limit; the 16-character join
        // above fits.
        val entered = address("1234 Long Boulevard Name Rd", "Suite 100")
        assertEquals(entered, entered.formatAddress())
    }

    @Test
    fun withoutASecondLineOnlyTheStreetIsTrimmed() {
        val formatted = address(" 12 Main St ", null).formatAddress()
        assertEquals("12 Main St", formatted.address1)
        assertNull(formatted.address2)
    }

    @Test
    fun accentsAreFoldedToAscii() {
        val safe = Address.createAsciiSafe("12 Calle Peñón", null, "Bogotá", "12345", "IL", "USA")
        assertEquals("12 Calle Penon", safe.address1)
        assertEquals("Bogota", safe.city)
    }
}
