/*
 * Turns an order model or an open-saga request into a command that says which order screen to
 * show, and hands commands to fragments by id. Each fragment id maps to one SingleLiveEvent, kept
 * in the commands map for the life of this view model. The event is created on first use by either
 * eventsFor or postEvent, so observer and poster reach the same instance in either order. ShowFull
 * carries an order type; ShowFractional does not.
 */
package com.tordania.app.order.viewmodels

import androidx.lifecycle.ViewModel
import com.tordania.app.binding.SingleLiveEvent
import com.tordania.app.mts.models.OpenNewSagaRequest
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.order.models.OrderDataModel
import com.tordania.app.profile.models.OrderType
import com.tordania.app.stock.models.TradingFractionalType
import com.tordania.userservice.models.trading.MarketScheduleResponse
import javax.inject.Inject

class OrderSharedViewModel @Inject constructor(private val tradingManager: TradingManager) :
    ViewModel() {

    /**
     * Keyed by fragment id; entries are added lazily and never removed here.
     */
    private val commands: MutableMap<String, SingleLiveEvent<Commands>> = mutableMapOf()

    /**
     * Instruments that allow fractional buy and sell go to the fractional screen; any other
     * instrument gets the full screen. Its order type is derived from the current market schedule
     * and the order side. Neither result carries a saga request yet.
     */
    fun create(model: OrderDataModel): Commands {
        return if (model.instrument.tradingFractional == TradingFractionalType.BuyAndSell) {
            Commands.ShowFractional(model, model.orderSide, null)
        } else {
            Commands.ShowFull(
                model, model.orderSide, OrderType.fromSchedule(
                    tradingManager.marketSchedule.value as MarketScheduleResponse, model.orderSide
                ), null
            )
        }
    }

    fun eventsFor(id: String) = commands.getOrPut(id) { SingleLiveEvent() }

    fun postEvent(command: Commands, fragmentId: String) {
        commands.getOrPut(fragmentId) { SingleLiveEvent() }.postValue(command)
    }

    sealed class Commands {
        class ShowFull(
            val orderDataModel: OrderDataModel,
            val orderSide: OrderSide,
            val orderType: OrderType,
            val openNewSagaRequest: OpenNewSagaRequest?
        ) : Commands()

        class ShowFractional(
            val orderDataModel: OrderDataModel,
            val orderSide: OrderSide,
            val openNewSagaRequest: OpenNewSagaRequest?
        ) : Commands()

        object OrderComplete : Commands()

        companion object {
            /**
             * Fractional requests normally reopen the fractional screen. Selling a SellAllOnly
             * instrument is the one exception. For example, isFractional true with Sell on
             * SellAllOnly yields ShowFull using the request's own type rather than a
             * schedule-derived one.
             */
            fun create(
                orderDataModel: OrderDataModel, openNewSagaRequest: OpenNewSagaRequest
            ): Commands =
                if (openNewSagaRequest.isFractional && !(openNewSagaRequest.orderSide == OrderSide.Sell && orderDataModel.instrument.tradingFractional == TradingFractionalType.SellAllOnly)) ShowFractional(
                    orderDataModel, openNewSagaRequest.orderSide, openNewSagaRequest
                )
                else ShowFull(
                    orderDataModel,
                    openNewSagaRequest.orderSide,
                    openNewSagaRequest.type,
                    openNewSagaRequest
                )
        }
    }
}
