/*
 * Turns a rich-content comment fragment into a property map for analytics, chosen by the
 * fragment's kind. Chart and data comparisons report their stock symbols and a compare type,
 * images and videos report a media type, and any other kind yields an empty map.
 */
package com.tordania.app.social.models

import graphlabels.StockGraphTypeLabels

internal val Comment.Fragment.RichContent.analyticsProperties: Map<String, Any?>
    get() {
        return when (this) {
            is Comment.Fragment.RichContent.Compare -> {
                val stocks = this.charts.map {
                    it.instrument.symbol
                }

                // Only the first chart's period is used. With no charts, or no graph,
                // chartTimeFrame is null while stocks is an empty list.
                val period = this.charts.firstOrNull()?.graph?.period

                // If the label lookup finds nothing, the value becomes an empty string, so a null
                // value means only that there was no period.
                val graphPeriod = period?.let { StockGraphTypeLabels.toTimeFrameName(it).orEmpty() }

                mapOf(
                    "stocks" to stocks,
                    "chartTimeFrame" to graphPeriod,
                    "compareType" to "chart"
                )
            }

            is Comment.Fragment.RichContent.CompareData -> {
                val stocks = this.data.values.map {
                    it.symbol
                }

                // compareData carries the bar data type's analyticsName rather than the enum's own
                // name.
                mapOf(
                    "stocks" to stocks,
                    "compareType" to "data",
                    "compareData" to this.data.compareBarDataType.analyticsName
                )
            }

            is Comment.Fragment.RichContent.Image -> {
                mapOf(
                    "richMediaType" to "image"
                )
            }

            is Comment.Fragment.RichContent.Video -> {
                mapOf(
                    "richMediaType" to "video",
                    "richMediaDuration" to this.richMedia.durationInSeconds
                )
            }

            else -> emptyMap()
        }
    }
