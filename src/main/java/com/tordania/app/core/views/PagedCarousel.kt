/*
 * Epoxy carousel laid out as a horizontal row that snaps to one page per swipe.
 */
package com.tordania.app.core.views

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import androidx.recyclerview.widget.PagerSnapHelper

import com.airbnb.epoxy.Carousel

class PagedCarousel @JvmOverloads constructor(
    context: Context,
) : Carousel(context) {

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(context, HORIZONTAL, false)
    }

    /**
     * Each snap helper request gets a new PagerSnapHelper instance.
     */
    override fun getSnapHelperFactory(): Carousel.SnapHelperFactory {
        return object : Carousel.SnapHelperFactory() {
            override fun buildSnapHelper(context: Context?): SnapHelper {
                // PagerSnapHelper settles the scroll with one item centered and moves at most one
                // item per fling.
                return PagerSnapHelper()
            }
        }
    }
}
