/*
 * Shows one selected earnings estimate through four observable strings for data binding. Assigning
 * selectedEarning rewrites both titles, which include the period, and both formatted values. init
 * selects the first estimate, so an empty list leaves all four fields unset.
 */
package com.tordania.app.stock.viewmodels

import android.content.Context

import androidx.databinding.ObservableField

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.graphservice.InstrumentCompanyDetails
import com.tordania.app.util.Formatter

class StockEarningsItem(override val context: Context, val earnings: List<InstrumentCompanyDetails.Estimate>) :
    ListItem, ContextAware {
    var selectedEarning: InstrumentCompanyDetails.Estimate? = null
        set(newValue) {
            // A null assignment only changes the backing field, so the previously shown strings
            // remain.
            field = newValue
            if (newValue != null) {
                expectedTitle.set(strings[R.string.expected_eps] + "\n" + newValue.period)
                actualTitle.set(strings[R.string.actual_eps] + "\n" + newValue.period)
                expectedValue.set(Formatter.value(newValue.estimate))
                if (newValue.actual != null) {
                    actualValue.set(Formatter.value(newValue.actual))
                } else {
                    // A missing actual figure is shown as a dash.
                    actualValue.set("-")
                }
            }
        }
    val expectedTitle = ObservableField<String>()
    val actualTitle = ObservableField<String>()
    val expectedValue = ObservableField<String>()
    val actualValue = ObservableField<String>()

    /**
     * This must stay after the observable fields, because initializers run in declaration order
     * and the setter would otherwise touch fields that are still null.
     */
    init {
        selectedEarning = earnings.firstOrNull()
    }
}
