/*
 * Loads calendar events from FeedService and publishes the rows CalendarItemFactory builds from
 * them into listData. Construction starts a load at once through doRefresh. Each refresh clears
 * the list, waits a minimum delay until a first load has succeeded, and delivers results on the
 * main thread.
 */
package com.tordania.app.calendar.viewmodels

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.tordania.app.calendar.models.CalendarEvents
import com.tordania.app.core.ContextAware
import com.tordania.app.core.SimpleListViewModel
import com.tordania.app.core.waitAtLeast
import com.tordania.app.feed.models.FeedService
import timber.log.Timber

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import io.reactivex.android.schedulers.AndroidSchedulers
class CalendarViewModel @Inject constructor (
    override val context: Context,
    private val feedService: FeedService,
    private val calendarFactory: CalendarItemFactory
) : SimpleListViewModel(), ContextAware {

    val showFirstTimeLoading: MutableLiveData<Boolean> = MutableLiveData(true)

    companion object {
        const val FIRST_TIME_LOAD_DELAY = 1000L
        const val NO_DELAY = 0L
    }

    init {
        doRefresh()
    }

    override fun doRefresh() {
        listData.value = emptyList()
        // 1000 ms while showFirstTimeLoading is true; it turns false only on a successful load, so
        // a refresh after a failed first load waits again.
        val loadDelay = if (showFirstTimeLoading.value == true) FIRST_TIME_LOAD_DELAY else NO_DELAY

        // Results are observed on the main thread because LiveData.value may only be set there.
        disposables.add(feedService.getCalendarEvents().waitAtLeast(
            millis = loadDelay,
            timeUnit = TimeUnit.MILLISECONDS
        ).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribe(::onEventsLoaded, ::onLoadError))
    }

    private fun onEventsLoaded(events: CalendarEvents) {
        showFirstTimeLoading.value = false
        listData.value = calendarFactory.sortAndBuild(events)
    }

    /**
     * Errors are only logged, so listData stays empty from the refresh and the first-load flag is
     * unchanged.
     */
    private fun onLoadError(e: Throwable) {
        Timber.e(e, "Failed to load calendar events.")
    }
}
