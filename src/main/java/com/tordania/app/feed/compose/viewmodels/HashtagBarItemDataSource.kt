/*
 * Supplies the items for the hashtag bar: a leading "Add Tag" item followed by one item per
 * hashtag. `bind` picks each item's text and click handler by position, and `getCount` hides the
 * whole bar, Add Tag included, when there are no hashtags. Every item is inflated from the same
 * layout.
 */
package com.tordania.app.feed.compose.viewmodels

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.tordania.app.R
import com.tordania.app.feed.compose.ComposePostFragment
import com.tordania.app.feed.detail.BarItemDataSource
import com.tordania.app.feed.detail.BarItemViewHolder
import com.tordania.app.feed.models.Hashtag

class HashtagBarItemDataSource(
    private val dataset: List<Hashtag>,
    private val listener: ComposePostFragment.HashtagBarListener
) : BarItemDataSource {

    override fun bind(holder: BarItemViewHolder, position: Int) {
        // Holders whose view is not a `CardView` are left unbound.
        val view = holder.view as? CardView ?: return
        val textView = view.findViewById<TextView>(R.id.hashtag_text)
        // Position 0 is the "Add Tag" item; the hashtags follow it.
        val (text, clickHandler) =
            if (position == 0) {
                // Only the Add Tag card has its background set here.
                view.setCardBackgroundColor(Color.TRANSPARENT)
                "Add Tag" to { listener.onAddTagClick() }
            } else {
                // Positions are shifted by one for the Add Tag slot: position 1 maps to
                // `dataset[0]`.
                val hashtag = dataset[position - 1]
                hashtag.display to { listener.onClick(hashtag) }
            }
        textView.text = text

        view.setOnClickListener { clickHandler() }
    }

    /**
     * For example, 3 hashtags give 4 items; an empty list gives 0, not 1.
     */
    override fun getCount(): Int
        = if (dataset.isNotEmpty()) dataset.size + 1 else 0

    /**
     * The type argument is ignored.
     */
    override fun view(parent: ViewGroup, type: Int): BarItemViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.hashtag_bar_hashtag, parent, false)
        return BarItemViewHolder(view)
    }
}
