/*
 * Renders a single public live calendar event as an Epoxy row backed by view binding. It shows an
 * optional day-and-date header, a title and subtitle, and either a live-now badge or a start time
 * with an optional action button. Attendee avatars appear on top. The card and the action button
 * both run the shared publicLiveOnClick callback. That callback is read at click time, so it can
 * be assigned after the model is built.
 */
package com.tordania.app.calendar.listItems

import android.content.Context
import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.calendar.binding.bind
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.showOrGone
import com.tordania.app.core.showOrInvisible
import com.tordania.app.databinding.CalendarFeedPublicLiveListItemBinding
import com.tordania.app.feed.models.Identifiers
import com.tordania.app.util.Formatter

/**
 * The Epoxy model id is the title joined to uniqueId, so two events with the same title still get
 * different ids.
 */
class CalendarFeedPublicLiveListItem(
    override val context: Context,
    val event: CalendarEvent,
    val users: List<Identifiers.User>
) : ViewBindingEpoxyModelWithHolder<CalendarFeedPublicLiveListItemBinding>(
    R.layout.calendar_feed_public_live_list_item,
    event.title + event.uniqueId
), ListItem, ContextAware {

    /**
     * Defaults to a no-op, so clicks do nothing until a caller replaces it.
     */
    var publicLiveOnClick: () -> Unit = {}

    override fun CalendarFeedPublicLiveListItemBinding.bind() {
        // Header text and colours are written only for the first event of a day. Other rows keep
        // whatever the recycled views held, but their date group is hidden below.
        if (event.firstEventForDay) {
            tvDayAbbr.text = Formatter.abbreviateDay(event.startTime)
            tvDate.text = event.startTime.dayOfMonth().asText

            // Both branches set every colour and background, so a reused view never keeps today's
            // highlight.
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

        // The header is hidden with showOrInvisible rather than showOrGone. This lets rows without
        // a header go through a different visibility helper from the other optional views.
        groupDate.showOrInvisible(event.firstEventForDay)

        title.text = event.title
        subtitle.run {
            text = event.subtitle
            showOrGone(!event.subtitle.isNullOrBlank())
        }

        // A live event shows only the live badge. The start time and the action button are both
        // hidden, and no button click listener is attached in this branch.
        if (event.isLive) {
            btnLiveNow.root.showOrGone(true)
            detail.showOrGone(false)
            btnDynamic.root.showOrGone(false)
        } else {
            btnLiveNow.root.showOrGone(false)

            val formattedStartTime = Formatter.formatAmaDate(context, event.startTime)

            detail.run {
                text = formattedStartTime
                // If the formatter gives null or blank text, the start time view is hidden instead
                // of showing empty text.
                showOrGone(!formattedStartTime.isNullOrBlank())
            }

            btnDynamic.run {
                tvDynamicText.text = event.buttonText
                // An empty or null buttonText hides the button. Text made only of spaces still
                // shows it.
                root.showOrGone(!event.buttonText.isNullOrEmpty())
                root.setOnClickListener {
                    publicLiveOnClick()
                }
            }
        }

        // The overlay is bound even when the list is empty and is then hidden.
        profilesOverlay.bind(users)
        profilesOverlay.root.showOrGone(users.isNotEmpty())

        eventCardView.setOnClickListener {
            publicLiveOnClick()
        }
    }
}
