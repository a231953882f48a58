/*
 * Carousel that lays items out in three horizontally scrolling rows through a
 * StaggeredGridLayoutManager. Spacing between items comes from a dimension resource.
 */
package com.tordania.app.components

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.airbnb.epoxy.Carousel
import com.tordania.app.R
import com.tordania.app.acat.ui.StaggeredItemDecoration
import kotlin.math.roundToInt

class StaggeredCarousel(context: Context): Carousel(context) {

    override fun createLayoutManager(): RecyclerView.LayoutManager {

        val layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.HORIZONTAL)

        // getDimension returns pixels as a float, so the value is rounded; for example, 21.4
        // becomes 21.
        addItemDecoration(
            StaggeredItemDecoration(
                spacing = context.resources.getDimension(R.dimen.margin_8dp).roundToInt()
            )
        )

        return layoutManager
    }
}
