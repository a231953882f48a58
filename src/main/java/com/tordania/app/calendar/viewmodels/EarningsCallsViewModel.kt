/*
 * Loads the earnings calls for one date string from FeedService and publishes the rows
 * EarningsCallsFactory builds into listData. Nothing loads on construction, so loadEarnings must
 * be called first; results arrive on the main thread after a minimum delay that applies until a
 * first load has succeeded.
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
class EarningsCallsViewModel @Inject constructor(
    override val context: Context,
    private val feedService: FeedService,
    private val earningsCallsFactory: EarningsCallsFactory
) : SimpleListViewModel(), ContextAware {

    companion object {
        const val FIRST_TIME_LOAD_DELAY = 1000L
        const val NO_DELAY = 0L
    }

    val showFirstTimeLoading: MutableLiveData<Boolean> = MutableLiveData(true)

    fun loadEarnings(date: String) {
        listData.value = listOf()
        // 1000 ms until a load succeeds and sets showFirstTimeLoading to false, then 0.
        val loadDelay = if (showFirstTimeLoading.value == true) FIRST_TIME_LOAD_DELAY else NO_DELAY
        disposables.add(feedService.getEarningsCallsForDate(date)
            .waitAtLeast(millis = loadDelay, timeUnit = TimeUnit.MILLISECONDS).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribe(::onEarningsLoaded, ::onLoadError))
    }

    private fun onEarningsLoaded(events: CalendarEvents) {
        showFirstTimeLoading.value = false
        listData.value = earningsCallsFactory.build(events)
    }
    /**
     * Errors are only logged, so listData stays empty from loadEarnings.
     */
    private fun onLoadError(e: Throwable) {
        Timber.e(e, "Failed to load earnings calls.")
    }
}
