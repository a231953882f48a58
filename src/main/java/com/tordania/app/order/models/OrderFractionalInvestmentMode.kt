/*
 * Chooses which of two amounts OrderFractionalState treats as active.
 */
package com.tordania.app.order.models

enum class OrderFractionalInvestmentMode {
    Quick, Custom
}
