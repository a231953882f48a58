/*
 * Passes a BarItemDataSource to RecyclerView. Item count, view holder creation and binding all go
 * to the data source unchanged, so all list behaviour lives in that implementation.
 */
package com.tordania.app.feed.detail

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class BarAdapter(
    private val dataSource: BarItemDataSource
) : RecyclerView.Adapter<BarItemViewHolder>() {

    override fun getItemCount(): Int = dataSource.getCount()

    override fun onBindViewHolder(holder: BarItemViewHolder, position: Int) {
        return dataSource.bind(holder, position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BarItemViewHolder {
        return dataSource.view(parent, viewType)
    }
}
