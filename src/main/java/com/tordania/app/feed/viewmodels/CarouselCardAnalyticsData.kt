/*
 * Holds the analytics fields for one carousel card; sectionIndex may be null, while indexPosition
 * is always required.
 */
package com.tordania.app.feed.viewmodels

import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppScreens

data class CarouselCardAnalyticsData(
    val analyticsName: String,
    val screen: AppScreens,
    val feature: AnalyticsFeature,
    val sectionIndex: Int?,
    val indexPosition: Int
)
