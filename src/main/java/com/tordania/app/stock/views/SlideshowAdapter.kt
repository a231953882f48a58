/*
 * Shows a list of slideshow cards in a RecyclerView, with one layout for each card kind.
 * getItemViewType maps each card's subtype to an ordinal of Types, onCreateViewHolder turns that
 * ordinal back into the matching data-binding holder, and onBindViewHolder passes the card to that
 * holder's bind. Because both directions go through the Types ordinals, view type ids and holder
 * classes stay matched.
 */
package com.tordania.app.stock.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tordania.app.databinding.ListItemSlideshowCardCoverBinding
import com.tordania.app.databinding.ListItemSlideshowCardImageBinding
import com.tordania.app.databinding.ListItemSlideshowCardTextBinding
import com.tordania.app.stock.viewmodels.SlideshowCard

class SlideshowAdapter(
    private val items: List<SlideshowCard>,
) : RecyclerView.Adapter<SlideshowAdapter.ViewHolder>() {
    /**
     * Each subclass wraps one generated binding; bind receives any card and ignores cards of
     * another kind.
     */
    sealed class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        class Text(val binding: ListItemSlideshowCardTextBinding) : ViewHolder(binding.root) {
            override fun bind(item: SlideshowCard) {
                if (item is SlideshowCard.OnlyText) {
                    binding.viewModel = item
                }
            }

        }

        class Image(val binding: ListItemSlideshowCardImageBinding) : ViewHolder(binding.root) {
            override fun bind(item: SlideshowCard) {
                if (item is SlideshowCard.Image) {
                    // Recycled views keep earlier transforms. The text's alpha, y offset and scale
                    // are reset to this starting state (invisible, 100 px down, 85% size) on every
                    // bind.
                    binding.text.alpha = 0.0f
                    binding.text.translationY = 100.0F
                    binding.text.scaleX = 0.85f
                    binding.text.scaleY = 0.85f
                    binding.viewModel = item
                }
            }
        }

        class Cover(val binding: ListItemSlideshowCardCoverBinding) : ViewHolder(binding.root) {
            override fun bind(item: SlideshowCard) {
                if (item is SlideshowCard.Cover) {
                    binding.viewModel = item
                }
            }
        }

        abstract fun bind(item: SlideshowCard)
    }

    /**
     * Ordinals serve as RecyclerView view type ids: Text is 0, Image 1, Cover 2.
     */
    enum class Types {
        Text,
        Image,
        Cover
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The when has no else branch, so it must cover every card subtype to compile.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return when (item) {
            is SlideshowCard.OnlyText -> Types.Text.ordinal
            is SlideshowCard.Image -> Types.Image.ordinal
            is SlideshowCard.Cover -> Types.Cover.ordinal
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        // A viewType that getItemViewType did not produce would fall outside this array and throw.
        val type = Types.values()[viewType]

        return when (type) {
            // Passing false leaves attaching the view to RecyclerView while still applying the
            // parent's layout params.
            Types.Text -> ViewHolder.Text(
                ListItemSlideshowCardTextBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
            Types.Image -> ViewHolder.Image(
                ListItemSlideshowCardImageBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
            Types.Cover -> ViewHolder.Cover(
                ListItemSlideshowCardCoverBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
        }
    }
}
