/*
 * Loads paginated stock news for one instrument into the list state it inherits from
 * ListViewModel. init stores the instrument and starts a refresh only on its first call.
 * loadInitialData builds the feed helper, marks loading and requests the first page. loadMoreData
 * fetches a page on the main thread, then replaces or appends the list. Every subscription is
 * added to disposables.
 */
package com.tordania.app.stock.viewmodels

import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.Page
import com.tordania.app.core.models.LoadingState
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.viewmodels.FeedContext
import com.tordania.app.feed.viewmodels.FeedManagerViewModel
import com.tordania.app.feed.viewmodels.FeedStyleType
import com.tordania.core.models.MiniMarketEntityResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import loading.finishLoading
import timber.log.Timber
import io.reactivex.rxkotlin.addTo

class StockNewsViewModel @Inject constructor(
  private val feedManager : FeedManager,
  private val feedViewModelFactory : FeedManagerViewModel.Factory
) : ListViewModel<Page>() {

  init {
    // Starts as an empty list, so the list holds a value before the first page arrives.
    listData.value = emptyList()
  }

  private lateinit var feedManagerViewModel : FeedManagerViewModel
  private lateinit var instrument : MiniMarketEntityResponse
  private var didStartLoading: Boolean = false

  fun init(instrument: MiniMarketEntityResponse) {
    this.instrument = instrument
    // Later calls only replace the instrument, and pages fetched after that use its symbol.
    if (!didStartLoading) refresh()
    didStartLoading = true
  }

  override fun loadInitialData() {
    // This must run before loadMoreData, which reads this lateinit helper.
    feedManagerViewModel = feedViewModelFactory.create(FeedContext(FeedStyleType.Other, AppScreens.NewsArticles), FeedManagerViewModel.Feed.Explore)
    state.value = LoadingState.Loading(true)
    loadMoreData(null)
    feedManager.observePostChanges(listData).addTo(disposables)
  }

  override fun loadMoreData(page: Page?) {
    val disposable = feedManagerViewModel.loadStockNews(instrument.symbol, page)
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(
        { (paginatedList, nextPage) ->
          if (page != null) appendData(paginatedList, nextPage) else setData(paginatedList, nextPage)
          finishLoading(false, state)
        },
        { e ->
          Timber.e(e)
          state.value = LoadingState.Error(e)
        }
      )
    disposables.add(disposable)
  }
}
