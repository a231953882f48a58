/*
 * Turns list items into controller models, setting click handlers on payment-method rows before
 * adding them and handing every other item type to the base controller's buildModel. Each handler
 * reads and casts the listener when the row is tapped, not when the models are built, so it uses
 * whichever listener is set at tap time. If no listener is set, the tap does nothing.
 */
package com.tordania.app.funds.views

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.funds.listitems.PaymentMethodNotConnectedListItem
import com.tordania.app.funds.listitems.PaymentMethodSelectListItem
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.models.PaymentMethodType
import javax.inject.Inject

class SelectPaymentMethodsController @Inject constructor(
    analytics: AppAnalytics,
    context: Context,
) : BaseListController<SelectPaymentMethodsController.Listener, Boolean>(analytics, context) {

    override fun buildModels(items: List<ListItem>, isLoading: Boolean) {
        items.forEach {
            when (it) {
                is PaymentMethodSelectListItem -> {
                    it.onClick = {
                        (this.listener as Listener?)?.paymentMethodOnClick(it.paymentMethod)
                    }
                    it.addTo(this)
                }

                is PaymentMethodNotConnectedListItem -> {
                    it.onClick = {
                        (this.listener as Listener?)?.notConnectedOnClick(it.type)
                    }
                    it.addTo(this)
                }

                else -> {
                    super.buildModel(it)
                }
            }
        }
    }

    /**
     * Screens hosting this list extend it to receive taps on a connected payment method or on a
     * payment method type that is not yet connected.
     */
    abstract class Listener : BaseListController.Listener() {
        abstract fun paymentMethodOnClick(paymentMethod: PaymentMethod)
        abstract fun notConnectedOnClick(paymentMethodType: PaymentMethodType)
    }

}
