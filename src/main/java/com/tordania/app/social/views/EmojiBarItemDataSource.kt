/*
 * Supplies emoji cells to a bar component. Each cell is inflated at one eighth of the parent's
 * width plus a separation. Binding shows the emoji at that position and reports taps on it to the
 * listener as the emoji string.
 */
package com.tordania.app.social.views

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.tordania.app.R
import com.tordania.app.feed.detail.BarItemDataSource
import com.tordania.app.feed.detail.BarItemListener
import com.tordania.app.feed.detail.BarItemViewHolder

class EmojiBarItemDataSource(private val dataset: List<String>, private val listener: BarItemListener<String>) : BarItemDataSource {

    private val count = dataset.size
    private val maxEmojisPerScreen: Int = 8
    private var emojiSeparation: Int = 0

    override fun getCount(): Int {
        return count
    }

    override fun view(parent: ViewGroup, type: Int): BarItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_emoji, parent, false)

        val margin = emojiSeparation
        // With a parent 800 px wide and a separation of 0, integer division gives cells 100 px
        // wide that fill the parent's height.
        val layoutParams = ViewGroup.LayoutParams(parent.width / maxEmojisPerScreen + margin, parent.height)
        view.layoutParams = layoutParams

        return BarItemViewHolder(view)
    }

    override fun bind(holder: BarItemViewHolder, i: Int) {
        val emojiTextView = holder.view.findViewById<TextView>(R.id.emojiTextView)

        val emoji = dataset[i]

        // Display the emoji
        emojiTextView.text = emoji

        // Register a click listener
        emojiTextView.setOnClickListener { listener.onClick(emoji) }
    }
}
