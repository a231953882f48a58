/*
 * Shows a two-column grid of brokerage cards for picking the source brokerage in a transfer flow.
 * The fixed brokerages list feeds BrokerageAdapter, whose view holders draw each card and report
 * taps through OnItemClickListener. The fragment's listener stores the tapped item in the shared
 * view model and then calls onListItemSelected. The enter transition is held back until the grid
 * is about to draw.
 */
package com.tordania.app.acat.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.doOnPreDraw
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import units.dp
import com.tordania.app.R
import com.tordania.app.acat.model.BrokerageItem
import com.tordania.app.acat.model.ButtonStyle
import com.tordania.app.acat.ui.RecyclerViewSpacingItemDecoration
import com.tordania.app.core.performHapticFeedback
import com.tordania.app.databinding.FragmentAcatBrokeragePickerBinding
import com.tordania.app.databinding.GridItemAcatBrokerageCardBinding
import com.tordania.app.util.viewBinding

class AcatBrokeragePickerFragment : AcatTransferBaseFragment(R.layout.fragment_acat_brokerage_picker) {

    companion object {

        /**
         * Number of columns; the same value goes to both the layout manager and the spacing
         * decoration so the gaps line up with the columns.
         */
        private const val SPAN_COUNT = 2

        /**
         * Gap between cards in dp, turned into pixels with .dp when the decoration is built.
         */
        private const val SPAN_DECORATION_ITEM_SPACING = 8
    }

    override val binding: FragmentAcatBrokeragePickerBinding by viewBinding(FragmentAcatBrokeragePickerBinding::bind)

    /**
     * Cards appear in this order; Another() is last and is drawn with text instead of a logo.
     */
    private val brokerages = listOf(
        BrokerageItem.CashApp,
        BrokerageItem.Robinhood,
        BrokerageItem.Ameritrade,
        BrokerageItem.Fidelity,
        BrokerageItem.SoFi,
        BrokerageItem.CharlesSchwab,
        BrokerageItem.Webull,
        BrokerageItem.JpMorgan,
        BrokerageItem.Stash,
        BrokerageItem.Etrade,
        BrokerageItem.Vanguard,
        BrokerageItem.Another()
    )

    private val onItemClickListener = object : OnItemClickListener<BrokerageItem> {
        override fun onItemClicked(item: BrokerageItem) {
            sharedViewModel.updateState(
                brokerageItem = item
            )
            // Runs after the state update, so the chosen item is already in shared state when it
            // executes.
            onListItemSelected()
        }
    }

    override val primaryButtonStyle: ButtonStyle
        get() = ButtonStyle.Next

    override val secondaryButtonStyle: ButtonStyle
        get() = ButtonStyle.Back

    init {
        // The primary button begins disabled.
        setPrimaryButtonEnabled(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Holds the enter transition until the grid's pre-draw pass below, so it does not animate
        // over an empty list.
        postponeEnterTransition()
        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(requireContext(), SPAN_COUNT)
            addItemDecoration(
                RecyclerViewSpacingItemDecoration(
                    spanCount = SPAN_COUNT,
                    spacing = SPAN_DECORATION_ITEM_SPACING.dp
                )
            )
            adapter = BrokerageAdapter(brokerages, onItemClickListener)
            // doOnPreDraw runs once, just before the RecyclerView's next draw, and releases the
            // transition postponed above.
            doOnPreDraw { startPostponedEnterTransition() }
        }
    }

    /**
     * Binds the fixed list by position; the list is never changed, so no change notifications are
     * sent.
     */
    class BrokerageAdapter(
        private val items: List<BrokerageItem>,
        private val clickListener: OnItemClickListener<BrokerageItem>
    ) : RecyclerView.Adapter<BrokerageAdapterViewHolder>() {

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: BrokerageAdapterViewHolder, position: Int) {
            holder.bind(items[position], clickListener)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BrokerageAdapterViewHolder {
            return BrokerageAdapterViewHolder(
                GridItemAcatBrokerageCardBinding.inflate(LayoutInflater.from(parent.context))
            )
        }
    }

    class BrokerageAdapterViewHolder(private val binding: GridItemAcatBrokerageCardBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: BrokerageItem, clickListener: OnItemClickListener<BrokerageItem>) {
            binding.root.apply {
                // The listener is set again on every bind, so a recycled card reports the item it
                // now shows, not the one it showed before.
                setOnClickListener {
                    // Haptic feedback fires before the tap is passed on.
                    it.performHapticFeedback()
                    clickListener.onItemClicked(item)
                }
                // item.color is a color resource id, resolved against the current theme.
                setCardBackgroundColor(ResourcesCompat.getColor(resources, item.color, context.theme))
            }
            // Both branches set the visibility of text and logo, because a recycled holder keeps
            // whatever its previous item left.
            when (item) {
                is BrokerageItem.Another -> {
                    binding.text.visibility = View.VISIBLE
                    binding.logo.visibility = View.GONE
                }
                else -> {
                    binding.logo.setImageResource(item.logo)
                    // The logo art stands for the broker's name; the name is its description.
                    binding.logo.contentDescription = item.analyticsName
                    binding.logo.visibility = View.VISIBLE
                    binding.text.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Generic tap callback; here it is used with BrokerageItem.
     */
    interface OnItemClickListener<T> {
        fun onItemClicked(item: T)
    }
}
