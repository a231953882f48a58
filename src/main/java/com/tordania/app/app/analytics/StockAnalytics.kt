/*
 * Sends stock screen events through track, with values taken from enum names, enum ordinals and
 * symbol ids.
 */
package com.tordania.app.app.analytics

import com.tordania.app.core.getJsonValue
import com.tordania.app.feed.models.StockFeedType
import com.tordania.app.graphservice.SpacStageType
import com.tordania.core.Symbol

class StockAnalytics(private val analytics: AppAnalytics) {

	/**
	 * Reports the enum constant's own name, so renaming a constant changes the value that is sent.
	 */
	fun stockStatTapped(stat: Enum<*>, screens: AppScreens) {
		val params = mapOf(
			"feature" to stat.name,
			"screen" to screens.analyticsName
		)
		analytics.track("Info Tab Tapped", params)
	}

	/**
	 * The ordinal is zero-based and follows declaration order, so the first SpacStageType constant
	 * is sent as 0, and reordering the enum shifts every number.
	 */
	fun spacTimelineUrlTapped(stage: SpacStageType, screens: AppScreens) {
		val params = mapOf(
			"stageNumber" to stage.ordinal,
			"screen" to screens.analyticsName,
			"feature" to AnalyticsFeature.SPAC.analyticsName
		)
		analytics.track("Timeline URL Tapped", params)
	}

	/**
	 * Uses a "source" key where the other events use "screen", and reports the symbol by its id.
	 */
	fun stockFeedSortChanged(sourceScreen: AppScreens, feedType: StockFeedType, symbol: Symbol) {
		analytics.track("Feed Sort Changed", mapOf(
			"source" to sourceScreen.analyticsName,
			"Stock symbol" to symbol.id,
			"feedType" to feedType.getJsonValue()
		))
	}
}
