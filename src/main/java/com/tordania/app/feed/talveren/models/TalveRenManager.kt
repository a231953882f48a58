/*
 * Fetches the interest bucket response through CommunityService and keeps the first success in
 * memory for the life of this singleton. fetchBucket returns the cached value once storeBucket has
 * run, and otherwise a network Single built with the googleId or an empty string. refreshPicker
 * subscribes on the io scheduler and only logs the outcome.
 */
package com.tordania.app.feed.talveren.models

import io.reactivex.rxkotlin.addTo
import io.reactivex.Single
import com.tordania.app.app.analytics.AdjustAnalytics
import com.tordania.app.social.models.CommunityService
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TalveRenManager @Inject constructor(
  private val communityService: CommunityService,
  private val adjustAnalytics: AdjustAnalytics
) {

  private var interestBucketResponse: InterestBucketResponse? = null

  private val disposables = CompositeDisposable()

  private fun storeBucket(response: InterestBucketResponse) {
    interestBucketResponse = response
  }

  // Serves the cached response when one was already fetched
  fun fetchBucket(): Single<InterestBucketResponse> {
    return interestBucketResponse?.let {
      Single.just(it)
    } ?: communityService.getInterestBuckets(adjustAnalytics.googleId ?: "")
        .doOnSuccess(::storeBucket)
  }

  fun refreshPicker() {
    // Clearing first disposes any refresh still in flight, so only the latest subscription stays
    // held.
    disposables.clear()
    fetchBucket()
        .subscribeOn(Schedulers.io())
        .subscribe(
            { Timber.i("Fetched interest bucket") },
            { e -> Timber.e(e, "Failed to get interest bucket refresh") }
        )
        .addTo(disposables)
  }
}
