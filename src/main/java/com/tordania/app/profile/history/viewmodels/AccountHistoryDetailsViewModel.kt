/*
 * Turns one history entry (a pending order, a past order, a cash transfer, a reward or a tip) into
 * label and value rows for a details screen, and can cancel a pending order. init picks one
 * builder from the HistoryDetailsData case. Each builder returns rows in a fixed order, with
 * labels taken from string resources and "-" shown where a field is missing. init then drops the
 * null entries and publishes the result to listData. cancelOrder does not touch the list: it calls
 * tradingManager and reports the outcome through its callback and the shared error message.
 */
package com.tordania.app.profile.history.viewmodels

import android.content.Context
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.SimpleListViewModel
import com.tordania.app.core.strings
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.graphservice.CashFlowResponse
import com.tordania.app.graphservice.HistoricOrderResponse
import com.tordania.app.graphservice.HistoricRewardResponse
import com.tordania.app.mts.models.OrderResponse
import com.tordania.app.mts.models.OrderStatus
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.profile.history.models.HistoryDetailsData
import com.tordania.app.user.models.Tip
import com.tordania.app.util.Formatter
import javax.inject.Inject

class AccountHistoryDetailsViewModel @Inject constructor(
    override val context: Context,
    private val tradingManager: TradingManager
) : SimpleListViewModel(), ContextAware {

    /**
     * Each call replaces listData with a new list; nothing is appended. Because the when is used
     * as a value, it must cover every HistoryDetailsData case, so adding a case means adding a
     * branch here.
     */
    fun init(model: HistoryDetailsData) {
        // filterNotNull removes the optional cancel row: for an order that is not pending, the
        // nine-entry list, whose last entry is null, becomes eight rows.
        listData.value = when (model) {
            is HistoryDetailsData.Pending -> createOrderItems(model.orderResponse)
            is HistoryDetailsData.History -> createHistory(model.historicOrderResponse)
            is HistoryDetailsData.Transfer -> createTransferItems(model.cashFlowResponse)
            is HistoryDetailsData.Reward -> createReward(model.historicRewardResponse)
            is HistoryDetailsData.TipDetails -> createTip(model.tip)
        }.filterNotNull()
    }

    /**
     * Rows for an order that is still open, so filled quantity is always "-". The order type joins
     * the type and side descriptions with a space; when both are null the value is "- ".
     */
    private fun createOrderItems(orderResponse: OrderResponse): List<ListItem?> {
        return listOf(
            AccountHistoryDetailsListItem(
                strings[R.string.stock],
                orderResponse.symbol.display
            ),
            AccountHistoryDetailsListItem(
                strings[R.string.order_type],
                "${orderResponse.type?.orderDescription ?: "-"} ${orderResponse.side?.description ?: ""}"
            ),
            AccountHistoryDetailsListItem(
                strings[R.string.duration],
                orderResponse.timeInForce?.description(orderResponse.expirationDate) ?: "-"
            ),
            AccountHistoryDetailsListItem(
                strings[R.string.order_status],
                orderResponse.status?.description ?: "-"
            ),
            AccountHistoryDetailsListItem(
                strings[R.string.submitted],
                Formatter.formatDateLongTimeZone(orderResponse.creationDate)
            ),
            AccountHistoryDetailsListItem(
                strings[R.string.quantity],
                formatQuantity(orderResponse.quantity, orderResponse.marketValue)
            ),
            AccountHistoryDetailsListItem(
                strings[R.string.filled_quantity],
                "-"
            ),
            AccountHistoryDetailsListItem(
                strings[R.string.amount],
                Formatter.currency(orderResponse.totalValue)
            ),
            if(orderResponse.status?.toSimple == OrderStatus.Simple.Pending) AccountHistoryDetailsActionListItem(strings[R.string.cancel_order])
            else null
        )
    }

    /**
     * Shows the share count formatted by value5. If that gives null, it shows marketValue as
     * currency, and if that is null too, it shows "-".
     */
    private fun formatQuantity(
        quantity: Double?,
        marketValue: Double?
    ): String = Formatter.value5(quantity) ?: Formatter.currency(marketValue) ?: "-"

    /**
     * The transfer row joins the formatted amount and the description with one space. Estimated
     * availability and filled time are always "-", and status is shown through its toString.
     */
    private fun createTransferItems(cashFlowResponse: CashFlowResponse): List<ListItem?> = listOf(
        AccountHistoryDetailsListItem(
            strings[R.string.transfer],
            Formatter.currency(cashFlowResponse.amount) + " " + cashFlowResponse.description
        ),
        AccountHistoryDetailsListItem(
            strings[R.string.initiated],
            Formatter.formatDateLongTimeZone(cashFlowResponse.timestamp)
        ),
        AccountHistoryDetailsListItem(
            strings[R.string.estimated_availability],
            "-"
        ),
        AccountHistoryDetailsListItem(
            strings[R.string.status],
            cashFlowResponse.status?.toString() ?: "-"
        ),
        AccountHistoryDetailsListItem(
            strings[R.string.filled_time_date],
            "-"
        )
    )

    /**
     * Uses the same eight rows and optional cancel action as createOrderItems, but reads historic
     * fields. Duration uses expiryTime. Quantity shows totalQuantity through toString, falling
     * back to totalValue as currency and then "-".
     */
    private fun createHistory(historicOrderResponse: HistoricOrderResponse): List<ListItem?> = listOf(
        AccountHistoryDetailsListItem(
            strings[R.string.stock],
            historicOrderResponse.symbol.display
        ),
        AccountHistoryDetailsListItem(
            strings[R.string.order_type],
            "${historicOrderResponse.type?.orderDescription ?: "-"} ${historicOrderResponse.side?.description ?: ""}"
        ),
        AccountHistoryDetailsListItem(
            strings[R.string.duration],
            historicOrderResponse.timeInForce?.description(historicOrderResponse.expiryTime) ?: "-"
        ),
        AccountHistoryDetailsListItem(
            strings[R.string.order_status],
            historicOrderResponse.status?.description ?: "-"
        ),
        AccountHistoryDetailsListItem(
            strings[R.string.submitted],
            Formatter.formatDateLongTimeZone(historicOrderResponse.timestamp)
        ),
        AccountHistoryDetailsListItem(
            strings[R.string.quantity],
            historicOrderResponse.totalQuantity?.toString() ?: Formatter.currency(historicOrderResponse.totalValue) ?: "-"
        ),
        AccountHistoryDetailsListItem(
            strings[R.string.filled_quantity],
            formatFilledQuantity(historicOrderResponse.executedQuantity, historicOrderResponse.executedPrice)
        ),
        AccountHistoryDetailsListItem(
            strings[R.string.amount],
            Formatter.currency(historicOrderResponse.totalValue) ?: "-"
        ),
        if (historicOrderResponse.status?.toSimple == OrderStatus.Simple.Pending) {
            // Only an order whose status simplifies to Pending gets a cancel action.
            AccountHistoryDetailsActionListItem(strings[R.string.cancel_order])
        } else {
            // This null is removed by filterNotNull in init, so no empty row appears.
            null
        }
    )

    /**
     * The amount reads as "<marketValue> at <price>/share", and either part becomes "-" on its own
     * when its currency formatting gives null.
     */
    private fun createReward(orderResponse: HistoricRewardResponse): List<ListItem?> {
        return listOf(
            AccountHistoryDetailsListItem(
                strings[R.string.stock],
                orderResponse.symbol.display
            ),
            AccountHistoryDetailsListItem(
                strings[R.string.amount],
                "${Formatter.currency(orderResponse.marketValue) ?: "-"} at ${Formatter.currency(orderResponse.price) ?: "-"}/share"
            ),
            AccountHistoryDetailsListItem(
                strings[R.string.date_claimed],
                Formatter.formatDateLongTimeZone(orderResponse.timestamp)
            )
        )
    }

    /**
     * A tip with a null status shows an empty value rather than the "-" used by the other
     * builders.
     */
    private fun createTip(tip: Tip): List<ListItem?> = listOf(
        AccountHistoryDetailsListItem(
            strings[R.string.created_at],
            Formatter.formatDateLongTimeZone(tip.createdAt)
        ),
        AccountHistoryDetailsListItem(
            strings[R.string.amount],
            Formatter.currency(tip.amount)
        ),
        AccountHistoryDetailsListItem(
            strings[R.string.status],
            tip.status?.toString() ?: ""
        )
    )

    /**
     * Both executed values must be non-null, or the row shows "-". The plural form is chosen from
     * the truncated count: 2.75 shares selects the form for 2 and 0.5 selects the form for 0,
     * while the text itself still shows value5 of the exact amount.
     */
    private fun formatFilledQuantity(
        executedQuantity: Double?,
        executedPrice: Double?
    ): String = if (executedQuantity != null && executedPrice != null) {
        getQuantityString(
            R.plurals.shares_at,
            executedQuantity.toInt(),
            Formatter.value5(executedQuantity),
            Formatter.currency(executedPrice)
        )
    } else {
        "-"
    }

    /**
     * Cancels by the pending order's matadorOrderId. The call runs on the io scheduler and both
     * callbacks run on the Android main thread, so onComplete can update the UI directly.
     */
    fun cancelOrder(
        order: HistoryDetailsData.Pending,
        onComplete: (succeeded: Boolean) -> Unit
    ) {
        // The subscription is added to disposables so it is held with the view model's other
        // subscriptions instead of being left untracked.
        disposables.add(
            tradingManager
                .cancelOrder(order.orderResponse.matadorOrderId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(
                    { onComplete(true) },
                    { error ->
                        onComplete(false)
                        // onComplete(false) has already run by this point, so the caller learns of
                        // the failure before the error message is set. observeOn puts this
                        // assignment on the main thread.
                        _errorMessage.value = ErrorMessage(error)
                        timber.log.Timber.e(error, "Failed to cancel order")
                    }
                )
        )
    }
}
