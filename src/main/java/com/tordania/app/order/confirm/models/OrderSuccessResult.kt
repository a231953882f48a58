package com.tordania.app.order.confirm.models

import com.tordania.app.mts.models.WaitForOrderResponse
import java.io.Serializable

/**
 * Submitted is always pending; Placed takes pending from its wait-for-order response.
 */
internal sealed class OrderSuccessResult(val isPending: Boolean) : Serializable {
    internal data class Placed(val waitForOrderResponse: WaitForOrderResponse) : OrderSuccessResult(waitForOrderResponse.isPending)
    internal object Submitted : OrderSuccessResult(true)
}
