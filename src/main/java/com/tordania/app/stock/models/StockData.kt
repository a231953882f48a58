/*
 * Groups the instrument, social, account, news, quote, brand and theme data for one stock. From
 * these it derives the held position and flags that show which detail data is present.
 */
package com.tordania.app.stock.models

import com.tordania.app.feed.models.Post
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.graphservice.GraphServiceInstrument
import com.tordania.app.mts.models.AccountResponse
import com.tordania.app.mts.models.QuoteResponse
import com.tordania.app.social.models.OwnersAndFollowersResponse
import com.tordania.app.theme.models.ThemeResponse
import loading.Loadable

data class StockData(
    val instrument: GraphServiceInstrument,
    val ownersFollowers: OwnersAndFollowersResponse?,
    val account: Loadable<AccountResponse>,
    val news: List<Post>?,
    val quote: QuoteResponse?,
    val wiimPost: PostResponse.MovingStock?,
    val brands: BrandResponse.Brands?,
    val themes: ThemeResponse.Themes?,
) {
    /**
     * Matches on symbol and takes the first such position; null while the account has no value or
     * when no position matches.
     */
    val stockPosition = account.valueOrNull()?.positions?.firstOrNull { it.symbol == instrument.instrument.symbol }

    // True when any earnings, recommendation, brand or theme data is present.
    val hasEarningsAndMore = !(instrument.instrumentCompanyDetails?.earningEstimates.isNullOrEmpty() &&
            instrument.instrumentCompanyDetails?.recommendation?.recommendationTargetPrice == null &&
            instrument.instrumentCompanyDetails?.earningDates.isNullOrEmpty() &&
            brands?.brands.isNullOrEmpty() && themes?.themes.isNullOrEmpty())

    /**
     * True only when the company details and their fundamental data are both present.
     */
    val hasStockData = instrument.instrumentCompanyDetails?.fundamental != null
}
