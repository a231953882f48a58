/*
 * Singleton state for the home pager: a fixed three-page list, the current index into it, and a
 * listener that next and previous forward to.
 */
package com.tordania.app.home.views

import javax.inject.Inject
import javax.inject.Singleton


@Singleton
class HomePagingAdapterCoordinator @Inject constructor() {
  public val fragmentTypes: List<HomeFragmentType> = listOf(
      HomeFragmentType.MARKET_INFO,
      HomeFragmentType.FEED,
      HomeFragmentType.NOTIFICATIONS_CENTER
  )

  // Index into fragmentTypes; starts on the feed page.
  public var currentPage: Int = 1

  public var hasDisappeared: Boolean = false

  public var listener: HomePagingAdapterListener? = null

  /**
   * Throws IndexOutOfBoundsException unless currentPage is 0, 1 or 2; the default 1 gives FEED.
   */
  public val currentFragmentType: HomeFragmentType
    get() = fragmentTypes[currentPage]

  public fun next() {
    listener?.next()
  }

  public fun previous() {
    listener?.previous()
  }
}
