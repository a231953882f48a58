/*
 * Epoxy carousel that turns off nested scrolling and keeps its own view pool, not shared with
 * other carousels in the context.
 */
package com.tordania.app.components

import android.content.Context
import com.airbnb.epoxy.Carousel

open class BaseCarousel(context: Context) : Carousel(context) {
    init {
        isNestedScrollingEnabled = false;
    }
    override fun shouldShareViewPoolAcrossContext(): Boolean = false
}
