/*
 * Shows a popup menu anchored to a view, with buy, sell, long-term and watchlist actions for one
 * market entity. Each row's label and visibility depend on the portfolio's state for the entity's
 * symbol and on which callbacks were passed in. The init block inflates one menu resource and sets
 * up the rows by position as buy, sell, long-term and watchlist. Clicks are then routed by item id
 * through onMenuItemClick to the callbacks.
 */
package com.tordania.app.account.views

import android.content.Context
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.account.models.Portfolio
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.spannable
import com.tordania.app.mts.models.OrderSide
import com.tordania.core.models.MiniMarketEntityResponse

/**
 * The add and remove callbacks default to null, and a missing one can hide its row. startOrder
 * defaults to a no-op, so the buy and sell rows stay clickable without one.
 */
class StockPopupMenu(
    entity: MiniMarketEntityResponse,
    portfolio: Portfolio<*>,
    context: Context,
    view: View,
    val removeFromLongTermPortfolio: (() -> Unit)? = null,
    val addToLongTermPortfolio: (() -> Unit)? = null,
    val removeFromWatchlist: (() -> Unit)? = null,
    val addToWatchlist: (() -> Unit)? = null,
    val startOrder: (orderSide: OrderSide) -> Unit = {}
) : PopupMenu(context, view, Gravity.END) {
    init {
        menuInflater.inflate(R.menu.stock_all, menu)

        // The buy row is always shown, whatever the portfolio holds.
        menu.getItem(0).title = context.spannable {
            appearance("Buy ${entity.symbol}", R.style.Text_L_L_Bold_Green)
        }

        menu.getItem(1).run {
            if (portfolio.hasPosition(entity.symbol)) {
                title = context.spannable {
                    // Colour the sell label red over the styled text
                    val span = ForegroundColorSpan(
                        ContextCompat.getColor(context, R.color.red)
                    )
                    // start marks where the sell text begins, so the red span covers only the text
                    // appended next and not anything already in the builder.
                    val start = length
                    appearance("Sell ${entity.symbol}", R.style.Text_L_L_Bold)
                    setSpan(span, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            } else {
                // Selling is offered only when the portfolio holds a position in this symbol.
                isVisible = false
            }
        }

        menu.getItem(2).run {
            title = context.spannable {
                when {
                    // The long-term row is only for held symbols, so it is hidden when there is no
                    // position.
                    !portfolio.hasPosition(entity.symbol) -> {
                        isVisible = false
                        null
                    }
                    // If the symbol is already long-term but no remover was given, this branch
                    // fails and the add branch below can still show "add" when an adder exists.
                    portfolio.inLongTermPortfolio(entity.symbol) &&
                        removeFromLongTermPortfolio != null ->
                        appearance(
                            context.getString(R.string.remove_from_long_term),
                            R.style.Text_L_L_Bold
                        )
                    addToLongTermPortfolio != null ->
                        appearance(
                            context.getString(R.string.add_to_long_term),
                            R.style.Text_L_L_Bold
                        )
                    else -> {
                        isVisible = false
                        null
                    }
                }
            }
        }
        menu.getItem(3).run {
            title = context.spannable {
                when {
                    // This is the reverse of the long-term row's first check, so at most one of
                    // rows 2 and 3 is ever visible.
                    portfolio.hasPosition(entity.symbol) -> {
                        isVisible = false
                        null
                    }
                    portfolio.inWatchList(entity.symbol) &&
                        removeFromWatchlist != null ->
                        appearance(
                            context.getString(R.string.remove_from_watch_list),
                            R.style.Text_L_L_Bold
                        )
                    addToWatchlist != null ->
                        appearance(
                            context.getString(R.string.add_to_watchlist),
                            R.style.Text_L_L_Bold
                        )
                    else -> {
                        isVisible = false
                        null
                    }
                }
            }
        }

        setOnMenuItemClickListener {
            onMenuItemClick(portfolio, entity, it)
        }
    }

    private fun onMenuItemClick(
        portfolio: Portfolio<*>,
        entity: MiniMarketEntityResponse,
        item: MenuItem
    ): Boolean {
        // Dispatch goes by item id, while the titles above were set by position, so the two only
        // line up if the resource order matches.
        when (item.itemId) {
            R.id.item_stock_buy -> {
                startOrder.invoke(OrderSide.Buy)
            }
            R.id.item_stock_sell -> {
                startOrder.invoke(OrderSide.Sell)
            }
            R.id.item_stock_add_to_long_term -> {
                when {
                    // Membership is checked again at click time instead of relying on the label
                    // that was shown.
                    portfolio.inLongTermPortfolio(entity.symbol) -> removeFromLongTermPortfolio?.invoke()
                    else -> addToLongTermPortfolio?.invoke()
                }
            }
            R.id.item_add_to_watchlist -> {
                when {
                    portfolio.inWatchList(entity.symbol) -> removeFromWatchlist?.invoke()
                    else -> addToWatchlist?.invoke()
                }
            }
        }
        // Returns true for every id, including unmatched ones, so each click counts as handled.
        return true
    }
}
