/*
 * Reports image and video interactions through track; only the pause event carries a property, its
 * Long timestamp under "videoTimestamp".
 */
package com.tordania.app.app.analytics

class RichMediaAnalytics(private val analytics: AppAnalytics) {
	fun imageExpanded() {
		analytics.track("Image Expanded", emptyMap())
	}

	fun videoFinished() {
		analytics.track("Video Finished", emptyMap())
	}

	fun videoPaused(timestamp: Long) {
		val params = mapOf("videoTimestamp" to timestamp)
		analytics.track("Video Paused", params)
	}

	fun videoPlayed() {
		analytics.track("Video Played", emptyMap())
	}
}
