/*
 * Binds an IPO event card, keyed by the event's title joined with its uniqueId. It fills the date
 * column with a highlight for today, then the title, the predicted date, an action button, the
 * background image or a gradient, and a stock logo when a symbol is supplied. Taps on the card and
 * on the button both call eventOnClick with the same event. The optional symbol decides whether
 * the logo is shown at all.
 */
package com.tordania.app.calendar.listItems

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.tordania.app.R
import units.dpToPx
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.loadUrl
import com.tordania.app.core.showOrGone
import com.tordania.app.core.showOrInvisible
import com.tordania.app.databinding.CalendarFeedIpoListItemBinding
import com.tordania.app.util.Formatter
import com.tordania.core.Symbol

/**
 * Calendar feed IPO item.
 */
class CalendarFeedIpoListItem(
    override val context: Context,
    val event: CalendarEvent,
    val symbol: Symbol?
) :
    ViewBindingEpoxyModelWithHolder<CalendarFeedIpoListItemBinding>(
        R.layout.calendar_feed_ipo_list_item,
        event.title + event.uniqueId
    ), ListItem, ContextAware {

    /**
     * Defaults to doing nothing, and it is read at click time by both the card listener and the
     * button listener.
     */
    var eventOnClick: (CalendarEvent) -> Unit = {}

    override fun CalendarFeedIpoListItemBinding.bind() {
        if (event.firstEventForDay) {
            tvDayAbbr.text = Formatter.abbreviateDay(event.startTime)
            tvDate.text = event.startTime.dayOfMonth().asText
            // Both branches set colors and the circle background, so a recycled view never keeps
            // the highlight from another day.
            if (event.isToday) {
                tvDayAbbr.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
                tvDate.setTextColor(ContextCompat.getColor(context, R.color.white))
                tvDate.background = ContextCompat.getDrawable(context, R.drawable.layout_circle_primary)
            } else {
                tvDayAbbr.setTextColor(ContextCompat.getColor(context, R.color.darkGrey))
                tvDate.setTextColor(ContextCompat.getColor(context, R.color.black))
                tvDate.background = ContextCompat.getDrawable(context, R.drawable.layout_circle_off_white)
            }
        }

        groupDate.showOrInvisible(event.firstEventForDay)
        title.text = event.title
        // The formatter may return null or blank text; in that case the detail line is hidden
        // rather than left empty.
        val date = Formatter.formatPredictedIpoDate(context, event.startTime)
        detail.setText(date)
        detail.showOrGone(!date.isNullOrBlank())
        eventCardView.setOnClickListener {
            eventOnClick.invoke(event)
        }
        // nowTrading takes precedence. The button then always shows the now_trading string and
        // ignores buttonText. Otherwise the button appears only when buttonText is non-blank.
        if (event.nowTrading()) {
            btnDynamic.tvDynamicText.text = getString(R.string.now_trading)
            btnDynamic.root.showOrGone(true)
        } else {
            btnDynamic.tvDynamicText.text = event.buttonText
            btnDynamic.root.showOrGone(!event.buttonText.isNullOrBlank())
        }
        btnDynamic.root.setOnClickListener {
            eventOnClick.invoke(event)
        }
        // An image replaces the gradient foreground by clearing it. Without an image the rounded
        // gradient drawable is used as the foreground instead.
        if (!event.imageUrl.isNullOrEmpty()) {
            foregroundImage.loadUrl(event.imageUrl)
            val drawableEmpty: Drawable? = null
            foregroundImage.foreground = drawableEmpty
        } else {
            foregroundImage.foreground =
                AppCompatResources.getDrawable(context, R.drawable.gradient_events_rounded_corners)
        }
        // A null symbol hides the logo. Otherwise the logo is shown with a 3 dp stroke, converted
        // to pixels, in the offWhiteAlways color.
        symbol?.let {
            stockLogo.showOrGone(true)
            stockLogo.setSymbol(it)
            stockLogo.strokeWidth = 3.dpToPx()
            stockLogo.strokeColor = ContextCompat.getColor(context, R.color.offWhiteAlways)
        } ?: run {
            stockLogo.showOrGone(false)
        }
    }
}
