/*
 * Search output that holds quoted instruments alongside user search results.
 */
package com.tordania.app.graphservice

import com.tordania.app.stock.models.Instrument

data class SearchResult(
    val stocks: List<Quoted<Instrument>>,
    val users: List<UserSearchResult>
)
