/*
 * Reports a successful order outcome: Placed takes its pending flag from the wait response, while
 * Submitted is always pending.
 */
package com.tordania.app.order.confirm.models

import com.tordania.app.mts.models.WaitForOrderResponse
import java.io.Serializable

sealed class OrderSuccessResult(val isPending: Boolean) : Serializable {
    data class Placed(val waitForOrderResponse: WaitForOrderResponse) : OrderSuccessResult(waitForOrderResponse.isPending)
    object Submitted : OrderSuccessResult(true)
}
