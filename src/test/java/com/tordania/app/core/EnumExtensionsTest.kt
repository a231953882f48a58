/*
 * Checks that jsonValue returns the name in an enum constant's Moshi @Json annotation, or null for
 * a constant without one.
 */
package com.tordania.app.core

import com.squareup.moshi.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class EnumExtensionsTest {
    private enum class Side {
        @Json(name = "BUY") Buy,
        Hold
    }

    @Test
    fun theJsonValueIsTheConstantsJsonName() {
        assertEquals("BUY", Side.Buy.jsonValue)
        // getJsonValue() gives the same name as the property.
        assertEquals("BUY", Side.Buy.getJsonValue())
    }

    @Test
    fun aConstantWithoutJsonNameHasNone() {
        assertNull(Side.Hold.jsonValue)
    }
}
