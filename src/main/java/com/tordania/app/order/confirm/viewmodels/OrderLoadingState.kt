/*
 * Sealed set of states for the order loading screen. StopLoading and LoadingOutro wrap the state
 * that follows them. Success keeps the order result together with the time the order started.
 * Error pairs a drawable resource with the arguments for the error fragment.
 */
package com.tordania.app.order.confirm.viewmodels

import com.tordania.app.order.confirm.models.OrderSuccessResult
import com.tordania.app.order.confirmation.views.OrderErrorFragment

import org.joda.time.DateTime

sealed class OrderLoadingState {
    object Loading : OrderLoadingState()

    /**
     * Holds the state to show once loading stops; OrderLoadingViewModel posts every final state
     * wrapped in this class.
     */
    class StopLoading(val nextState: OrderLoadingState) : OrderLoadingState()
    class LoadingOutro(val nextState: OrderLoadingState) : OrderLoadingState()
    class Pending(val arguments: OrderErrorFragment.Arguments.Saga) : OrderLoadingState()

    sealed class Success(val result: OrderSuccessResult, val start: DateTime) : OrderLoadingState() {
        class ShowSuccess(result: OrderSuccessResult, start: DateTime) : Success(result, start)
        /**
         * Built only from a ShowSuccess, so it keeps that state's result and start time unchanged.
         */
        class Finish(state: ShowSuccess) : Success(state.result, state.start)
    }

    /**
     * icon is a drawable resource id, such as R.drawable.ic_order_rejected.
     */
    class Error(val icon: Int, val arguments: OrderErrorFragment.Arguments) : OrderLoadingState()
}
