/*
 * Insets each item in a RecyclerView by a fixed spacing on its left edge only, leaving the other
 * sides untouched.
 */
package com.tordania.app.home.views

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class MarketSpacingItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = spacing
    }
}
