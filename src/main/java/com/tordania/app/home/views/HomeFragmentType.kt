/*
 * Names the three home pages; their order in fragmentTypes sets each page's index.
 */
package com.tordania.app.home.views

enum class HomeFragmentType {
  MARKET_INFO,
  FEED,
  NOTIFICATIONS_CENTER
}
