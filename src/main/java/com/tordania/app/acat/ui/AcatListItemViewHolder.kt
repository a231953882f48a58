/*
 * Binds one list entry to a row whose root view shows the entry's label. On tap, the row gives
 * haptic feedback before reporting the entry.
 */
package com.tordania.app.acat.ui

import android.content.Context
import android.view.HapticFeedbackConstants
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.tordania.app.acat.model.AcatListItem
import com.tordania.app.databinding.FragmentAcatListItemBinding

class AcatListItemViewHolder(val binding: FragmentAcatListItemBinding) : RecyclerView.ViewHolder(binding.root) {

    private val context: Context = binding.root.context

    fun bind(item: AcatListItem, onClick: (AcatListItem) -> Unit) {
        binding.root.text = context.getString(item.text)
        // The listener is replaced on every bind, so a recycled row always reports the entry it
        // currently shows.
        binding.root.setOnClickListener { v -> onItemClick(onClick, item, v) }
    }

    private fun onItemClick(
        onClick: (AcatListItem) -> Unit,
        item: AcatListItem,
        v: View
    ) {
        v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        onClick(item)
    }
}
