/*
 * Renders one account history row from whichever HistoryDetailsData variant it wraps, filling
 * title, date, amount and an optional share count. The bind extension branches on the variant and
 * reads fields from the nested response inside run. It then wires the row click to historyOnClick.
 * Share counts appear for orders, rewards and pending orders, and are hidden for transfers and
 * tips.
 */
package com.tordania.app.profile.history.viewmodels

import android.content.Context
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.getFormattedStrings
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.AccountHistoryListItemBinding
import com.tordania.app.mts.models.OrderStatus
import com.tordania.app.profile.history.models.HistoryDetailsData
import com.tordania.app.util.Formatter

class AccountHistoryListItem(
    override val context: Context,
    val historyDetailsData: HistoryDetailsData
) : ViewBindingEpoxyModelWithHolder<AccountHistoryListItemBinding>(
    R.layout.account_history_list_item,
    historyDetailsData.id
), ListItem, ContextAware {

    override val value: Any
        get() = historyDetailsData

    /**
     * Called on every row click. It does nothing unless a caller replaces it before bind runs;
     * AccountHistoryController replaces it in buildModels.
     */
    var historyOnClick: () -> Unit = {}

    override fun AccountHistoryListItemBinding.bind() {
        historyDetailsData.also { details ->
            when (details) {
                is HistoryDetailsData.Transfer -> details.cashFlowResponse.run {
                    tvTransactionTitle.text = description
                    tvTransactionSubtitle.text =
                        Formatter.formatDateLong(timestamp)
                    tvTransactionAmount.text =
                        Formatter.currency(amount, false)
                    // Clearing the text as well as hiding the view keeps a recycled view from
                    // carrying an earlier row's share count.
                    tvTransactionQuantity.text = ""
                    tvTransactionQuantity.showOrGone(false)
                }
                is HistoryDetailsData.History -> {
                    details.historicOrderResponse.run {
                        // This is the unexecuted remainder. With 10 total and 4 executed it is 6.
                        // A missing executed count counts as 0, and a missing total gives 0.
                        val numOfShares = totalQuantity?.let { total ->
                            total - (executedQuantity ?: 0.0)
                        } ?: 0.0
                        // Rejected or cancelled orders show the unfilled remainder, so a cancelled
                        // order of 10 with 4 executed shows 6. Other statuses show
                        // executedQuantity, which may be null.
                        val fillableShares = if (status != OrderStatus.Rejected
                            && status != OrderStatus.Cancelled
                        ) executedQuantity else numOfShares
                        // The format resource is filled with the symbol, the order type
                        // description and the side description, using empty text when a part is
                        // missing.
                        tvTransactionTitle.text = getFormattedStrings().get(
                                R.string.history_list_item_title_format
                        )(
                            symbol,
                            type?.orderDescription ?: "",
                            side?.description.orEmpty()
                        )
                        tvTransactionSubtitle.text =
                            Formatter.formatDateLong(timestamp)
                        tvTransactionAmount.text =
                            Formatter.currency(totalValue, false)
                        tvTransactionQuantity.text =
                            Formatter.shares(context, fillableShares)
                        tvTransactionQuantity.showOrGone(true)
                    }
                }
                is HistoryDetailsData.Reward -> {
                    details.historicRewardResponse.run {
                        tvTransactionTitle.text = symbol.display
                        tvTransactionSubtitle.text =
                            Formatter.formatDateLong(timestamp)
                        tvTransactionAmount.text =
                            Formatter.currency(marketValue, false)
                        tvTransactionQuantity.text =
                            Formatter.shares(context, totalQuantity)
                        tvTransactionQuantity.showOrGone(true)
                    }
                }
                is HistoryDetailsData.Pending -> {
                    details.orderResponse.run {
                        // orderValue starts at totalValue and has the already executed value
                        // removed. For example, total 500 with quantity 10 and 4 executed at 50
                        // gives 6 shares and 500 - 200 = 300.
                        var isEstimate = false
                        var orderValue = totalValue
                        val orderShares = if (quantity != null) quantity!!.minus(executedQuantity ?: 0.0).also {
                            orderValue = orderValue.minus((executedQuantity ?: 0.0) * (averagePrice ?: 0.0))
                            // If the subtraction goes negative, the value is recomputed as
                            // remaining shares times currentPrice, or shownPrice when that is
                            // null. For example, total 100 with 4 executed at 50 gives -100, so 6
                            // shares priced fresh.
                            if (orderValue < 0) {
                                orderValue = it * (currentPrice ?: shownPrice)
                            }
                        } else {
                            // Without a quantity, the share count is estimated from the order value
                            if ((currentPrice ?: shownPrice) > 0) {
                                // The flag lets Formatter.shares mark the count as estimated. For
                                // example, value 300 at price 60 gives 5 shares. A non-positive
                                // price yields 0 without the flag and avoids dividing by zero.
                                isEstimate = true
                                totalValue.div((currentPrice ?: shownPrice))
                            } else 0.0
                        }
                        tvTransactionTitle.text = getFormattedStrings().get(
                            R.string.history_list_item_title_format)(
                            symbol,
                            type?.orderDescription ?: "",
                            side?.description.orEmpty()
                        )
                        tvTransactionSubtitle.text =
                            Formatter.formatDateLong(creationDate)
                        tvTransactionAmount.text =
                            Formatter.currency(orderValue, false)
                        // Pending share counts are rounded to the fifth decimal place before
                        // formatting.
                        tvTransactionQuantity.text = Formatter.shares(
                            context,
                            Formatter.roundFractionalSharesToFifthPlace(orderShares),
                            isEstimate
                        )
                        tvTransactionQuantity.showOrGone(true)
                    }
                }
                is HistoryDetailsData.TipDetails -> {
                    details.tip.run {
                        tvTransactionTitle.text = "Tip"
                        // Tips use formatDate on createdAt, while the other variants use
                        // formatDateLong.
                        tvTransactionSubtitle.text = Formatter.formatDate(createdAt)
                        tvTransactionAmount.text = Formatter.currency(amount, false)
                        tvTransactionQuantity.text = ""
                        tvTransactionQuantity.showOrGone(false)
                    }
                }
            }
        }
        // This is set after the when, so every variant gets the same click wiring.
        root.setOnClickListener {
           historyOnClick()
        }
    }
}
