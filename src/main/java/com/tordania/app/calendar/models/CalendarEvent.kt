package com.tordania.app.calendar.models

import android.content.Context
import android.text.format.DateUtils
import com.tordania.app.R
import com.tordania.app.core.Pageable
import com.tordania.app.core.strings
import com.squareup.moshi.JsonClass
import java.io.Serializable
import org.joda.time.DateTime

@JsonClass(generateAdapter = true)
data class CalendarEvent(
    val startTime: DateTime,
    val endTime: DateTime,
    val title: String,
    val description: String?,
    val eventType: EventType,
    val deepLink: String?,
    val shareLink: String?,
    val status: EventStatus,
    val titleImage: String?,
    val subtitle: String?,
    val buttonText: String?,
    val imageUrl: String?,
    val uniqueId: String?,
    val identifierCards: List<IdentifierCard>,
    @Transient var firstEventForDay: Boolean = false,
    @Transient var lastEventForDay: Boolean = false,
) : Serializable {

    val isLive: Boolean
        get() = (startTime.j()) && endTime.f()
    val isToday: Boolean
        get() = DateUtils.isToday(startTime.k().time)
    /**
     * Same startTime check as isLive minus the endTime condition, so it holds whenever isLive does
     * and may hold when isLive does not.
     */
    fun nowTrading(): Boolean = startTime.j()

    @JsonClass(generateAdapter = true)
    data class Pagination(val nextToken: String?, val events: CalendarEvents) : Pageable {

        // Paging continues while nextToken is non-null; a null token ends it.
        override val hasMore: Boolean
            get() = nextToken != null
    }

    @JsonClass(generateAdapter = true)
    data class IdentifierCard(
        val type: String,
        val content: String,
    ) : Serializable

    companion object {

        /**
         * Placeholder card: start and end are both the creation time, optional strings are empty
         * rather than null, and every instance shares the same empty uniqueId.
         */
        fun fakeEventForExploreMore(context: Context) = CalendarEvent(
            startTime = DateTime(),
            endTime = DateTime(),
            title = context.strings[R.string.explore_more],
            description = "",
            eventType = EventType.ExploreMore,
            deepLink = "",
            shareLink = "",
            status = EventStatus.Published,
            titleImage = "",
            subtitle = context.strings[R.string.check_out_events],
            buttonText = context.strings[R.string.check_it_out],
            imageUrl = "",
            uniqueId = "",
            identifierCards = emptyList()
        )
    }
}
