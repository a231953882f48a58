/*
 * Tests fillPagination on PaginationConcatenable results. While a page is short and has a token,
 * it fetches the next page and joins each success onto what it has. It returns the first error
 * instead of partial data. The private Page type below reports its list size as its size.
 */
package com.tordania.app.feed.models

import com.tordania.app.api.ApiResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.IOException

class FillPaginationTest {
    private data class Page(val items: List<Int>, override val nextToken: String?, val stopped: Boolean = false) :
        PaginationConcatenable<Page> {
        override val currentSize get() = items.size
        /**
         * The joined page takes the newer page's token, so paging ends when a fetched page has
         * none.
         */
        override fun concatenateWith(newResult: Page) = Page(items + newResult.items, newResult.nextToken)
        /**
         * It also sets stopped, so a forced stop can be told apart from a server that simply ran
         * out.
         */
        override fun stopPagination() = copy(nextToken = null, stopped = true)
    }

    @Test
    fun shortPagesAreFetchedAndJoinedUntilTheServerHasNoMore() = runBlocking {
        val tokens = mutableListOf<String?>()
        val result = Page(listOf(1, 2), "a").fillPagination { token ->
            tokens += token
            // Trace: [1,2] plus [3] gives [1,2,3] with token "b"; adding [4] gives [1,2,3,4] with
            // a null token, which ends the loop.
            if (token == "a") ApiResult.Success(Page(listOf(3), "b")) else ApiResult.Success(Page(listOf(4), null))
        }
        assertEquals(listOf("a", "b"), tokens)
        assertEquals(ApiResult.Success(Page(listOf(1, 2, 3, 4), null)), result)
    }

    @Test
    fun aFullPageIsNotFetchedAgain() = runBlocking {
        // Ten items with a token already count as full. The throwing fetch below shows that no
        // request is made.
        val full = Page((1..10).toList(), "more")
        assertEquals(ApiResult.Success(full), full.fillPagination { throw AssertionError("fetched $it") })
    }

    @Test
    fun aFailedFetchDropsWhatWasGathered() = runBlocking {
        val error = ApiResult.Error(IOException("offline"))
        // The first fetch succeeds and the second fails. The result is that error alone, not the
        // gathered [1,2].
        assertEquals(error, Page(listOf(1), "a").fillPagination { if (it == "a") ApiResult.Success(Page(listOf(2), "b")) else error })
    }

    @Test
    fun tenEmptyPagesStopThePaging() = runBlocking {
        var fetches = 0
        // Every fetch returns an empty page with the same token, so only a cap ends the loop: ten
        // fetches, after which stopPagination is applied.
        val result = Page(emptyList(), "t").fillPagination { fetches++; ApiResult.Success(Page(emptyList(), "t")) }
        assertEquals(10, fetches)
        assertTrue((result as ApiResult.Success).data.stopped)
    }
}
