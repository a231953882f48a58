package com.tordania.app.stock.models

import app.core.util.Option
import io.reactivex.Observable
import io.reactivex.Single
import com.tordania.app.core.onErrorOption
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.graphservice.GraphService
import com.tordania.app.graphservice.GraphServiceInstrument
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.social.models.CommunityService
import com.tordania.app.social.models.FollowableData
import com.tordania.app.social.models.OwnersAndFollowersResponse
import com.tordania.app.social.models.SocialManager
import com.tordania.core.Symbol
import javax.inject.Inject

// Combines all the data sources needed to build the StockData of a stock
class StockDataFetcher @Inject constructor(
        private val tradingManager: TradingManager,
        private val graphService: GraphService,
        private val communityService: CommunityService,
        private val feedManager: FeedManager,
        private val socialManager: SocialManager
) {

        /**
         * Wraps the owners and followers lookup so it never errors and always emits at least once.
         * When a response exists, it follows social changes for it from then on; otherwise it
         * emits the empty Option once.
         */
        private fun aggregateOwnersAndFollowers(
                symbol: Symbol
        ): Observable<Option<OwnersAndFollowersResponse>> {
                // defaultIfEmpty guarantees one emission, since combineLatest in fetchData emits
                // nothing until every source has emitted at least once.
                return communityService.getOwnersAndFollowers(symbol)
                        .onErrorOption()
                        .toObservable()
                        .defaultIfEmpty(Option(null))
                        .flatMap({ ownersAndFollowersResponseOpt ->
                                ownersAndFollowersResponseOpt.value?.let { ownersAndFollowers ->
                                        return@flatMap socialManager.observeSocialChanges(
                                                FollowableData(ownersAndFollowers)
                                        ).map { Option(it.value) }
                                } ?: return@flatMap Observable.just(ownersAndFollowersResponseOpt)
                        }, false)
        }

        /**
         * Emits a new StockData whenever any source changes, but only after all eight have emitted
         * once. The instrument lookup matches by symbol rather than by list position, and fails
         * the whole stream with IllegalArgumentException if no instrument matches. News, WIIM
         * post, brands, themes, and owners fall back to null on error or empty. Account and quote
         * updates have no fallback, so a missing or failing value there holds back or ends the
         * result.
         */
        fun fetchData(
                symbol: Symbol,
                quoteManager: QuoteManager
        ): Observable<StockData> {
                // Fetch stock information. Fails if stock information can't be fetched
                val getStockInformationStream = graphService.instruments(listOf(symbol))
                        .flatMap { instruments: GraphServiceInstrument.Instruments ->
                                instruments.instruments.firstOrNull { instrument ->
                                        instrument.instrument.symbol == symbol
                                }?.let { Single.just(it) }
                                        ?: Single.error(IllegalArgumentException("Error fetching instrument"))
                        }.toObservable()

                // Current user account
                val getAccountStream = tradingManager.currentAccount.observable

                // Quote updates for the stock
                val getQuoteStream = quoteManager.quote.updates

                // Fetch the list of news articles for the current Stock, up to 10.
                val getStockNewsStream = feedManager.stockNews(symbol, null, 10)
                        .onErrorOption()
                        .toObservable()
                        .defaultIfEmpty(Option(null))

                // Fetch the WIIM post for the current stock, if any
                val stockWiimPostStream = feedManager.stockWiimPost(symbol)
                        .onErrorOption()
                        .toObservable()
                        .defaultIfEmpty(Option(null))

                // Fetch the brands this stock belongs to, if any
                val getBrandsStream = communityService.getBrands(symbol)
                        .onErrorOption()
                        .toObservable()
                        .defaultIfEmpty(Option(null))

                // Fetch the themes this stock belongs to, if any
                val getThemesStream = communityService.getThemes(symbol)
                        .onErrorOption()
                        .toObservable()
                        .defaultIfEmpty(Option(null))

                // Fetch owners and followers of this stock, if any. Subscribe to changes in the response.
                val getOwnersAndFollowersStream = aggregateOwnersAndFollowers(symbol)

                // Combine all the streams into one. When there's an update on any of the streams,
                // all the streams values are combined again into the StockData data structure.
                return Observable.combineLatest(
                        getStockInformationStream,
                        getAccountStream,
                        getQuoteStream,
                        getStockNewsStream,
                        stockWiimPostStream,
                        getBrandsStream,
                        getThemesStream,
                        getOwnersAndFollowersStream) { stockInformation,
                                                       accountResponse,
                                                       quoteResponse,
                                                       stockNews,
                                                       stockWimmPost,
                                                       brands,
                                                       themes,
                                                       ownersAndFollowers ->
                        StockData(
                                instrument = stockInformation,
                                ownersFollowers = ownersAndFollowers.value,
                                account = accountResponse,
                                news = stockNews.value?.results,
                                quote = quoteResponse.value,
                                wiimPost = stockWimmPost.value,
                                brands = brands.value,
                                themes = themes.value
                        )
                }
        }
}
