/*
 * Spaces grid items evenly: the horizontal gap is split across the columns, and every row after
 * the first gets a top gap.
 */
package com.tordania.app.acat.ui

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class RecyclerViewSpacingItemDecoration(
    private val spanCount: Int = 1,
    private val spacing: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val column = position.rem(spanCount)
        // Share the spacing between neighbouring columns so every item gets the same width
        outRect.left = column * spacing / spanCount
        // Example with 3 columns and spacing 30: columns 0, 1 and 2 get left 0, 10 and 20 and
        // right 20, 10 and 0, so each item gives up 20 in total.
        outRect.right = spacing - (column + 1) * spacing / spanCount
        if (position >= spanCount) {
            outRect.top = spacing
        }
    }
}
