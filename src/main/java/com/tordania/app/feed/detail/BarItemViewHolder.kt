/*
 * Bare ViewHolder that exposes its item view for BarItemDataSource to bind.
 */
package com.tordania.app.feed.detail

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class BarItemViewHolder(val view: View) : RecyclerView.ViewHolder(view)
