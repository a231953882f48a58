/*
 * Checks JWTPayload's expiry: exp is seconds since the epoch, and expiresSoon holds within five
 * minutes of it or after it.
 */
package com.tordania.app.auth.models

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class JWTPayloadTest {
    /**
     * exp is set relative to now, so 4 * 60 puts expiry four minutes ahead.
     */
    private fun payload(expiresInSeconds: Long) = JWTPayload(
        System.currentTimeMillis() / 1000 + expiresInSeconds, emptyList(), true, null, null, null, null, null
    )

    @Test
    fun aTokenExpiringWithinFiveMinutesExpiresSoon() {
        assertTrue(payload(4 * 60).expiresSoon)
        assertTrue(payload(-60).expiresSoon)
    }

    @Test
    fun aTokenWithMoreThanFiveMinutesLeftDoesNot() {
        assertFalse(payload(6 * 60).expiresSoon)
    }

    @Test
    fun expIsReadInSecondsSinceTheEpoch() {
        // 1_600_000_000 s × 1000 = 1_600_000_000_000 ms.
        assertEquals(1_600_000_000_000L, JWTPayload(1_600_000_000L, emptyList(), false, null, null, null, null, null).expiresInstant.millis)
    }

}
