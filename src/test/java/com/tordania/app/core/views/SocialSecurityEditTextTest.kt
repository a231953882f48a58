/*
 * Checks SocialSecurityEditText.format, which keeps up to nine digits in a 3-2-4 grouping.
 */
package com.tordania.app.core.views

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SocialSecurityEditTextTest {
    @Test
    fun dashesFollowTheThirdAndFifthDigitAsTheyAreTyped() {
        assertEquals("123", SocialSecurityEditText.format("123"))
        // A dash appears only once a digit follows it: three digits stay bare, and a fourth brings
        // the first dash.
        assertEquals("123-4", SocialSecurityEditText.format("1234"))
        assertEquals("123-45-6789", SocialSecurityEditText.format("123456789"))
    }

    @Test
    fun onlyTheFirstNineDigitsAreKept() {
        // Letters, spaces and typed dashes are dropped, and the tenth digit, 0, is cut off.
        assertEquals("123-45-6789", SocialSecurityEditText.format("12a3-45 67890"))
    }
}
