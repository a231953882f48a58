/*
 * Holds a cached Carrots value and a carrot-availability status, both observable, and refreshes
 * them from the carrot service. Refresh requests go through a subject whose switchMap drops any
 * fetch still in flight when a newer request arrives. An unauthenticated session gets empty lists
 * instead of a network call. Clearing the access token triggers a refresh, and so does committing
 * a carrot. Availability comes from the config's promo attribution id, is queried through the
 * public auth API and is published as Loadable.Success, which waitForFirstCarrotAvailability waits
 * for.
 */
package com.tordania.app.referrals.models

import io.reactivex.Observable
import io.reactivex.Single
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.auth.models.Session
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.core.ObservableStatusData
import com.tordania.app.user.UserManager
import com.tordania.userservice.models.signup.CarrotCampaignRequest
import com.tordania.userservice.models.signup.NewUserRequest
import app.core.util.Option
import app.userservice.api.AuthApi
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.rx2.awaitFirst
import kotlinx.coroutines.rx2.rxSingle
import loading.Loadable
import com.tordania.app.referrals.models.ClaimableCarrot as Claimable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CarrotManager @Inject constructor(
    private val publicUserService: AuthApi,
    private val carrotService: CarrotService,
    private val session: Session,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val userManager: UserManager,
) {
  /**
   * Starts with empty committed and pending lists, so readers get a usable value before the first
   * fetch.
   */
  val carrots = ObservableNonNullData(Carrots(committedCarrots = emptyList(), pendingCarrots = emptyList()))

  val carrotAvailability: ObservableStatusData<CarrotAvailability?> = ObservableStatusData()

  private val disposable = CompositeDisposable()

  /**
   * The Boolean payload is never read; each emission only means "refresh now".
   */
  private val refreshCarrotSubject = PublishSubject.create<Boolean>()

  init {
    disposable.add(refreshCarrotSubject
        .switchMap {
          if (session.isAuthenticated()) {
            // fetchCarrots turns failures into an empty stream, so a failed fetch keeps the cached
            // value and does not end this subscription.
            fetchCarrots()
          } else {
            Observable.just(Carrots(committedCarrots = emptyList(), pendingCarrots = emptyList()))
          }
        }
        .observeOn(Schedulers.io())
        .subscribe({ carrots.value = it }, { e -> Timber.e(e, "Error getting carrots") }))

    /**
     * Refresh carrots once the access token is cleared.
     */
    disposable.add(session.accessTokenObservable
        .distinctUntilChanged()
        .observeOn(Schedulers.io())
        .subscribe { if (it.value == null) refreshCarrots() })
  }

  /** Observes and also refreshes. */
  fun observeCarrotChanges() : Observable<Carrots> {
    // The refresh is requested before the caller subscribes, and its result arrives through
    // carrots.observable once the fetch completes.
    refreshCarrots()
    return carrots.observable
  }

  fun fetchGifts(): Single<Carrots> {
    // Unlike the subject-driven refresh, this fetch ignores the session state and passes errors on
    // to the caller.
    return carrotService.getCarrots()
        .doOnSuccess { carrots.value = it }
  }

  private fun fetchCarrots(): Observable<Carrots> {
    return carrotService.getCarrots().toObservable()
        .onErrorResumeNext { error: Throwable ->
          Timber.e(error, "Failed to get carrots")
          Observable.empty()
        }
  }

  fun carrotIsPending(id: String): Boolean {
    // Reads only the cached value, so it returns false until a fetch has filled pendingCarrots.
    return carrots.value.pendingCarrots.any { it.uniqueId == id }
  }

  private fun fetchCampaignAvailability(promoAttributionId: String?): Single<Option<CarrotAvailability.CampaignReferral>> {
    return rxSingle {
      if (promoAttributionId == null) return@rxSingle Option(null)
      // The id is smart-cast to non-null here, so this call resolves to the suspending overload
      // below and does not recurse.
      Option(fetchCampaignAvailability(promoAttributionId))
    }
  }

  private fun refreshCarrots() {
    refreshCarrotSubject.onNext(true)
  }

  fun clearCache() {
    // Resetting to Empty makes waitForFirstCarrotAvailability wait for a fresh Success.
    carrotAvailability.value = Loadable.Empty()
    carrots.value = Carrots(committedCarrots = emptyList(), pendingCarrots = emptyList())
  }

  suspend fun commitCarrot(request: CarrotCommitRequest): CarrotCommitResponse {
    // The refresh happens only after the commit returns; if the commit throws, no refresh is
    // requested.
    val result = carrotService.commitCarrot(request)
    refreshCarrots()
    return result
  }

  fun waitAndFetchCarrotAvailability(): Observable<Option<CarrotAvailability.CampaignReferral>> {
    return universalConfigurationManager.config
        .updates
        .map { Option(it.value?.promoAttributionId) }
        .switchMap {
          // switchMap drops the lookup for an older attribution id when the config updates again.
          fetchCampaignAvailability(it.value)
              .onErrorReturn { error ->
                Timber.e(error, "Failed to get gifts")
                // Failures become an empty Option, so the stream keeps running and still publishes
                // a Success that holds null.
                Option(null)
              }
              .toObservable()
        }
        .doOnNext { carrotAvailability.value = Loadable.Success(it.value) }
  }

  /** Returns the first carrot availability or suspends until one is published */
  suspend fun waitForFirstCarrotAvailability(): CarrotAvailability? {
    return carrotAvailability
        .observable
        .filter { it is Loadable.Success }
        .awaitFirst()
        .valueOrNull()
  }

  private suspend fun fetchCampaignAvailability(attributionId: String): CarrotAvailability.CampaignReferral {
    // The attribution id is both the request key and the adjustId, and the carrot's uniqueId is
    // left null.
    val response = publicUserService.campaignSignUpCarrot(CarrotCampaignRequest(attributionId))
    return CarrotAvailability.CampaignReferral(
        data = NewUserRequest.CampaignReferral(
            adjustId = attributionId,
            referralId = response.referralId,
        ),
        carrotResponse = Claimable(
            maxValue = response.maxValue,
            stocks = response.stocks,
            uniqueId = null
        ),
    )
  }
}
