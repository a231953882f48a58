/*
 * Builds the list shown on a person's profile: held positions, a long-term section and a
 * watchlist, each paired with quotes. init stores the profile id once and calls refresh, and
 * doRefresh does the loading. For the current user, doRefresh follows the live account, long-term
 * and watchlist streams; for anyone else it fetches the profile from the community service once.
 * Either way the three instrument lists get quotes and are stored in three fields on the main
 * thread, and build then turns those fields into list items or an empty-state message.
 */
package com.tordania.app.profile.publik.viewmodels

import android.content.Context
import com.tordania.app.R
import com.tordania.app.account.models.Portfolio
import com.tordania.app.account.models.PortfolioManager
import com.tordania.app.account.models.PortfolioPosition
import com.tordania.app.components.EmptyText
import com.tordania.app.components.Header
import com.tordania.app.components.ListItem
import com.tordania.app.components.StockModel
import com.tordania.app.components.pill.PillType
import com.tordania.app.core.ContextAware
import com.tordania.app.core.SimpleListViewModel
import com.tordania.app.graphservice.GraphManager
import com.tordania.app.graphservice.Quoted
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.social.models.CommunityService
import com.tordania.app.stock.listitems.StockListItem
import com.tordania.app.stock.models.Instrument
import com.tordania.app.stock.models.LongTermPortfolioManager
import com.tordania.app.stock.models.WatchListManager
import com.tordania.app.user.UserManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber
import app.core.util.Option

/**
 * listData, isLoading and disposables are not declared here, so they are inherited, and doRefresh
 * is an override.
 */
class PublicProfilePortfolioViewModel @Inject constructor(
    override val context: Context,
    private val userManager: UserManager,
    private val communityService: CommunityService,
    private val tradingManager: TradingManager,
    private val graphManager: GraphManager,
    private val watchListManager: WatchListManager,
    private val portfolioManager: PortfolioManager,
    private val longTermPortfolioManager: LongTermPortfolioManager
) : SimpleListViewModel(), ContextAware {

    /**
     * Set once by init. doRefresh reads it, so running doRefresh before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var publicId: String

    /**
     * The three fields are replaced together on each successful load. They start empty, so a build
     * before any data arrives shows the empty-state text.
     */
    private var positions: List<Quoted<Instrument>> = listOf()
    private var longTermPortfolio: List<Quoted<Instrument>> = listOf()
    private var watchList: List<Quoted<Instrument>> = listOf()

    private fun build() {
        val portfolioPositions = Portfolio(
            positions.map { PortfolioPosition.Public(it) },
            watchList,
            longTermPortfolio.map { it.item.symbol }.toSet()
        )
        // Sections are joined in the order positions, long-term, watchlist. takeIf checks the
        // three raw lists, so the EmptyText replaces everything only when all three are empty. The
        // two headers are added regardless of their section's size, so a watchlist with two
        // entries and nothing else still shows the Long-Term header with no rows under it.
        listData.value =
            (createPortfolio(portfolioPositions) + createLongTermPortfolioItems(portfolioPositions) + createWatchList(
                portfolioPositions
            )).takeIf { positions.isNotEmpty() || longTermPortfolio.isNotEmpty() || watchList.isNotEmpty() }
                ?: listOf(EmptyText("This person doesn’t have any stocks or is private."))
    }

    private fun createLongTermPortfolioItems(portfolioPositions: Portfolio<PortfolioPosition.Public>): List<ListItem> {
        return listOf(
            Header(
                headerTitle = "Long-Term",
                iconRes = R.drawable.ic_long_term_portfolio
            )
        ) +
                portfolioPositions.longTermList.map {
                    // portfolioManager.portfolio's value is read when the row is made, so a later
                    // change to it shows only after the next build.
                    StockListItem(
                        model = StockModel(
                            it.data.instrument.item,
                            it.data.instrument.quote
                        ),
                        portfolioManager.portfolio.value,
                        pillType = PillType.LastPrice
                    )
                }
    }

    /**
     * Unlike the other two sections, positions get no header of their own.
     */
    private fun createPortfolio(portfolio: Portfolio<PortfolioPosition.Public>): List<ListItem> =
        portfolio.positionsList.map {
            StockListItem(
                model = StockModel(
                    it.data.instrument.item,
                    it.data.instrument.quote
                ),
                portfolioManager.portfolio.value,
                pillType = PillType.LastPrice
            )
        }

    /**
     * Watchlist entries are read through it.data.item and it.data.quote, not through an instrument
     * field as in the other two sections.
     */
    private fun createWatchList(portfolio: Portfolio<PortfolioPosition.Public>): List<ListItem> {
        return listOf(Header(headerTitle = "Watchlist")) +
                portfolio.watchList.map {
                    StockListItem(
                        model = StockModel(
                            it.data.item,
                            it.data.quote
                        ),
                        portfolioManager.portfolio.value,
                        pillType = PillType.LastPrice
                    )
                }
    }

    override fun doRefresh() {
        // Both the success and the error handler set this back to false.
        isLoading.value = true

        // The own profile is built from local account data, any other profile from the community service
        val accountObs = if (userManager.isCurrentUser(publicId)) {
            // Positions may be null here, and RxJava 2 does not allow null from map. Wrapping them
            // in Option keeps the stream emitting, and a missing list later becomes an empty one.
            tradingManager.currentAccount.observable.map {
                Option(it.data?.positions)
            }
        } else {
            // A single placeholder emission means the combination fires exactly once for another user's
            // profile, which triggers one community-service fetch.
            Observable.just(Option(null))
        }

        // isCurrentUser is asked again for each stream and once more inside flatMapSingle, so all
        // four checks have to agree.
        val longTermObs = if (userManager.isCurrentUser(publicId)) {
            longTermPortfolioManager.longTermPortfolio.updateFlow
        } else {
            Observable.just(Option(null))
        }

        val watchListObs = if (userManager.isCurrentUser(publicId)) {
            watchListManager.watchList.updateFlow
        } else {
            Observable.just(Option(null))
        }

        // combineLatest pairs each new emission with the latest of the other sources, so for the
        // own profile a change in any one source alone rebuilds the list.
        val disposable =
            Observables.combineLatest(
                accountObs,
                longTermObs,
                watchListObs
            )
                .flatMapSingle {
                    // The branch is chosen again on each combined emission.
                    if (userManager.isCurrentUser(publicId)) {
                        val (positions, longTermPortfolio, watchList) = it
                        // The zip waits for all three quote lookups. An error in any lookup
                        // reaches the error handler, which ends this subscription, so later
                        // updates from the three streams are no longer followed.
                        val decorated = Singles.zip(
                            graphManager.decorateWithQuotes(positions.value?.map {
                                // Each position is copied into an Instrument so that it can be
                                // quoted by the same call as the other two lists.
                                Instrument(
                                    it.symbol,
                                    it.name,
                                    null,
                                    it.trading,
                                    it.tradingFractional,
                                    it.safetyLabel
                                )
                            } ?: listOf()),
                            graphManager.decorateWithQuotes(
                                longTermPortfolio.value?.longTermPortfolioStocks
                                    ?: listOf()
                            ),
                            graphManager.decorateWithQuotes(
                                watchList.value?.watchedEntities
                                    ?: listOf()
                            )
                        )
                        decorated
                    } else {
                        // One profile fetch, with each missing section treated as empty. A profile
                        // with only a watchlist gives two empty lists and a quoted watchlist.
                        communityService.getProfile(publicId).flatMap { profile ->
                            Singles.zip(
                                graphManager.decorateWithQuotes(profile.positions?.positionEntries ?: listOf()),
                                graphManager.decorateWithQuotes(profile.longTermPortfolio?.longTermPortfolioStocks ?: listOf()),
                                graphManager.decorateWithQuotes(profile.watchlist?.watchedEntities ?: listOf())
                            )
                        }
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The Triple from zip keeps argument order: positions, long-term, watchlist.
                    it.let { (positions, longTermPortfolio, watchList) ->
                        this.positions = positions
                        this.longTermPortfolio = longTermPortfolio
                        this.watchList = watchList
                    }

                    isLoading.value = false
                    // build runs on the main thread here, after the three fields have been
                    // replaced.
                    build()
                }, { e ->
                    Timber.e(e, "Failed to get profile")
                    // On failure the fields keep their earlier values and build is not called, so
                    // the list stays as it was last built.
                    isLoading.value = false
                })

        // Added to disposables so the subscription is disposed together with the others held
        // there.
        disposable.addTo(disposables)
    }

    fun init(publicId: String) {
        // Any later call is ignored, even one with a different id, so the view model stays tied to
        // the first id it was given.
        if (this::publicId.isInitialized) return
        this.publicId = publicId
        refresh()
    }
}
