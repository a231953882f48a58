/*
 * Checks the offsets a spacing item decoration gives at chosen adapter positions, for a
 * three-column grid and for a single list. The helper builds a RecyclerView whose child position
 * is fixed by an override, so no adapter or layout manager is needed.
 */
package com.tordania.app.acat.ui

import android.app.Application
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecyclerViewSpacingItemDecorationTest {
    private val context = RuntimeEnvironment.getApplication()

    /** The offsets the decoration gives the item at [position]. */
    private fun offsets(decoration: RecyclerViewSpacingItemDecoration, position: Int): Rect {
        val parent = object : RecyclerView(context) {
            override fun getChildAdapterPosition(child: View) = position
        }
        return Rect().also { decoration.getItemOffsets(it, View(context), parent, RecyclerView.State()) }
    }

    @Test
    fun columnsShareTheSpacingSoEveryItemLosesTheSameWidth() {
        val grid = RecyclerViewSpacingItemDecoration(spanCount = 3, spacing = 30)
        // Positions 3 to 5 are the three columns of the second row. Left grows by 10 and right
        // falls by 10 per column, so each item gives up 20 of the 30 in total.
        val columns = (3..5).map { offsets(grid, it) }
        assertEquals(listOf(0, 10, 20), columns.map { it.left })
        assertEquals(listOf(20, 10, 0), columns.map { it.right })
        columns.forEach { assertEquals(20, it.left + it.right) }
    }

    @Test
    fun onlyRowsAfterTheFirstGetATopGap() {
        val grid = RecyclerViewSpacingItemDecoration(spanCount = 3, spacing = 30)
        assertEquals(0, offsets(grid, 2).top)
        assertEquals(30, offsets(grid, 3).top)

        // With no span count given it acts as one column: there are no side offsets, and only a
        // top gap of 16 from the second item on.
        val list = RecyclerViewSpacingItemDecoration(spacing = 16)
        assertEquals(listOf(0, 16, 16), (0..2).map { offsets(list, it).top })
        assertEquals(Rect(0, 16, 0, 0), offsets(list, 1))
    }
}
