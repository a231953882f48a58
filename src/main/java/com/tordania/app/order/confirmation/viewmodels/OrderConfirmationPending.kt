/*
 * Fixed placeholder text shown while order details load, with the more-info button enabled.
 */
package com.tordania.app.order.confirmation.viewmodels

class OrderConfirmationPending: OrderConfirmationTextFormatter {

    override val message: String = "Loading your order details..."

    override val showMoreInfoButton: Boolean = true
}
