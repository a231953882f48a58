/*
 * Supplies an order-confirmation message; the more-info button defaults to hidden.
 */
package com.tordania.app.order.confirmation.viewmodels

interface OrderConfirmationTextFormatter {
    val message: String
    val showMoreInfoButton: Boolean get() = false
}
