/*
 * Epoxy carousel whose items lay out in a single horizontal, non-reversed row.
 */
package com.tordania.app.core.views

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.Carousel

class MatadorCarousel @JvmOverloads constructor(
    context: Context,
) : Carousel(context) {
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(context, HORIZONTAL, false)
    }
}
