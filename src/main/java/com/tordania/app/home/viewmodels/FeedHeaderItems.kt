/*
 * A single list item that bundles the portfolio, watch list and long-term card lists for the feed
 * header.
 */
package com.tordania.app.home.viewmodels

import com.tordania.app.components.ListItem

data class FeedHeaderItems(
    val portfolio: List<HomePositionCard>,
    val watchList: List<HomeFeedPositionCard>,
    val longTermPortfolio: List<HomeFeedPositionCard>,
) : ListItem
