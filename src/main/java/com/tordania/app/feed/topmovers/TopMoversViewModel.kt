/*
 * Turns a top movers payload into sorted stock list rows. init stores the payload once, seeds the
 * mover-type subject and requests a refresh. doRefresh combines the latest sort type with the
 * latest mover type, and each change to either picks gainers or losers, sorts them and publishes
 * the rows to listData on the main thread.
 */
package com.tordania.app.feed.topmovers

import androidx.lifecycle.MutableLiveData
import com.tordania.app.account.models.PortfolioManager
import com.tordania.app.components.ListItem
import com.tordania.app.components.StockModel
import com.tordania.app.components.pill.PillType
import com.tordania.app.core.SimpleListViewModel
import com.tordania.app.feed.models.PostPayload
import com.tordania.app.stock.listitems.StockListItem
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import kotlin.math.abs

class TopMoversViewModel @Inject constructor(
  private val sortModel: TopMoversSortModel,
  private val portfolioManager: PortfolioManager
) : SimpleListViewModel() {

  enum class MoverType {
    Gainers,
    Losers
  }

  var selectedMoverType: MoverType = MoverType.Gainers
    set(value) {
      field = value
      // Every assignment emits, even one that repeats the current value, and so rebuilds the list.
      _selectedMoverType.onNext(selectedMoverType)
    }
  private val _selectedMoverType = BehaviorSubject.create<MoverType>()
  private lateinit var topMovers: PostPayload.TopMovers

  fun init(topMovers: PostPayload.TopMovers) {
    // Any later call returns here, keeping the first payload and adding no second subscription
    // through this path.
    if (this::topMovers.isInitialized) return

    this.topMovers = topMovers

    // Emits the current type so the combined stream gets its first value
    selectedMoverType = selectedMoverType

    // This must come after the payload is assigned, because the consumer reads the lateinit
    // topMovers.
    refresh()
  }

  override fun doRefresh() {
    // No spinner is shown, since the rows come from the in-memory payload rather than a fetch.
    isLoading.value = false

    // combineLatest emits only once both streams have a value: the sort model seeds itself, and
    // init seeds the mover type.
    val disposable = Observables.combineLatest(
        sortModel.sortTypeObservable, _selectedMoverType)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(onSortAndMoverChanged())
    disposables.add(disposable)
  }

  private fun onSortAndMoverChanged(): Consumer<Pair<TopMoversSortType, MoverType>> {
    return Consumer { (sortType, moverType) ->
      val movers: List<PostPayload.TopMovers.TopMover>
      if (moverType == MoverType.Gainers) {
        movers = topMovers.topGainers
      } else {
        movers = topMovers.topLosers
      }

      // Daily change sorts by magnitude, largest first. Losers at -8% and -3% come out -8% first,
      // and gainers at +2% and +5% come out +5% first.
      val m = when (sortType) {
        TopMoversSortType.DailyChange -> movers.sortedWith(
            Comparator { o1, o2 -> compareValues(abs(o2.percentChangeFromPreviousClose), abs(o1.percentChangeFromPreviousClose)) })
        // Price sorts highest first. sortedWith is stable, so equal prices keep their payload
        // order.
        TopMoversSortType.Price ->
          movers.sortedWith(
              Comparator { o1, o2 ->
                compareValues(
                    o2.lastPrice, o1.lastPrice)
              })
        // Sorts ascending by symbol, using the symbol's natural ordering.
        TopMoversSortType.AZ ->
          movers.sortedWith(
              Comparator { o1, o2 ->
                compareValues(
                    o1.instrument.symbol, o2.instrument.symbol)
              })
      }
          .map { StockModel(it) }
          .map {
            // The portfolio value is read when the rows are built and is re-read only on the next
            // sort or mover change.
            StockListItem(
                model = it,
                portfolio = portfolioManager.portfolio.value,
                pillType = PillType.LastPrice
            )
          }
      (listData as MutableLiveData<List<ListItem>>).value = m
    }
  }
}
