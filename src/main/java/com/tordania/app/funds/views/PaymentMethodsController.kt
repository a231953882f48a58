/*
 * Turns a list of payment method items into list models, wiring each known item type's clicks to a
 * Listener before adding it. Click lambdas look up the listener when tapped, not when built, so a
 * listener attached after building still receives events.
 */
package com.tordania.app.funds.views

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.funds.listitems.PaymentMethodConnectedListItem
import com.tordania.app.funds.listitems.PaymentMethodNotConnectedListItem
import com.tordania.app.funds.listitems.PaymentMethodWireListItem
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.models.PaymentMethodType
import com.tordania.app.funds.models.WireInformation
import javax.inject.Inject

class PaymentMethodsController @Inject constructor(
    analytics: AppAnalytics,
    context: Context
) : BaseListController<PaymentMethodsController.Listener, Boolean>(analytics, context) {

    override fun buildModels(items: List<ListItem>, onboarding: Boolean) {
        // Items are added in list order. Any item type not matched below is built by the base
        // class instead of being dropped.
        items.forEach {
            when (it) {
                is PaymentMethodConnectedListItem -> {
                    // The listener is cast to Listener?, so it must be this controller's Listener
                    // type or the click throws. With no listener set, the click does nothing.
                    it.onClick = {
                        (listener as Listener?)?.paymentMethodOnClick(it.paymentMethod)
                    }
                    it.moreOnClick = {
                        (listener as Listener?)?.paymentMethodMoreOnClick(it.paymentMethod)
                    }
                    it.addTo(this)
                }
                is PaymentMethodNotConnectedListItem -> {
                    it.onClick = {
                        (listener as Listener?)?.notConnectedOnClick(it.type)
                    }
                    it.addTo(this)
                }
                is PaymentMethodWireListItem -> {
                    it.onClick = {
                        (listener as Listener?)?.paymentMethodWireOnCLick(it.wireInformation)
                    }
                    it.addTo(this)
                }
                else -> super.buildModel(it)
            }
        }
    }

    /**
     * Implementers receive one callback per kind of tap: connected items and their more action,
     * not-connected items with the method type, and wire items with the wire details.
     */
    abstract class Listener : BaseListController.Listener() {
        abstract fun paymentMethodOnClick(paymentMethod: PaymentMethod)
        abstract fun paymentMethodMoreOnClick(paymentMethod: PaymentMethod)
        abstract fun notConnectedOnClick(type: PaymentMethodType)
        abstract fun paymentMethodWireOnCLick(wireInformation: WireInformation)
    }

}
