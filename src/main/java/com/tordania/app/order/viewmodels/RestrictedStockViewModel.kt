/*
 * Builds the title, the styled description and the image model for a screen warning that a stock
 * is restricted. init must run first: title, description and the instrument behind
 * instrumentImageViewModel are lateinit and throw if read earlier. The restriction status supplies
 * only the string resource ids.
 */
package com.tordania.app.order.viewmodels

import android.content.Context
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.ContextAware
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.strings
import com.tordania.app.core.views.color
import com.tordania.app.core.views.spannable
import com.tordania.app.core.views.text
import com.tordania.app.order.models.StockRestrictedStatus
import com.tordania.app.stock.models.Instrument
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import javax.inject.Inject

class RestrictedStockViewModel @Inject constructor(
    override val context: Context, private val universalConfigurationManager: UniversalConfigurationManager
) : RxViewModel(), ContextAware {

    private lateinit var instrument: Instrument
    lateinit var title: String
    lateinit var description: Spanned

    /**
     * Calling init again replaces all three values with those for the new instrument and
     * restriction.
     */
    fun init(instrument: Instrument, restriction: StockRestrictedStatus) {
        this.instrument = instrument
        title = context.strings[restriction.warningTitleResourceId] as String
        description = spannable(context) {
            text(context.strings[restriction.warningDescriptionResourceId] as CharSequence)
            text("\n")
            // Bold "learn more" link appended after the description
            val span = StyleSpan(Typeface.BOLD)
            // Marks where the link text starts, so the bold span covers only the appended "learn
            // more" and not the description above it.
            val start = length
            color(strings[R.string.learn_more] as CharSequence, R.color.colorPrimary)
            // INCLUSIVE_EXCLUSIVE means text inserted at the start would become bold and text
            // inserted at the end would not. The span ends at the builder's current length.
            setSpan(span, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * A custom getter, so each read builds a new InstrumentImageViewModel from the stored
     * instrument.
     */
    val instrumentImageViewModel
        get() = InstrumentImageViewModel(instrument.symbol, universalConfigurationManager)
}
