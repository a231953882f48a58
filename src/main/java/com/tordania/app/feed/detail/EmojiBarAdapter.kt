/*
 * Backs a list of emoji strings, giving each cell an eighth of the parent's width and the parent's
 * full height. A tap on a cell passes that cell's emoji string to the supplied listener.
 */
package com.tordania.app.feed.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.tordania.app.R

class EmojiBarAdapter(
        private val dataset: Array<String>,
        private val onEmojiClickListener: EmojiClickListener,
): RecyclerView.Adapter<EmojiBarAdapter.EmojiViewHolder>() {

    private val maxEmojisPerScreen: Int = 8

    private var emojiSeparation = 0

    class EmojiViewHolder(val emojiListItem: View) : RecyclerView.ViewHolder(emojiListItem)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmojiViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_emoji, parent, false)

        /**
         * The width comes from the parent view, not the screen. With emojiSeparation left at 0, an
         * 800 px parent gives 100 px cells, and a parent not yet laid out gives 0 px cells.
         */
        val screenWidth = parent.width

        view.layoutParams = ViewGroup.LayoutParams(
            screenWidth / maxEmojisPerScreen + emojiSeparation,
            parent.height
        )

        return EmojiViewHolder(view)
    }

    override fun onBindViewHolder(holder: EmojiViewHolder, position: Int) {
        val item = dataset[position]
        val emojiTextView: TextView = holder.emojiListItem.findViewById(R.id.emojiTextView)
        emojiTextView.text = item
        // The listener is set again on every bind, so a recycled view reports its current item.
        emojiTextView.setOnClickListener {
            onEmojiClickListener.onClick(item)
        }
    }

    override fun getItemCount() = dataset.size

}
