/*
 * Epoxy model that renders one calendar event card whose model id is event.toString(). On each
 * bind it first narrows users to those named by the event's user cards. It then passes false to
 * showOrGone for all five sub-layouts and fills only the one matching eventType. That branch
 * passes true for its root. The card click forwards event to eventOnClick.
 */
package com.tordania.app.calendar.listItems

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import units.dpToPx
import com.tordania.app.R
import com.tordania.app.calendar.binding.bind
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.calendar.models.EventType
import com.tordania.app.calendar.models.IdentifierCardType
import com.tordania.app.components.ListItem
import com.tordania.app.components.bind
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.jsonValue
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.CalendarEventListItemBinding
import com.tordania.app.feed.models.Identifiers
import com.tordania.app.util.Formatter
import com.tordania.core.models.MiniMarketEntityResponse

class CalendarEventListItem(
    override val context: Context,
    val event: CalendarEvent,
    var users: List<Identifiers.User>,
    var symbols: List<MiniMarketEntityResponse>,
    var indexPosition: Int
) : ViewBindingEpoxyModelWithHolder<CalendarEventListItemBinding>(
    R.layout.calendar_event_list_item,
    event.toString()
),
    ListItem,
    ContextAware {
    /**
     * Read when the card is clicked, not at bind time, so a later reassignment still takes effect;
     * the default does nothing.
     */
    var eventOnClick: (CalendarEvent) -> Unit = {}

    private fun onEventCardClick(v: View) {
        eventOnClick(event)
    }

    // Keeps only the users referenced by this event's user cards, without duplicates
    private fun updateUsersForEvent() {
        // A card counts as a user reference only when its type string equals the JSON value of
        // IdentifierCardType.User; its content is then taken as the user id.
        val eventContactIds =
            event.identifierCards.mapNotNull {
                if (it.type == IdentifierCardType.User.jsonValue()) {
                    it.content
                } else {
                    null
                }
            }

        // Order follows the event's cards, not the incoming list: cards [b, a, b] with users [a,
        // b] collect [b, a, b].
        val eventUsers = mutableListOf<Identifiers.User>()
        eventContactIds.forEach { id ->
            users.forEach {
                if (it.id == id) {
                    eventUsers.add(it)
                }
            }
        }

        // Overwrites the property, so every branch of bind sees the filtered list, and a repeated
        // bind filters the already filtered one. distinctBy keeps the first occurrence, turning
        // [b, a, b] into [b, a].
        users = eventUsers.distinctBy { user ->
            user.id
        }
    }

    override fun CalendarEventListItemBinding.bind() {
        // Starts from all five layouts passed false so only the branch taken below switches its
        // own layout on.
        layoutPublicLive.root.showOrGone(false)
        layoutIpo.root.showOrGone(false)
        layoutTownHall.root.showOrGone(false)
        layoutCustom.root.showOrGone(false)
        layoutMore.root.showOrGone(false)

        // Must run before the when, because the PublicLive and TownHall branches read users.
        updateUsersForEvent()

        // A null or empty buttonText means no dynamic button in any branch that checks this flag.
        val hasEventMessage = !event.buttonText.isNullOrEmpty()
        when (event.eventType) {
            EventType.PublicLive -> {
                layoutPublicLive.apply {
                    tvEventTitle.text = event.title
                    tvEventSubtitle.text = event.subtitle
                    tvEventSubtitle.showOrGone(!event.subtitle.isNullOrBlank())
                    tvEventDetail.text = Formatter.formatAmaDate(context, event.startTime)
                    layoutIdentifiers.bind(users)
                    liveNow.root.showOrGone(event.isLive)
                    tvEventDetail.showOrGone(!event.isLive)
                    // A live event shows the liveNow badge in place of the date, and also drops
                    // the button even when text exists.
                    val hasDynamicText = hasEventMessage && !event.isLive
                    if (hasDynamicText) {
                        btnDynamic.tvDynamicText.text = event.buttonText
                    }
                    btnDynamic.root.showOrGone(hasDynamicText)
                    root.showOrGone(true)
                }
            }

            EventType.TownHall -> {
                layoutTownHall.apply {
                    // Only the first matched user is shown. With none, the picture is left unbound
                    // and its group is switched off below.
                    if (users.isNotEmpty()) {
                        profilePicture.bind(users.first().toMiniPublicUserProfile)
                    }
                    tvEventTitle.text = event.title
                    tvEventSubtitle.text = event.subtitle
                    tvEventSubtitle.showOrGone(!event.subtitle.isNullOrBlank())
                    tvEventDetail.text = Formatter.formatAmaDate(context, event.startTime)
                    liveNow.root.showOrGone(event.isLive)
                    tvEventDetail.showOrGone(!event.isLive)
                    groupProfilePicture.showOrGone(users.isNotEmpty())
                    val hasDynamicText = hasEventMessage && !event.isLive
                    if (hasDynamicText) {
                        btnDynamic.tvDynamicText.text = event.buttonText
                    }
                    btnDynamic.root.showOrGone(hasDynamicText)
                    root.showOrGone(true)
                }
            }

            EventType.FeaturedIpo -> {
                layoutIpo.apply {
                    // Stroke width is 3 dp converted to pixels.
                    stockLogo.strokeWidth = 3.dpToPx()
                    stockLogo.strokeColor =
                        ContextCompat.getColor(context, R.color.offWhiteAlways)
                    tvEventTitle.text = event.title
                    tvEventDetail.text = Formatter.formatDate(event.startTime)
                    // Sets empty text when there is no message, and the button is switched off on
                    // the next line.
                    btnDynamic.tvDynamicText.text = if (hasEventMessage) event.buttonText else ""
                    btnDynamic.root.showOrGone(hasEventMessage)
                    // Only the first symbol is used for the logo. With no symbols the logo is
                    // switched off.
                    if (symbols.isNotEmpty()) {
                        stockLogo.setSymbol(symbols.first().symbol)
                    }
                    stockLogo.showOrGone(symbols.isNotEmpty())
                    root.showOrGone(true)
                }
            }

            EventType.Custom -> {
                layoutCustom.apply {
                    tvEventTitle.text = event.title
                    tvEventSubtitle.text = event.subtitle
                    tvEventSubtitle.showOrGone(!event.subtitle.isNullOrBlank())
                    tvEventDetail.text = Formatter.formatAmaDate(context, event.startTime)
                    if (hasEventMessage) {
                        btnDynamic.tvDynamicText.text = event.buttonText
                    }
                    btnDynamic.root.showOrGone(hasEventMessage)
                    root.showOrGone(true)
                }
            }

            EventType.ExploreMore -> {
                layoutMore.apply {
                    // Unlike the other branches, the text is set and the layout shown without
                    // checking hasEventMessage.
                    btnDynamic.tvDynamicText.text = event.buttonText
                    root.showOrGone(true)
                }
            }
            else -> {}
        }
        // Set after the when, so every event type, including those matched by no branch, gets the
        // same click handler.
        eventCardView.setOnClickListener(::onEventCardClick)
    }
}
