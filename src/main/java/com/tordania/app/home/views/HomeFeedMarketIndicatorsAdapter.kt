/*
 * Shows market indicators in a RecyclerView that appears endless. The item count is reported as
 * Int.MAX_VALUE and each bound position is mapped onto items by modulo, so the indicators repeat.
 * Assigning items triggers a full rebind, and taps go through onClick after haptic feedback.
 */
package com.tordania.app.home.views

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tordania.app.core.performHapticFeedback
import com.tordania.app.databinding.HomeMarketIndicatorBinding
import com.tordania.app.home.bindings.bind
import com.tordania.app.home.models.MarketIndicator

class HomeFeedMarketIndicatorsAdapter(items: List<MarketIndicator>) :
    RecyclerView.Adapter<HomeFeedMarketIndicatorsAdapter.MarketIndicatorViewHolder>() {

    /**
     * The property is read when a tap happens, not at bind time, so reassigning it takes effect
     * without rebinding.
     */
    var onClick: (MarketIndicator) -> Unit = {}

    var items: List<MarketIndicator> = items
        /**
         * Any assignment, even of an equal list, invalidates every bound row, because
         * notifyDataSetChanged is used instead of finer-grained notifications.
         */
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    // Effectively endless list; positions wrap around the items
    override fun getItemCount(): Int {
        return Int.MAX_VALUE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarketIndicatorViewHolder {
        // Inflated without passing the parent, so the root layout params from the XML are not
        // resolved against the RecyclerView.
        val binding = HomeMarketIndicatorBinding.inflate(LayoutInflater.from(parent.context))
        return MarketIndicatorViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MarketIndicatorViewHolder, position: Int) {
        // An empty list would make the modulo below divide by zero. Returning early leaves the
        // holder with whatever it showed and did before.
        if (items.isEmpty()) {
            return
        }
        // For example, with 5 items, position 12 maps to index 2, and position 5 maps back to
        // index 0.
        val realIndex = position % items.size
        val indicator = items[realIndex]
        holder.binding.bind(indicator)
        // The listener is replaced on every bind, so a recycled holder reports the indicator it
        // currently shows, not an earlier one.
        holder.binding.outlineContainer.setOnClickListener {
            performHapticFeedback(it)
            onClick(indicator)
        }
    }

    class MarketIndicatorViewHolder(val binding: HomeMarketIndicatorBinding) : RecyclerView.ViewHolder(binding.root)
}
