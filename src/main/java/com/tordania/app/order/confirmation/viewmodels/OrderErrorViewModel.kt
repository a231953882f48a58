/*
 * Chooses the banner, title, message and stock-image flag for the error screen, based on which
 * kind of arguments the screen received. Callers get it through injection, call init once with the
 * screen's arguments, then read the public fields. title, message and instrumentImageViewModel are
 * lateinit and throw if read before init assigns them. Saga arguments branch on the saga's status,
 * and order arguments branch on the order's simplified status.
 */
package com.tordania.app.order.confirmation.viewmodels

import android.content.Context
import androidx.annotation.DrawableRes
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.ContextAware
import com.tordania.app.core.RxViewModel
import com.tordania.app.mts.models.OrderStatus
import com.tordania.app.mts.models.SagaStatus
import com.tordania.app.order.confirmation.views.OrderErrorFragment
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import javax.inject.Inject

class OrderErrorViewModel @Inject constructor(
    override val context: Context,
    private val universalConfigurationManager: UniversalConfigurationManager,
) : RxViewModel(), ContextAware {

    /**
     * Resource id of the banner drawable. This success banner stays only for the four in-flight
     * saga statuses, because every other branch of init replaces it.
     */
    @DrawableRes
    var bannerImage: Int = R.drawable.ic_order_confirmation_banner_sucess

    // TODO can any of this be done in XML?
    lateinit var title: String

    lateinit var message: String

    var showStockImage: Boolean = false

    var showSupport: Boolean = false

    lateinit var instrumentImageViewModel: InstrumentImageViewModel

    /**
     * Fields are not reset at the start, so a second call on the same instance keeps any value the
     * new branch doesn't assign, such as showStockImage = true or an earlier banner.
     */
    fun init(arguments: OrderErrorFragment.Arguments) {
        // Built before the status checks from the request's symbol, so it exists for both kinds of
        // arguments.
        instrumentImageViewModel = InstrumentImageViewModel(
            symbol = arguments.request.symbol,
            universalConfigurationManager = universalConfigurationManager
        )

        if (arguments is OrderErrorFragment.Arguments.Saga) {
            when (arguments.status) {
                // These statuses mean the order was already submitted, so the message steers the
                // user away from placing it again and creating a duplicate.
                SagaStatus.New,
                SagaStatus.Queued,
                SagaStatus.Sent,
                SagaStatus.Delivered -> {
                    showStockImage = true
                    title = "Order Placed"
                    message =
                        "Your order went through, but we’re having trouble displaying your order details.\n\nPlacing your order again will create a duplicate order, so just check your account tab in a few minutes to see your order status."
                }

                // Terminated and Rejected share the same banner and title and differ only in the
                // wording of the message.
                SagaStatus.Terminated -> {
                    bannerImage = R.drawable.ic_order_confirmation_banner_rejected
                    title = "Attention!"
                    message =
                        "We couldn’t place your order. Please try again, or contact support if the problem persists."
                }

                SagaStatus.Rejected -> {
                    bannerImage = R.drawable.ic_order_confirmation_banner_rejected
                    title = "Attention!"
                    message =
                        "It looks like we had trouble placing your order. Please try again, or contact support if the problem persists."
                }

                else -> {
                    bannerImage = R.drawable.ic_order_error_unknown
                    title = "Hmm."
                    message =
                        "It looks like we had trouble placing your order. Please try again, or contact support if the problem persists."
                }
            }
        } else if (arguments is OrderErrorFragment.Arguments.Order) {
            // A null order makes the subject null, which matches no Simple status and falls to the
            // else branch.
            when (arguments.order?.toSimple) {
                OrderStatus.Simple.Rejected -> {
                    bannerImage = R.drawable.ic_order_confirmation_banner_rejected
                    title = "Order Rejected"
                    // The reason is appended as-is, with no trailing punctuation: a reason of
                    // "insufficient funds" gives "...rejected because of insufficient funds".
                    message = "It looks like your order was rejected because of " + arguments.reason
                }

                else -> {
                    bannerImage = R.drawable.ic_order_error_unknown
                    title = "Hmm."
                    message =
                        "It looks like we had trouble placing your order. Please try again, or contact support if the problem persists."
                }
            }
        }
    }
}
