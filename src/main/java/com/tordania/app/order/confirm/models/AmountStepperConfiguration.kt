/*
 * Holds the default, step and ceiling for a tip amount stepper, filled directly from a tipping
 * range.
 */
package com.tordania.app.order.confirm.models

import com.tordania.app.app.models.Tipping

data class AmountStepperConfiguration(
    val defaultValue: Double,
    val stepValue: Double,
    val maxAmount: Double
) {
    internal constructor(range: Tipping.Range) : this(
        defaultValue = range.defaultTipActive,
        stepValue = range.tipIncrement,
        maxAmount = range.maximumTip
    )
}
