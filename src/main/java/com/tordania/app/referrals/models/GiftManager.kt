/*
 * Keeps the signed-in user's carrot and gift state in a BehaviorSubject and works out which gift a
 * new user can get from attribution data. Refresh requests go through refreshCarrotSubject, are
 * switch-mapped to the latest getCarrots call (or to an empty Carrots when unauthenticated), and
 * land on the main thread in giftsSubject. The carrots property, observeGiftChanges and the
 * pending checks all read giftsSubject, and commitGift, fetchGifts and revealGift each update it.
 * getAvailableGifts picks a referral, stock or campaign source by priority, and waitAndFetchGifts
 * reruns it on each attribution change and stores the result in cachedCarrots.
 */
package com.tordania.app.referrals.models

import android.content.Context
import com.tordania.app.app.analytics.AdjustAnalytics
import com.tordania.app.app.models.ImagePreloader
import com.tordania.app.auth.models.Session
import com.tordania.app.contacts.ContactsManager
import app.core.util.Option
import com.tordania.app.core.densitySuffix
import com.tordania.app.user.PublicUserService
import com.tordania.app.user.models.NewUserRequest
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class GiftManager @Inject constructor(
    private val adjustAnalytics: AdjustAnalytics,
    private val publicUserService: PublicUserService,
    private val context: Context,
    internal val giftService: GiftService,
    internal val session: Session,
    private val contactsManager: ContactsManager
) {
    /**
     * Holds the two subscriptions made in init, so they live as long as this singleton.
     */
    private val disposable = CompositeDisposable()

    /**
     * Last result stored by waitAndFetchGifts; getAvailableGifts returns it instead of calling the
     * network unless ignoreCache is set.
     */
    private var cachedCarrots: CarrotAvailability? = null

    /**
     * Refresh trigger whose Boolean value is ignored; each emission starts a new carrots load.
     */
    private val refreshCarrotSubject = BehaviorSubject.create<Boolean>()
    /**
     * A BehaviorSubject, so new observers get the last Carrots at once and the carrots property
     * can read it synchronously.
     */
    private val giftsSubject = BehaviorSubject.create<Carrots>()

    private val gifts: Observable<Carrots> = giftsSubject

    init {
        refreshCarrotSubject
            .switchMap {
                if (session.isAuthenticated()) {
                    giftService.getCarrots()
                        .subscribeOn(Schedulers.io())
                        .toObservable()
                        .onErrorResumeNext { e: Throwable ->
                            Timber.e(e, "Failed to get carrots")
                            // On failure, emit an empty Carrots only if nothing has loaded yet, so
                            // observers still get a first value; otherwise emit nothing and keep
                            // the last good value.
                            if (carrots == null) {
                                Observable.just(Carrots(emptyList(), emptyList(), null))
                            } else {
                                Observable.empty()
                            }
                        }
                } else {
                    Observable.just(Carrots(emptyList(), emptyList(), null))
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(giftsSubject::onNext, { e -> Timber.e(e, "Error getting carrots") })
            .addTo(disposable)
        // When the token turns null, the refresh takes the unauthenticated branch and clears
        // giftsSubject to empty Carrots. distinctUntilChanged stops repeated nulls from refreshing
        // again.
        session.accessTokenObservable.distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { (accessToken) ->
                if (accessToken == null) {
                    refreshCarrots()
                }
            }
            .addTo(disposable)
    }

    /**
     * Two stocks give four URLs: both images first, then both blurred versions.
     */
    private fun preloadImages(carrotResponse: CarrotResponse): Completable {
        val stockImages = carrotResponse.stocks.map { stock -> stock.imageUrl(context.densitySuffix()) } +
            carrotResponse.stocks.map { stock -> stock.imageBlur(context.densitySuffix()) }
        // The 1.5-second timeout and onErrorComplete mean a slow or failed preload just completes
        // and never fails the caller.
        return ImagePreloader.preloadImages(context, stockImages)
            .timeout(1500, TimeUnit.MILLISECONDS)
            .onErrorComplete()
    }

    private fun refreshCarrots() {
        refreshCarrotSubject.onNext(true)
    }

    /**
     * Whether a carrot is already gifted and pending
     */
    fun carrotIsPending(id: String): Boolean {
        // Matches on uniqueId and gives false while no carrots have loaded.
        return carrots?.pendingCarrots?.find { pendingGift ->
            pendingGift.uniqueId == id
        } != null
    }

    fun commitGift(request: CarrotCommitRequest): Single<CarrotCommitResponse> {
        return giftService.commitCarrot(request)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess { refreshCarrotSubject.onNext(true) }
    }

    fun fetchGifts(): Single<Carrots> {
        // Pushes straight into giftsSubject, bypassing the refresh path and its switch to the main
        // thread.
        return giftService.getCarrots().doOnSuccess { carrots ->
            giftsSubject.onNext(carrots)
        }
    }

    /**
     * Returns null when no attribution value applies and attributionId is null.
     */
    fun getAvailableGifts(
        attributionId: String?,
        ignoreCache: Boolean = false
    ): Single<out CarrotAvailability>? {
        // Reuse the cached availability unless asked to ignore it
        val cachedCarrots = cachedCarrots
        if (cachedCarrots != null && !ignoreCache) {
            return Single.just(cachedCarrots)
        }

        // Sources are tried in priority order: referrer, then gifted stock, then tracker campaign,
        // then the given attributionId.
        val referrer = adjustAnalytics.attribution.referrer
        val campaignId = adjustAnalytics.attribution.trackerId
        val giftedStockId = adjustAnalytics.attribution.giftId

        return when {
            // This generates a referral gift
            referrer != null -> {
                publicUserService.getUserGifts(
                    CarrotUserRequest(referrer)
                ).map { carrots ->
                    CarrotAvailability.UserReferral(
                        NewUserRequest.UserReferral(carrots.referralId, referrer),
                        carrots
                    )
                }
            }

            // This generates a specific stock gift
            giftedStockId != null -> {
                publicUserService.getGiftedStock(
                    GiftedStockRequest(giftedStockId)
                ).map { stock ->
                    CarrotAvailability.GiftReferral(stock)
                }
            }

            // This generates a carrot response generated for the specific campaign
            campaignId != null -> {
                publicUserService.getCampaignGifts(
                        CarrotCampaignRequest(campaignId)
                    )
                    // Fall back to the attribution id if the tracker id request fails
                    .run {
                        // With an attributionId, a failed tracker-id request is retried once as a
                        // campaign request for that id. Without one, the error passes through.
                        if (attributionId != null) {
                            onErrorResumeNext {
                                publicUserService.getCampaignGifts(
                                    CarrotCampaignRequest(attributionId)
                                )
                            }
                        } else {
                            this
                        }
                    }.map { carrots ->
                        CarrotAvailability.CampaignReferral(
                            NewUserRequest.CampaignReferral(
                                campaignId,
                                carrots.referralId
                            ),
                            carrots
                        )
                    }
            }

            // Otherwise request campaign gifts for the attribution id, if there is one
            else -> {
                if (attributionId != null) {
                    publicUserService.getCampaignGifts(
                        CarrotCampaignRequest(attributionId)
                    ).map { carrots ->
                        CarrotAvailability.CampaignReferral(
                            NewUserRequest.CampaignReferral(
                                attributionId,
                                carrots.referralId
                            ),
                            carrots
                        )
                    }
                } else {
                    // This null flows through the ?. chain below, so the method itself returns
                    // null.
                    null
                }
            }
        }?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSuccess { carrotAvailability ->
                if (carrotAvailability is CarrotAvailability.CarrotReferral) {
                    preloadImages(carrotAvailability.carrotResponse)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({}, {})
                }
            }
    }

    /**
     * Null until giftsSubject has emitted once.
     */
    val carrots: Carrots?
        get() = giftsSubject.value

    fun giftIsPending(): Boolean {
        // True only when a gifted stock state exists and has not been revealed; a missing state
        // gives false.
        return carrots?.giftedStockState?.revealedToUser == false
    }

    fun observeGiftChanges(): Observable<Carrots> {
        // Subscribers first get the replayed last value and then the refreshed one.
        refreshCarrots()
        return gifts
    }

    fun revealGift(): Single<GiftRevealResponse> {
        return giftService.revealGift()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess { response ->
                carrots?.let { carrots ->
                    giftsSubject.onNext(carrots.copy(
                        giftedStockState = carrots.giftedStockState?.copy(
                            revealedToUser = true
                        )
                    ))
                }
            }
    }

    fun waitAndFetchGifts(): Observable<Option<out CarrotAvailability>> {
        // Each attribution emission queries again, and switchMap discards the result of any older
        // query.
        return adjustAnalytics.attributionObservable
            .switchMap {
                getAvailableGifts(null, false)
                    ?.map { Option(it) }
                    ?.onErrorReturn { e ->
                        Timber.e(e, "Failed to get gifts")
                        // Errors become an empty Option, so the stream keeps running and the next
                        // attribution change can try again.
                        Option(null)
                    }
                    ?.toObservable()
                    ?: Observable.just(Option(null))
            }
            .doOnNext { cachedCarrots = it.value }
    }
}
