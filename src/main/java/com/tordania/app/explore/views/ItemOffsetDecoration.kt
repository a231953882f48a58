/*
 * Puts the same pixel gap on all four sides of every RecyclerView item.
 */
package com.tordania.app.explore.views

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ItemOffsetDecoration(
    private val mItemOffset: Int
) : RecyclerView.ItemDecoration() {

    /**
     * Turns a dimension resource into whole pixels before passing it to the main constructor.
     */
    constructor(
        context: Context,
        itemOffsetId: Int
    ) : this(context.resources.getDimensionPixelSize(itemOffsetId))

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // Neighbouring items each add their own offset, so an 8 px offset leaves 16 px between
        // them.
        outRect.set(mItemOffset, mItemOffset, mItemOffset, mItemOffset)
    }
}
