/*
 * Holds the rate-us dialog's texts and button setup as LiveData and swaps them when the user picks
 * a star count. The init block publishes the first rating prompt, and didRate replaces that state
 * and keeps the rating for trackRating to send to analytics. The two click callbacks stay null
 * until the host screen assigns them.
 */
package com.tordania.app.ratings

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings

class RateUsViewModel(
    override val context: Context,
    private val analytics: AppAnalytics,
) : ContextAware {
    enum class PrimaryAction {
        Close, Support, PlayStore
    }

    data class State(
        val title: String,
        val description: String,
        val primaryButtonText: String,
        val secondaryButtonText: String?,
        val primaryAction: PrimaryAction?,
        val isRating: Boolean = false,
    )

    val state = MutableLiveData<State>()
    var primaryButtonOnClick: (() -> Unit)? = null
    var secondaryButtonOnClick: (() -> Unit)? = null
    /**
     * Null until didRate runs, so trackRating sends nothing if no stars were picked.
     */
    private var rating: Int? = null

    init {
        val title = strings[R.string.rate_us_title]
        val description = strings[R.string.rate_us_description]
        val primaryButtonText = strings[R.string.submit_feedback]
        val secondaryButtonText = strings[R.string.not_now]
        // Only this first state has isRating true and a null primaryAction; every state from
        // didRate passes false and an action.
        state.value = State(title, description, primaryButtonText, secondaryButtonText, null, true)
    }

    /**
     * Picks one of three states: below 3 (e.g. 2) offers feedback through Support; 3 or 4 thanks
     * the user with an empty description, no secondary button and Close; 5 or more asks for a
     * store review with PlayStore.
     */
    fun didRate(countOfStars: Int) {
        rating = countOfStars
        if (countOfStars < 3) {
            val title = strings[R.string.rate_us_feedback_title]
            val description = strings[R.string.rate_us_description]
            val primaryButtonText = strings[R.string.give_feedback]
            val secondaryButtonText = strings[R.string.not_now]
            state.value = State(title, description, primaryButtonText, secondaryButtonText, PrimaryAction.Support, false)
        } else if (countOfStars <= 4) {
            val title = strings[R.string.rate_us_thanks_title]
            val primaryButtonText = strings[R.string.done]
            state.value = State(title, "", primaryButtonText, null, PrimaryAction.Close, false)
        } else {
            val title = strings[R.string.rate_us_store_title]
            val description = strings[R.string.rate_us_store_description]
            val primaryButtonText = strings[R.string.rate_us]
            val secondaryButtonText = strings[R.string.not_now]
            state.value = State(title, description, primaryButtonText, secondaryButtonText, PrimaryAction.PlayStore, false)
        }
    }

    fun getCurrentState() = state.value!!

    fun trackRating() {
        rating?.let(analytics::userDidRateInApp)
    }
}
