/*
 * Shows a scrolling list of calendar events that CalendarViewModel supplies through
 * CalendarController, and routes taps on each kind of event. onViewCreated sets up the toolbar and
 * watches the loading and data LiveData. It connects pull-to-refresh to viewModel.refresh, then
 * attaches the controller, the click listener and a scroll listener to the RecyclerView. While
 * scrolling, the event at the top of the list sets the month and day shown in the toolbar. Tap
 * handlers either open the event's deep link or navigate to the calendar details screen, most of
 * them logging the tap first.
 */
package com.tordania.app.calendar.views

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordania.app.NavRootMainDirections
import com.tordania.app.R
import com.tordania.app.app.DeepLink
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.calendar.listItems.CalendarFeedEarningsCallsListItem
import com.tordania.app.calendar.listItems.CalendarFeedIpoListItem
import com.tordania.app.calendar.listItems.CalendarFeedPublicLiveListItem
import com.tordania.app.calendar.listItems.CalendarFeedTownHallListItem
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.calendar.models.UserList
import com.tordania.app.calendar.viewmodels.CalendarViewModel
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.openDeepLink
import com.tordania.app.core.views.openURL
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentCalendarBinding
import com.tordania.app.feed.models.Identifiers
import com.tordania.app.jetpack.navigate
import com.tordania.app.util.ValidUrlUtil
import com.tordania.app.util.viewBinding
import com.tordania.core.Symbol
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.DateTime
import javax.inject.Inject

@AndroidEntryPoint
class CalendarFragment : Hilt_CalendarFragment(R.layout.fragment_calendar) {

    private val viewModel: CalendarViewModel by viewModels()
    val binding: FragmentCalendarBinding by viewBinding(FragmentCalendarBinding::bind)
    @Inject lateinit var analytics: AppAnalytics
    @Inject lateinit var controller: CalendarController

    /**
     * Computed once when the fragment is built, as text from the default-locale DateTime. Event
     * years are compared against it as strings, so it never updates while this fragment instance
     * lives.
     */
    private val currentYear = DateTime().year().asText

    private fun addScrollListenerToRv() =
        binding.rvEventList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The cast requires a LinearLayoutManager. The adapter position is used directly
                // as an index into the view model's list. When nothing is visible, the position is
                // -1 and getOrNull yields null, so no branch below matches.
                val itemAtTopPosition = (binding.rvEventList.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                val itemOnTop = viewModel.data.value?.data?.getOrNull(itemAtTopPosition)
                // This check is independent of the dy check that follows, so a downward scroll
                // while item 0 is still on top shows the titles again in the same call.
                if (itemAtTopPosition == 0) {
                    binding.simpleToolbar.tvPrimaryTitleText.showOrGone(false)
                    binding.simpleToolbar.tvSecondaryTitleText.showOrGone(false)
                }
                // Only downward scrolls (positive dy) refresh the date. Scrolling up keeps
                // whatever text was last written.
                if (dy > 0) {
                    binding.simpleToolbar.tvPrimaryTitleText.showOrGone(true)
                    binding.simpleToolbar.tvSecondaryTitleText.showOrGone(true)
                    // Any item type not matched here leaves the secondary title unchanged. An
                    // earnings-calls item holds several events, and its date comes from the first
                    // of them.
                    when (itemOnTop) {
                        is CalendarFeedPublicLiveListItem -> binding.simpleToolbar.tvSecondaryTitleText.text = getString(
                            R.string.happening_on_date_format,
                            itemOnTop.event.startTime.monthOfYear().asText,
                            determineIfNextYear(itemOnTop.event.startTime.dayOfMonth().asText, itemOnTop.event.startTime.year().asText)
                        )
                        is CalendarFeedIpoListItem -> binding.simpleToolbar.tvSecondaryTitleText.text = getString(
                            R.string.happening_on_date_format,
                            itemOnTop.event.startTime.monthOfYear().asText,
                            determineIfNextYear(itemOnTop.event.startTime.dayOfMonth().asText, itemOnTop.event.startTime.year().asText)
                        )
                        is CalendarFeedTownHallListItem -> binding.simpleToolbar.tvSecondaryTitleText.text = getString(
                            R.string.happening_on_date_format,
                            itemOnTop.event.startTime.monthOfYear().asText,
                            determineIfNextYear(itemOnTop.event.startTime.dayOfMonth().asText, itemOnTop.event.startTime.year().asText)
                        )
                        is CalendarFeedEarningsCallsListItem -> binding.simpleToolbar.tvSecondaryTitleText.text = getString(
                            R.string.happening_on_date_format,
                            itemOnTop.events.first().startTime.monthOfYear().asText,
                            determineIfNextYear(itemOnTop.events.first().startTime.dayOfMonth().asText, itemOnTop.events.first().startTime.year().asText)
                        )
                    }
                }
            }
        })

    // Appends the year to the day only when it differs from the current year
    private fun determineIfNextYear(currentDay: String, currentYear: String) = when {
        // The parameter shadows the property, hence this.currentYear. For example, day "14" with a
        // year equal to the stored one returns "14"; with any other year it returns "14" followed
        // by a space and that year.
        this.currentYear == currentYear -> currentDay
        else -> "$currentDay $currentYear"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar's own title stays empty because the primary and secondary title text views
        // carry the visible text.
        setupToolbar(title = "", binding.simpleToolbar.simpleToolbar)
        binding.simpleToolbar.tvPrimaryTitleText.text = getString(R.string.happening_on)
        controller.configure(viewLifecycleOwner)

        // Shows either the list or the loading placeholder, never both at once.
        viewModel.showFirstTimeLoading.observe(viewLifecycleOwner) { isLoading ->
            binding.rvEventList.showOrGone(isLoading.not())
            binding.eventsLoading.root.showOrGone(isLoading)
        }
        binding.swipeContainer.run {
            // Every data emission, including the first load, is pushed to the controller and stops
            // the refresh spinner started by the pull gesture.
            viewModel.data.observe(viewLifecycleOwner) {
                controller.setData(it.data, false)
                this.isRefreshing = false
            }
            // Pulling only asks the view model to reload. The spinner is cleared by the data
            // observer above when a new value arrives.
            setOnRefreshListener {
                viewModel.refresh()
            }
        }

        // The listener property is initialized during construction, so it is already set by the
        // time onViewCreated runs.
        controller.listener = listener
        binding.rvEventList.setController(controller)
        binding.rvEventList.setItemSpacingDp(8)
        addScrollListenerToRv()

    }

    /**
     * Each tap handler decides between opening the event's link directly and navigating to the
     * details screen.
     */
    val listener = object : CalendarController.CalendarListener() {
        private val validUrlUtil = ValidUrlUtil

        override fun customOnClick(event: CalendarEvent) {
            analytics.calendarEventTapped(event)
            navigate(NavRootMainDirections.actionGlobalCalendarDetailsFragment(event), findNavController())
        }

        override fun ipoOnClick(event: CalendarEvent, symbol: Symbol?) {
            analytics.calendarEventTapped(event)
            // The checks run in order: a trading IPO with a symbol opens the stock screen; one
            // without a symbol but with a valid deep link opens that URL; anything else goes to
            // details carrying the symbol.
            if (event.nowTrading() && symbol != null) {
                openDeepLink(DeepLink.Stock(symbol))
            } else if (event.nowTrading() && event.deepLink != null && validUrlUtil.isValidDeeplink(event.deepLink)) {
                openURL(event.deepLink)
            } else {
                navigate(NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, null, symbol), findNavController())
            }
        }

        override fun publicLiveOnClick(event: CalendarEvent, users: List<Identifiers.User>) {
            analytics.calendarEventTapped(event)
            // The link is opened only while the event is live and the link is non-empty and passes
            // validation. Otherwise details opens with the users wrapped in a UserList.
            if (event.isLive && !event.deepLink.isNullOrEmpty() && validUrlUtil.isValidDeeplink(event.deepLink)) {
                openURL(event.deepLink)
            } else {
                navigate(NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, UserList(users)), findNavController())
            }
        }

        override fun townHallButtonOnClick(event: CalendarEvent, users: List<Identifiers.User>) {
            // Unlike the card tap, this opens any valid link whether or not the event is live, and
            // it records no analytics event.
            when {
                !event.deepLink.isNullOrEmpty() && validUrlUtil.isValidDeeplink(event.deepLink) -> openURL(event.deepLink)
                else -> {
                    navigate(NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, UserList(users)), findNavController())
                }
            }
        }

        override fun townHallCardOnClick(event: CalendarEvent, users: List<Identifiers.User>) {
            analytics.calendarEventTapped(event)
            // Follows the same live-and-valid-link rule as publicLiveOnClick.
            if (event.isLive && !event.deepLink.isNullOrEmpty() && validUrlUtil.isValidDeeplink(event.deepLink)) {
                openURL(event.deepLink)
            } else {
                navigate(NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, UserList(users)), findNavController())
            }
        }
    }
}
