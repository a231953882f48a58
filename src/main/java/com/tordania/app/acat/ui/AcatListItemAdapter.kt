/*
 * Shows a fixed list of transfer entries as rows. It inflates one binding per row and hands the
 * same click callback to every holder it binds.
 */
package com.tordania.app.acat.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.tordania.app.acat.model.AcatListItem
import com.tordania.app.databinding.FragmentAcatListItemBinding

class AcatListItemAdapter(
    context: Context,
    val items: List<AcatListItem>,
    val onClick: (AcatListItem) -> Unit,
) : RecyclerView.Adapter<AcatListItemViewHolder>() {

    private val inflater = LayoutInflater.from(context)

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: AcatListItemViewHolder, position: Int) {
        holder.bind(items[position], onClick)
    }

    /**
     * Passing false leaves attaching to the RecyclerView, which adds the row itself. The view type
     * is ignored because every row uses one layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        FragmentAcatListItemBinding.inflate(inflater, parent, false)
            .let { AcatListItemViewHolder(it) }
}
