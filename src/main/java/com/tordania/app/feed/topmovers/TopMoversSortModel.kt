/*
 * Holds the chosen top movers sort type as a singleton. It republishes every assignment, repeats
 * included, through a behavior subject, so new subscribers get the latest value at once.
 */
package com.tordania.app.feed.topmovers

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TopMoversSortModel @Inject constructor() {

  var sortType: TopMoversSortType = TopMoversSortType.DailyChange
    set(value) {
      field = value
      _sortType.onNext(sortType)
    }
  val sortTypeObservable: Observable<TopMoversSortType>
    get() = _sortType
  private val _sortType = BehaviorSubject.create<TopMoversSortType>()

  /**
   * The default is stored without calling the setter, so this seed supplies the first emission. It
   * relies on _sortType being initialized above it.
   */
  init {
    _sortType.onNext(sortType)
  }
}
