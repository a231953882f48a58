/*
 * Contract that BarAdapter delegates to for counting, creating and binding items.
 */
package com.tordania.app.feed.detail

import android.view.ViewGroup

interface BarItemDataSource {
    fun getCount(): Int
    fun view(parent: ViewGroup, type: Int): BarItemViewHolder
    fun bind(holder: BarItemViewHolder, position: Int)
}
