/*
 * Keeps the signed-in user's watchlist in one shared observable value, loads it from the server or
 * from a local cache, and applies watch and unwatch edits optimistically. The init block pairs the
 * current user with a refresh signal. A signed-in user gets either a fresh fetch or the cached
 * copy, and a signed-out user clears the cache. The result is published to watchList, whose
 * non-null updates are saved back to the cache. Edits change watchList first, emit a status change
 * for list screens, then call the community service and undo the local change if that call fails.
 */
package com.tordania.app.stock.models

import androidx.lifecycle.LiveData
import com.tordania.app.components.ListItem
import com.tordania.app.core.onErrorOption
import com.tordania.app.graphservice.GraphManager
import com.tordania.app.graphservice.GraphService
import com.tordania.app.graphservice.Quoted
import com.tordania.app.social.models.CommunityService
import com.tordania.app.stock.viewmodels.WatchableItem
import com.tordania.app.user.UserManager
import com.tordania.core.ObservableData
import com.tordania.core.Symbol
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton
import org.joda.time.DateTime
import app.core.util.Option

@Singleton
class WatchListManager @Inject constructor(
    private val communityService: CommunityService,
    private val userManager: UserManager,
    private val graphManager: GraphManager,
    private val graphService: GraphService,
    private val watchlistCache: WatchlistCache
) {
    /**
     * Emitted for each local add or remove so visible list rows can update their watch state
     * without reloading.
     */
    data class WatchListStatusChange(val symbol: Symbol, val isWatching: Boolean)

    val watchList = ObservableData<WatchlistResponse>()
    private val statusChanges = PublishSubject.create<WatchListStatusChange>()
    private val disposables = CompositeDisposable()

    /**
     * Holds the latest refresh signal so combineLatest can pair it with each new user; its value
     * is ignored.
     */
    private val _refresh = BehaviorSubject.create<Any>()

    init {
        /**
         * switchMap drops any fetch still running when the user changes, so a previous user's
         * response is not published.
         */
        disposables += Observables.combineLatest(userManager.currentUser, _refresh)
            .switchMap { (optionalUser, _) ->
                if (optionalUser.value != null) {
                    if (shouldRefreshWatchlist) {
                        fetchWatchlist().onErrorOption().toObservable()
                    } else {
                        Observable.just(Option(watchlistCache.watchlist))
                    }
                } else {
                    // On sign-out the cache is wiped before null is published, so a later user is
                    // not served this user's list.
                    watchlistCache.clear()
                    Observable.just(Option<WatchlistResponse>(null))
                }
            }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { publishWatchList(option = it) }

        /**
         * Saves every non-null watchlist to the cache. Local edits carry a new timestamp and are
         * written to storage, while republishing the cached copy leaves storage untouched.
         */
        disposables += watchList.updateFlow
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { saveWatchlistToCache(option = it) }

        /**
         * Without this first signal combineLatest would never emit, since _refresh starts with no
         * value.
         */
        refreshAsync()
    }

    /**
     * Refreshes when nothing is cached, when either timestamp is missing, or when the user's
     * timestamp is newer. A cache from 10:00 and a user stamp of 10:05 gives a fetch, while equal
     * times reuse the cache.
     */
    private val shouldRefreshWatchlist: Boolean
        get() {
            // If we haven't fetched a watchlist or watchlist updated timestamp we should refresh.
            val watchlist = watchlistCache.watchlist?.lastUpdated ?: return true
            val userUpdated = userManager.user?.watchlistLastUpdated ?: return true
            return userUpdated.isAfter(watchlist)
        }

    /**
     * Each new watchlist cancels quote decoration still pending for the previous one; a null
     * watchlist yields an empty list.
     */
    fun observeWatchList(): Observable<List<Quoted<Instrument>>> {
        return watchList.updateFlow
            .switchMapSingle { option ->
                option.value?.let {
                    graphManager.decorateWithQuotes(it.watchedEntities)
                } ?: Single.just(emptyList())
            }
    }

    /**
     * The caller owns the returned Disposable. Only WatchableItem rows in the LiveData's current
     * value are told, and nothing happens while that value is null.
     */
    fun observeWatchlistChanges(data: LiveData<List<ListItem>>): Disposable {
        return statusChanges
            .hide()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { change ->
                data.value?.forEach { listItem ->
                    if (listItem is WatchableItem) {
                        listItem.watchStatusChanged(change.symbol, change.isWatching)
                    }
                }
            }
    }

    /**
     * Reports the symbol as watched before the lookup finishes, then adds the first instrument the
     * graph service returns; an empty result adds nothing and still completes.
     */
    fun addToWatchlist(symbol: Symbol) {
        statusChanges.onNext(WatchListStatusChange(symbol, isWatching = true))

        val data = graphService.instruments(listOf(symbol))

        disposables += data.flatMapCompletable { instruments ->
            if (instruments.instruments.isNotEmpty()) {
                addToWatchlist(instruments.instruments.first().instrument)
            } else {
                Completable.complete()
            }
        }
            .subscribe({
                timber.log.Timber.d("Added to watchlist")
            }, { error ->
                timber.log.Timber.e(error, "Failed to add to watchlist")
            })
    }

    /**
     * The local add runs at call time, but the server request runs only when the Completable is
     * subscribed; a failure removes the instrument locally again.
     */
    fun addToWatchlist(instrument: Instrument): Completable {
        addToWatchlistLocally(instrument)
        return communityService.watchSymbol(instrument.symbol).doOnError { removeFromWatchlistLocally(instrument) }
    }


    /**
     * @param symbol - The symbol to remove from the watchlist.
     */
    fun removeFromWatchlist(symbol: Symbol): Completable {
        // A symbol that is not in the list, or no list at all, completes at once with no server
        // call.
        val instrument = removeFromWatchlistLocally(symbol) ?: return Completable.complete()

        // On failure the instrument is re-added at the end of the list, so its position may
        // change.
        return communityService.unwatchSymbol(instrument.symbol)
            .doOnError { addToWatchlistLocally(instrument) }
    }

    /**
     * Unlike the Symbol overload, this always contacts the server, even when the instrument was
     * not listed.
     */
    fun removeFromWatchlist(instrument: Instrument): Completable {
        removeFromWatchlistLocally(instrument)
        return communityService.unwatchSymbol(instrument.symbol).doOnError { addToWatchlistLocally(instrument) }
    }

    private fun refreshAsync() {
        _refresh.onNext(true)
    }

    private fun saveWatchlistToCache(option: Option<WatchlistResponse>) {
        option.value?.let(watchlistCache::saveWatchlist)
    }

    private fun publishWatchList(option: Option<out WatchlistResponse?>) {
        watchList.value = option.value
    }

    /**
     * Publishes the response on success; errors reach the subscriber unchanged.
     */
    fun fetchWatchlist(): Single<WatchlistResponse> {
        return communityService
            .getWatchlist()
            .doOnSuccess(::publishFetchedWatchlist)
    }

    private fun publishFetchedWatchlist(response: WatchlistResponse) {
        watchList.value = response
    }

    fun isWatched(symbol: Symbol): Boolean {
        // False while no watchlist has been loaded.
        return watchList.value?.watchedSymbols?.contains(symbol) == true
    }

    private fun addToWatchlistLocally(instrument: Instrument) {
        // distinctBy keeps the first entry per symbol, so an existing entry wins: adding B to [A,
        // B] gives [A, B, B], which is reduced to [A, B].
        val watchedEntities = watchList.value?.watchedEntities.orEmpty().toMutableList().apply {
            add(instrument)
        }

        // If for whatever reason this watchlist already has the symbol added, the duplicate will be removed.
        val distinctWatchlist = watchedEntities
            .distinctBy { watchedEntity -> watchedEntity.symbol }

        // The fresh timestamp makes the cache treat this as a change and persist it.
        watchList.value = WatchlistResponse(DateTime(), distinctWatchlist)

        statusChanges.onNext(WatchListStatusChange(symbol = instrument.symbol, isWatching = true))
    }

    private fun removeFromWatchlistLocally(symbol: Symbol): Instrument? {
        // Returns the removed instrument so callers can restore it if the server rejects the
        // removal.
        val currentlyWatched = watchList.value?.watchedEntities ?: return null
        val watching = currentlyWatched.firstOrNull { it.symbol == symbol }

        watching?.let { removeFromWatchlistLocally(it) }

        return watching
    }

    private fun removeFromWatchlistLocally(instrument: Instrument) {
        // Removes every entry with this symbol; with no list loaded, this publishes an empty list.
        val withoutSymbol = watchList.value?.watchedEntities.orEmpty()
            .filter { it.symbol != instrument.symbol }
        // update locally
        watchList.value = WatchlistResponse(DateTime(), withoutSymbol)
        statusChanges.onNext(WatchListStatusChange(instrument.symbol, false))
    }
}
