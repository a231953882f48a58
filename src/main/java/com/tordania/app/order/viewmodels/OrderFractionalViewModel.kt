/*
 * Holds the state of a fractional market order screen and turns it into a trade request. init must
 * run before any other member is used: it stores the order data and side, creates the observable
 * state and subscribes to keyboard edits so each typed value becomes the custom amount. Click
 * handlers and setMode copy new values into state. createRequest reads the chosen investment
 * change to build either a sell-all request by quantity or a request by amount.
 */
package com.tordania.app.order.viewmodels

import android.content.Context
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.core.getStrings
import com.tordania.app.mts.models.OpenNewSagaRequest
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.mts.models.QuoteResponse
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.order.bindings.QuickButton
import com.tordania.app.order.models.InvestmentChange
import com.tordania.app.order.models.OrderDataModel
import com.tordania.app.order.models.OrderFractionalInvestmentMode
import com.tordania.app.order.models.OrderFractionalState
import com.tordania.app.profile.models.OrderType
import com.tordania.app.profile.models.TimeInForce
import com.tordania.core.Symbol
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import keyboard.KeyboardModel
import javax.inject.Inject

class OrderFractionalViewModel @Inject constructor(
     override val context: Context,
    private val tradingManger: TradingManager,
) : OrderViewModel(tradingManger), ContextAware {
    /**
     * Set only by init, so reading state, symbol, allQuickValues or textFormatter earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var state: ObservableNonNullData<OrderFractionalState>
    private lateinit var orderSide: OrderSide
    private lateinit var orderDataModel: OrderDataModel

    val keyboardViewModel = KeyboardModel(null)

    /**
     * Preset amounts shared by both sides; each side shows only a prefix of this list.
     */
    private val allValues = listOf(25.0, 50.0, 100.0, 500.0, 1000.0, 2000.0).map { QuickButton.Amount(it, false) }
    private val moreButton = QuickButton.More(false, false)
    private val sellAllButton = QuickButton.Text(getStrings()[R.string.all], false)

    override fun createRequest(quoteResponse: QuoteResponse): OpenNewSagaRequest {
        // SellAll passes availableToSell as the quantity and sets the final flag to true. Quick
        // and Custom pass change.amount in the fourth slot and set the final flag to false.
        return when (val change = state.value.investmentChange) {
            is InvestmentChange.SellAll -> OpenNewSagaRequest(
                null,
                orderSide,
                null,
                null,
                orderDataModel.availableToSell,
                orderDataModel.symbol,
                TimeInForce.Day,
                true,
                OrderType.Market,
                quoteResponse,
                true
            )
            is InvestmentChange.Quick,
            is InvestmentChange.Custom -> OpenNewSagaRequest(
                null,
                orderSide,
                null,
                change.amount,
                null,
                orderDataModel.symbol,
                TimeInForce.Day,
                true,
                OrderType.Market,
                quoteResponse,
                false
            )
            else -> TODO()
        }
    }

    override val symbol: Symbol
        get() = orderDataModel.symbol

    fun init(orderDataModel: OrderDataModel, orderSide: OrderSide) {
        // Makes repeated calls no-ops, so the first data is kept and no second keyboard
        // subscription is added.
        if (::orderSide.isInitialized) return

        this.orderDataModel = orderDataModel
        this.orderSide = orderSide

        this.state = ObservableNonNullData(OrderFractionalState(orderDataModel))

        keyboardViewModel
            .data
            .updateFlow
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // An empty keyboard value yields Custom(null).
                state.value = state.value.copy(customAmount = InvestmentChange.Custom(it.value?.toDouble()))
            }
            .addTo(disposables)
    }

    val allQuickValues: List<QuickButton>
        get() {
            return if (orderSide.isBuying) {
                allValues.take(1) + moreButton
            } else {
                // Selling with ownedAmount 40 gives 25 then 50 from take(2); takeWhile stops at 50
                // because 40 > 50 is false, giving [25, All, More]. With ownedAmount 25 the result
                // is [All, More], and null owned gives [25, More].
                orderDataModel.currentlyOwnedAmount?.let { ownedAmount ->
                    allValues
                        .take(2)
                        .takeWhile { ownedAmount > it.amount }
                        .plus(sellAllButton)
                        .plus(moreButton)
                } ?: allValues.take(1) + moreButton
            }
        }

    /**
     * A new formatter is created on each read, so it uses the current side and data.
     */
    val textFormatter
        get() = OrderFractionalTextFormatter(
            context,
            orderSide,
            orderDataModel
        )

    fun quickAmountOnClick(amount: Double?) {
        // A null amount clears quickAmount.
        state.value = state.value.copy(quickAmount = amount?.let { InvestmentChange.Quick(it) })
    }

    fun sellAllOnClick() {
        when (state.value.mode) {
            OrderFractionalInvestmentMode.Quick -> state.value = state.value.copy(
                quickAmount = InvestmentChange.SellAll
            )
            // Clears the typed amount before marking the custom selection as sell-all.
            OrderFractionalInvestmentMode.Custom -> {
                keyboardViewModel.data.value = null
                state.value = state.value.copy(customAmount = InvestmentChange.SellAll)
            }
            else -> {
            }
        }
    }

    fun setMode(mode: OrderFractionalInvestmentMode) {
        // Only mode changes; quickAmount and customAmount keep their earlier values.
        state.value = state.value.copy(mode = mode)
    }
}
