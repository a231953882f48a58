/*
 * Spaces grid items like the plain spacing decoration, except that every item gets a top gap,
 * including those in the first row.
 */
package com.tordania.app.acat.ui

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class StaggeredItemDecoration(
    private val spanCount: Int = 1,
    private val spacing: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val column = position.rem(spanCount)
        // Share the spacing between neighbouring columns so every item gets the same width
        outRect.left = column * spacing / spanCount
        outRect.right = spacing - (column + 1) * spacing / spanCount
        // With 2 columns and spacing 16, column 0 gets left 0 and right 8, while column 1 gets
        // left 8 and right 0.
        outRect.top = spacing
    }
}
