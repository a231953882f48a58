/*
 * Lists the four kinds of search: top, stocks, people and hashtags.
 */
package com.tordania.app.search

enum class SearchType {

    Top,
    Stocks,
    People,
    Hashtags,
}
