/*
 * A card that shows up to five earnings call events in a vertical list, with a show-all control
 * when the list is long. setEvents feeds the adapter, toggles the show-all group and replaces the
 * rounded background set at construction with the theme's selectable background. When the card is
 * expandable, tapping it logs analytics and navigates to the earnings calls screen for the first
 * event's date.
 */
package com.tordania.app.calendar.views

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordania.app.NavRootMainDirections
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.CalendarEarningsViewBinding
import com.tordania.app.jetpack.navigate
import com.tordania.app.util.Formatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.navigation.Navigation

@AndroidEntryPoint
class CalendarEarningsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_CalendarEarningsView(context, attrs, defStyleAttr) {

    @Inject
    lateinit var analytics: AppAnalytics
    /**
     * Starts empty, and setEvents supplies the rows.
     */
    private val adapter = EarningsAdapter(mutableListOf())
    private val binding =
        CalendarEarningsViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        background = ContextCompat.getDrawable(context, R.drawable.layout_corners_off_white)
        binding.rvEarnings.adapter = adapter
        binding.rvEarnings.layoutManager = LinearLayoutManager(context)
    }

    fun setEvents(events: List<CalendarEvent>) {
        // At five or more events the card becomes expandable. With seven events, the first five
        // are shown, show-all is visible and the card is clickable.
        val isExpandable = events.size >= MAX_EVENTS

        adapter.setEarningsEvents(events.take(MAX_EVENTS))
        binding.groupShowAll.showOrGone(isExpandable)
        val typedValue = TypedValue()
        // Resolving with resolveRefs set to true yields a resource id for the ripple drawable,
        // which then replaces the background set in init.
        binding.root.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)
        binding.root.setBackgroundResource(typedValue.resourceId)
        if (isExpandable) {
            // events.first() is reached only here, where at least five events exist, so the list
            // is never empty.
            setOnClickListener {
                analytics.showMoreEarningsTapped(events.first())
                val date = Formatter.abbreviateDateForEarningsCall(events.first().startTime)
                val formatMonth = Formatter.formatFullMonth(events.first().startTime)
                // If either date format returns null, the tap is still logged but no navigation
                // happens.
                if (date != null && formatMonth != null) {
                    navigate(
                        NavRootMainDirections.actionGlobalEarningsCallsFragment(
                            date = date,
                            displayDate = formatMonth
                        ),
                        Navigation.findNavController(this)
                    )
                }
            }
        } else {
            // Clears a listener left by an earlier call that had more events, so a reused view
            // stops navigating.
            setOnClickListener(null)
        }
    }

    companion object {
        private const val MAX_EVENTS = 5
    }
}
