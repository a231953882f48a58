/*
 * Renders a town hall calendar event as an Epoxy row. The date header, title, subtitle and live or
 * start-time logic work the same way as in the public live row. Only the first listed user is
 * shown, as a single profile picture. The card and the dynamic button have separate callbacks, and
 * each callback receives the bound event.
 */
package com.tordania.app.calendar.listItems

import android.content.Context
import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.components.ListItem
import com.tordania.app.components.bind
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.showOrGone
import com.tordania.app.core.showOrInvisible
import com.tordania.app.databinding.CalendarFeedTownHallListItemBinding
import com.tordania.app.feed.models.Identifiers
import com.tordania.app.util.Formatter

class CalendarFeedTownHallListItem(
    override val context: Context,
    val event: CalendarEvent,
    val users: List<Identifiers.User>
) : ViewBindingEpoxyModelWithHolder<CalendarFeedTownHallListItemBinding>(
    R.layout.calendar_feed_town_hall_list_item,
    event.title + event.uniqueId
), ListItem, ContextAware {

    /**
     * Both callbacks default to no-ops. Because the listeners read these properties when a click
     * happens, assigning them after bind still takes effect.
     */
    var cardOnClick: (event: CalendarEvent) -> Unit = {}
    var buttonOnClick: (event: CalendarEvent) -> Unit = {}

    override fun CalendarFeedTownHallListItemBinding.bind() {
        // Computed once and used for both the button text and its visibility. Empty or null counts
        // as absent, while text made only of spaces counts as present.
        val hasButtonText = !event.buttonText.isNullOrEmpty()
        if (event.firstEventForDay) {
            tvDayAbbr.text = Formatter.abbreviateDay(event.startTime)
            tvDate.text = event.startTime.dayOfMonth().asText

            // Every colour and background is set in each branch so recycled views do not carry
            // over today's styling.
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
        subtitle.run {
            text = event.subtitle
            showOrGone(!event.subtitle.isNullOrBlank())
        }

        // While the event is live, only the live badge is visible. The click listener on the
        // hidden button is still attached further down.
        if (event.isLive) {
            btnLiveNow.root.showOrGone(true)
            btnDynamic.root.showOrGone(false)
            detail.showOrGone(false)
        } else {
            btnLiveNow.root.showOrGone(false)
            // Handle view adjustment if there is dynamic button text
            btnDynamic.run {
                // Writing an empty string clears text left over from a previously bound event when
                // this event has no button text.
                tvDynamicText.text = if (hasButtonText) event.buttonText else ""
                root.showOrGone(hasButtonText)
            }
            val formattedStartTime = Formatter.formatAmaDate(context, event.startTime)
            detail.run {
                text = formattedStartTime
                showOrGone(!formattedStartTime.isNullOrBlank())
            }
        }

        // The guard is needed because first() throws on an empty list. When no users are given,
        // the picture is hidden on the next step.
        if (users.isNotEmpty()) {
            profilePicture.profilePictureView.bind(users.first().toMiniPublicUserProfile)
        }

        profilePicture.root.showOrGone(users.isNotEmpty())

        eventCardView.setOnClickListener {
            cardOnClick(event)
        }

        // This listener is set in both the live and non-live cases, unlike in the public live row.
        btnDynamic.root.setOnClickListener {
            buttonOnClick(event)
        }
    }
}
