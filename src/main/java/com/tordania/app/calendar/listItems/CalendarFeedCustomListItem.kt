/*
 * Binds one calendar event to a feed card, keyed by the event's uniqueId joined with its title.
 * The date column is filled only for the day's first event. The title area shows one of several
 * text variants, chosen by whether the event has a background image, a title image, both or
 * neither. Clicks on the card are passed to eventOnClick along with the event.
 */
package com.tordania.app.calendar.listItems

import android.content.Context
import android.graphics.drawable.Drawable
import com.tordania.app.R
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.loadUrl
import com.tordania.app.core.showOrGone
import com.tordania.app.core.showOrInvisible
import com.tordania.app.databinding.CalendarFeedCustomListItemBinding
import com.tordania.app.util.Formatter

/**
 * Custom event.
 */
class CalendarFeedCustomListItem(override val context: Context, val event: CalendarEvent) :
    ViewBindingEpoxyModelWithHolder<CalendarFeedCustomListItemBinding>(
        R.layout.calendar_feed_custom_list_item,
        event.uniqueId + event.title
    ), ListItem, ContextAware {

    /**
     * Defaults to doing nothing. The click listener reads this property when the click happens, so
     * assigning it after bind still takes effect.
     */
    var eventOnClick: (CalendarEvent) -> Unit = {}

    override fun CalendarFeedCustomListItemBinding.bind() {
        // Day abbreviation and day number are only written for the day's first event; for other
        // events the group is hidden by the next line instead.
        if (event.firstEventForDay) {
            tvDayAbbr.text = Formatter.abbreviateDay(event.startTime)
            tvDate.text = event.startTime.dayOfMonth().asText
        }
        groupDate.showOrInvisible(event.firstEventForDay)
        val isEventWithImage = !event.imageUrl.isNullOrEmpty()
        val isEventWithTitleImage = !event.titleImage.isNullOrEmpty()

        // With no imageUrl the foreground drawable is cleared. With an imageUrl the image is
        // loaded and the foreground is left as it is.
        event.imageUrl?.let {
            foregroundImage.loadUrl(it)
        } ?: kotlin.run {
            val drawableEmpty: Drawable? = null
            foregroundImage.foreground = drawableEmpty
        }

        event.titleImage?.let {
            titleImage.loadUrl(it)
        }

        titleWithBackgroundAndNoTitleImage.text = event.title
        titleWithoutBackgroundAndNoTitleImage.text = event.title
        descriptionWithBackgroundImage.text = event.subtitle
        descriptionWithoutBackgroundImage.text = event.subtitle
        // The four image cases each leave exactly one title-area text visible: title image and
        // background show descriptionWithBackgroundImage, title image alone shows
        // descriptionWithoutBackgroundImage, background alone shows
        // titleWithBackgroundAndNoTitleImage, and neither shows
        // titleWithoutBackgroundAndNoTitleImage.
        titleImage.showOrGone(isEventWithTitleImage)
        titleWithBackgroundAndNoTitleImage.showOrGone(isEventWithImage && !isEventWithTitleImage)
        titleWithoutBackgroundAndNoTitleImage.showOrGone(!isEventWithImage && !isEventWithTitleImage)
        descriptionWithBackgroundImage.showOrGone(isEventWithImage && isEventWithTitleImage)
        descriptionWithoutBackgroundImage.showOrGone(!isEventWithImage && isEventWithTitleImage)
        // The formatted start time is shown for every event.
        detail.text = Formatter.formatEventDate(context, event.startTime)

        eventCardView.setOnClickListener {
            eventOnClick.invoke(event)
        }
    }
}
