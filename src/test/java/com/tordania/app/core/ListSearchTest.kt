/*
 * Checks findClosetValue, which returns the element whose selected number lies nearest a target.
 */
package com.tordania.app.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ListSearchTest {
    private val points = listOf("a" to 0.0, "b" to 10.0, "c" to 20.0)

    @Test
    fun findsTheElementNearestTheTarget() {
        assertEquals("b", points.findClosetValue(12.0) { it.second }?.first)
        // Past the last point, the last element is nearest: 99 is 79 from c.
        assertEquals("c", points.findClosetValue(99.0) { it.second }?.first)
    }

    @Test
    fun aTieGoesToTheEarlierElementAndAnEmptyListGivesNull() {
        // 5.0 is 5 away from both a and b, and the earlier element, a, wins.
        assertEquals("a", points.findClosetValue(5.0) { it.second }?.first)
        // An empty list has no nearest element and gives null.
        assertNull(emptyList<Pair<String, Double>>().findClosetValue(5.0) { it.second })
    }
}
