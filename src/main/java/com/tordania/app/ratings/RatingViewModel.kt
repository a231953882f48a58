/*
 * Owns the Play review manager and the rate-us model for the rating screen. It starts fetching
 * review info as soon as it is created, so the info may be ready before the user taps. The outcome
 * is posted to reviewInfo as a Result, with postValue accepting it from any thread.
 */
package com.tordania.app.ratings

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.Task
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.RxViewModel
import javax.inject.Inject
import kotlin.Result

class RatingViewModel @Inject constructor(
    private val context: Context,
    appAnalytics: AppAnalytics,
) : RxViewModel() {

    val reviewManager = ReviewManagerFactory.create(context)
    val reviewInfo = MutableLiveData<Result<ReviewInfo>>()

    val rateUsViewModel = RateUsViewModel(context, appAnalytics)

    init {
        reviewManager.requestReviewFlow().addOnCompleteListener { reviewRequestCompleted(it) }
    }

    private fun reviewRequestCompleted(result: Task<ReviewInfo>) {
        if (result.isSuccessful) {
            reviewInfo.postValue(Result.success(result.result))
        } else {
            // A failed task without an exception still yields a failure with a non-null cause.
            reviewInfo.postValue(Result.failure(result.exception
                ?: IllegalArgumentException("Failed to get review information")))
        }
    }
}
