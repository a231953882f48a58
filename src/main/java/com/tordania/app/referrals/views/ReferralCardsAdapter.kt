/*
 * Shows referral cards in a RecyclerView, picking one of three data-bound layouts from each card's
 * concrete ReferralCard subtype. getItemViewType turns a card into a ViewTypes ordinal,
 * onCreateViewHolder turns that ordinal back into the matching binding, and onBindViewHolder casts
 * the holder's binding to that same class before filling it. The caller supplies cards, listener
 * and viewLifecycleOwner, and a tap on any card's button is passed to the listener with the card
 * and its position.
 */
package com.tordania.app.referrals.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.tordania.app.databinding.ReferralCardBinding
import com.tordania.app.databinding.ReferralCardMarketingBinding
import com.tordania.app.databinding.ReferralCardTradeBinding
import com.tordania.app.referrals.viewmodels.ReferralCard
import java.lang.ref.WeakReference

class ReferralCardsAdapter : RecyclerView.Adapter<ReferralCardsAdapter.ViewHolder>() {

    /**
     * Receives button taps; index is the adapter position captured when the card was bound, not
     * the position at click time.
     */
    interface Listener {
        fun cardCTAOnClick(data: ReferralCard, index: Int)
    }

    /**
     * The ordinals are the view type ints, and onCreateViewHolder indexes values() with them, so a
     * new entry needs a branch in both getItemViewType and onCreateViewHolder.
     */
    enum class ViewTypes {
        Trade,
        Common,
        MarketingCards
    }

    /**
     * Held weakly so the adapter does not keep the view's lifecycle owner alive; get() gives null
     * if it was never set or has been collected, and the bindings then get a null owner.
     */
    var viewLifecycleOwner: WeakReference<LifecycleOwner?> = WeakReference(null)
    var listener: Listener? = null

    /**
     * Assigning a new list does not notify the adapter; the caller must refresh it, for example
     * with a DiffUtil result from ReferralsCardDiff.
     */
    var cards: List<ReferralCard> = listOf()

    override fun getItemCount(): Int {
        return cards.size
    }

    /**
     * These ids only affect RecyclerView when stable ids are enabled on the adapter.
     */
    override fun getItemId(position: Int): Long {
        return cards[position].idLong
    }

    /**
     * Any card that is neither RecentTrade nor MarketingCard maps to Common, including subtypes
     * other than ReferralCard.Common.
     */
    override fun getItemViewType(position: Int): Int {
        return if (cards[position] is ReferralCard.RecentTrade)
            ViewTypes.Trade.ordinal
        else if (cards[position] is ReferralCard.MarketingCard)
            ViewTypes.MarketingCards.ordinal
        else
            ViewTypes.Common.ordinal
    }

    /**
     * A card mapped to the Common layout that is not ReferralCard.Common matches no branch here
     * and nothing is bound for it.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val card = cards[position]
        if (card is ReferralCard.RecentTrade) {
            // Safe only because getItemViewType chose Trade for this position, so
            // onCreateViewHolder inflated a ReferralCardTradeBinding.
            val tradeBinding = holder.binding as ReferralCardTradeBinding
            tradeBinding.setLifecycleOwner(viewLifecycleOwner.get())
            (card as? ReferralCard.RecentTrade)?.let {
                tradeBinding.viewModel = it
                // The post info block is a nested binding and needs its own view model set
                // separately.
                tradeBinding.postInfo.viewModel = it.postInfo
            }
            // The listener is read at click time, so one set after binding still gets the click,
            // but position stays the value captured here.
            tradeBinding.button.setOnClickListener {
                listener?.cardCTAOnClick(card, position)
            }
        } else if (card is ReferralCard.Common) {
            val commonCardBinding = holder.binding as ReferralCardBinding
            commonCardBinding.setLifecycleOwner(viewLifecycleOwner.get())
            // Common cards always hide the stocks container.
            commonCardBinding.stocksContainer.visibility = View.GONE
            (card as? ReferralCard.Common)?.let {
                commonCardBinding.viewModel = it
            }
            commonCardBinding.button.setOnClickListener {
                listener?.cardCTAOnClick(card, position)
            }
        } else if (card is ReferralCard.MarketingCard) {
            val marketingBinding = holder.binding as ReferralCardMarketingBinding
            marketingBinding.setLifecycleOwner(viewLifecycleOwner.get())
            (card as? ReferralCard.MarketingCard)?.let {
                marketingBinding.viewModel = it
            }
            marketingBinding.button.setOnClickListener {
                listener?.cardCTAOnClick(card, position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // values()[viewType] throws if viewType is not a valid ordinal; every type other than
        // Trade and Common, MarketingCards included, falls to the else branch.
        return when (ViewTypes.values()[viewType]) {
            ViewTypes.Trade -> {
                val tradeBinding = ReferralCardTradeBinding.inflate(inflater)
                ViewHolder(tradeBinding)
            }
            ViewTypes.Common -> {
                val commonCardBinding = ReferralCardBinding.inflate(inflater)
                ViewHolder(commonCardBinding)
            }
            else -> {
                val marketingBinding = ReferralCardMarketingBinding.inflate(inflater)
                ViewHolder(marketingBinding)
            }
        }
    }

    /**
     * Keeps the generic ViewDataBinding so one holder class serves all three layouts;
     * onBindViewHolder casts it back.
     */
    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
