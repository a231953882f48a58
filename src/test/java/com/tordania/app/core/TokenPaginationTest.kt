/*
 * Checks that TokenPagination reports more pages only while it holds a token.
 */
package com.tordania.app.core

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TokenPaginationTest {
    @Test
    fun aTokenAsksForAnotherPageAndNoTokenEndsThePaging() {
        assertTrue(TokenPagination("next-page").hasMore)
        // A null token marks the last page.
        assertFalse(TokenPagination(null).hasMore)
    }
}
