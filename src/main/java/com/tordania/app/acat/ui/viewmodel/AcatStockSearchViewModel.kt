/*
 * Keeps a set of picked stocks and runs stock searches for a search screen, publishing both
 * through LiveData. Each search call sets Loading and sends the query into a channel. A collector
 * started in init reads the channel through the core debounce helper and calls performSearch,
 * which turns the service reply or a failure into a view state and a result list.
 */
package com.tordania.app.acat.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordania.app.core.debounce
import com.tordania.app.feed.comments.MentionableStock
import com.tordania.app.graphservice.GraphService
import com.tordania.app.stock.models.Instrument
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext

class AcatStockSearchViewModel @Inject constructor(private val service: GraphService) :
  ViewModel() {
  companion object {
    private const val DELAY_PERIOD = 250L
    private const val EMPTY_SEARCH_QUERY = ""
  }

  sealed class AcatStockSearchViewState {
    object Empty : AcatStockSearchViewState()
    object ShowResults : AcatStockSearchViewState()
    object NoResults : AcatStockSearchViewState()
    object Loading : AcatStockSearchViewState()
    object Error : AcatStockSearchViewState()
  }

  /**
   * Duplicates are judged by entity, not by set equality; see stockAlreadyExists.
   */
  private val stocks = mutableSetOf<MentionableStock>()

  private val _selectedStocks = MutableLiveData<Set<MentionableStock>>()

  val selectedStocks: LiveData<Set<MentionableStock>>
    get() = _selectedStocks

  private val _searchResults = MutableLiveData<List<Instrument>>()

  val searchResults: LiveData<List<Instrument>>
    get() = _searchResults

  private val _viewState = MutableLiveData<AcatStockSearchViewState>()

  val viewstate: LiveData<AcatStockSearchViewState>
    get() = _viewState

  /**
   * The default channel has no buffer, so send suspends until the collector takes the query.
   */
  private val searchChannel = Channel<String>()
  private val searchFlow: Flow<String> = searchChannel.debounce(
    delayMillis = DELAY_PERIOD
  )

  init {
    viewModelScope.launch {
      searchFlow.collect { query -> performSearch(query) }
    }
  }

  fun addTicker(stock: MentionableStock) {
    if (!stockAlreadyExists(stock)) {
      stocks.add(stock)
      // Assigns the same mutable set instance each time rather than a copy.
      _selectedStocks.value = stocks
    }
  }

  fun removeTicker(stock: MentionableStock) {
    stocks.remove(stock)
    _selectedStocks.value = stocks
  }

  fun stockAlreadyExists(stock: MentionableStock): Boolean =
    stocks.any { it.entity == stock.entity }

  internal suspend fun performSearch(query: String) {
    // An empty query skips the service and leaves the previous results in place.
    if (query == EMPTY_SEARCH_QUERY) {
      _viewState.value = AcatStockSearchViewState.Empty
      return
    }
    try {
      // The call is awaited on the IO dispatcher, and the LiveData writes after it run back in
      // viewModelScope.
      val result = withContext(Dispatchers.IO) {
        service.searchStocks(
          query,
          0,
          50
        ).await()
      }
      handleSearchResults(result.results)
    } catch (e: Exception) {
      _viewState.value = AcatStockSearchViewState.Error
    }
  }

  fun search(query: String = EMPTY_SEARCH_QUERY) {
    handleSearchQuery(query)
  }

  private fun handleSearchQuery(query: String) {
    sendQueryToChannel(query)
    // Loading is shown at once, even for an empty query, until the debounced search sets Empty.
    _viewState.value = AcatStockSearchViewState.Loading
  }

  private fun handleSearchResults(results: List<Instrument>) {
    _searchResults.value = results
    when {
      results.isNotEmpty() -> _viewState.value = AcatStockSearchViewState.ShowResults
      else -> _viewState.value = AcatStockSearchViewState.NoResults
    }
  }

    private fun sendQueryToChannel(query: String) {
      viewModelScope.launch { searchChannel.send(query) }
    }
  }
