/*
 * Repeats a fixed list of user and stock items without end. The count is Int.MAX_VALUE and every
 * position maps to items[position % items.size], so with 3 items position 7 shows item 1. The view
 * type and the bound item both come from that index. The attached RecyclerView is remembered so
 * each new item can be sized from its width.
 */
package com.tordania.app.feed.views

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tordania.app.databinding.ListItemFeedWelcomeStockBinding
import com.tordania.app.databinding.ListItemFeedWelcomeUserBinding
import com.tordania.app.feed.viewmodels.FeedWelcomeViewModel

class FeedWelcomeFragmentAdapter(
    private val items: List<FeedWelcomeViewModel.Item>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var recyclerView: RecyclerView? = null

    /**
     * Requires a non-empty list, as every lookup takes the modulus by items.size.
     */
    override fun getItemCount(): Int = Int.MAX_VALUE

    override fun getItemViewType(position: Int): Int {
        // Type 0 is a user; every other item kind shares type 1 and the stock layout.
        return when (items[position % items.size]) {
            is FeedWelcomeViewModel.Item.User -> 0
            else -> 1
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Items are 1/1.7 of the list's measured width, so about 1.7 show at once (1080 px gives
        // 635 px). Before attach or measure the width is 0.
        val width = recyclerView?.measuredWidth ?: 0
        val inflater = LayoutInflater.from(parent.context)
        val itemLayoutParams = RecyclerView.LayoutParams(
            (width / 1.7f).toInt(), RecyclerView.LayoutParams.WRAP_CONTENT
        )

        return if (viewType == 0) {
            val binding = ListItemFeedWelcomeUserBinding.inflate(inflater)
            binding.container.layoutParams = itemLayoutParams
            UserViewHolder(binding)
        } else {
            val binding = ListItemFeedWelcomeStockBinding.inflate(inflater)
            binding.container.layoutParams = itemLayoutParams
            StockViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position % items.size]
        // Binding happens only when holder and item kinds agree. A type-1 item that is not a Stock
        // keeps whatever its holder last showed.
        if (holder is UserViewHolder && item is FeedWelcomeViewModel.Item.User) {
            holder.bind(item)
        } else if (holder is StockViewHolder && item is FeedWelcomeViewModel.Item.Stock) {
            holder.bind(item)
        }
    }

    inner class UserViewHolder(val binding: ListItemFeedWelcomeUserBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FeedWelcomeViewModel.Item.User) {
            binding.viewModel = item
            binding.executePendingBindings()
        }
    }

    inner class StockViewHolder(val binding: ListItemFeedWelcomeStockBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FeedWelcomeViewModel.Item.Stock) {
            binding.viewModel = item
            binding.executePendingBindings()
        }
    }
}
