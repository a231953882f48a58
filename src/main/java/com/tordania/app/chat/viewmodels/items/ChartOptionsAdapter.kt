/*
 * Feeds a chart message's charts into a RecyclerView, inflating one MessageChartBinding per row.
 * Each row is bound with the lifecycle owner held in viewLifecycleOwner, which must be set before
 * rows are bound.
 */
package com.tordania.app.chat.viewmodels.items

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.tordania.app.databinding.MessageChartBinding
import java.lang.ref.WeakReference

class ChartOptionsAdapter(
    val context: Context,
    val viewModel: MessageNewChartItem,
) : RecyclerView.Adapter<ChartOptionsAdapter.ChartViewHolder>() {

    class ChartViewHolder(
        val binding: MessageChartBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MessageChart, viewLifecycleOwner: LifecycleOwner) {
            binding.bind(item, viewLifecycleOwner)
        }
    }

    /**
     * Held weakly, so the adapter does not keep the owner reachable. When it is null or cleared,
     * onBindViewHolder returns early and the holder keeps whatever it last showed.
     */
    var viewLifecycleOwner = WeakReference<LifecycleOwner?>(null)

    /**
     * Counts item.entities, while onBindViewHolder indexes charts, so both lists must have the
     * same length.
     */
    override fun getItemCount() = viewModel.item.entities.count()

    override fun onBindViewHolder(holder: ChartViewHolder, position: Int) {
        holder.bind(viewModel.charts[position], viewLifecycleOwner.get() ?: return)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChartViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Inflated without a parent, so the root has no layout params; the next step gives it
        // params that fill the parent.
        val binding = MessageChartBinding.inflate(inflater)
        binding.root.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        )
        return ChartViewHolder(binding)
    }
}
