/*
 * Turns compare fragments from a comment into view models for display. One overload builds a chart
 * model from the compare's charts and their instruments, and the other wraps the data form of a
 * compare.
 */
package com.tordania.app.social.models

import android.content.Context
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.feed.compose.models.CompareStaticChartModel
import com.tordania.app.feed.compose.viewmodels.analyze.AnalyzeChartViewModel
import com.tordania.app.feed.compose.viewmodels.analyze.AnalyzeDataViewModel
import javax.inject.Inject

class RichMediaFactory @Inject constructor(
    private val context: Context,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val cacheStore: RichMediaCacheStore
) {

    /**
     * Instruments keep the order of compare.charts, so a compare with no charts gives an empty
     * list; both interactivity flags are passed through unchanged.
     */
    fun create(compare: Comment.Fragment.RichContent.Compare, isRichMediaInteractive: Boolean, isInteractive : Boolean): AnalyzeChartViewModel {
        val instruments = compare.charts.map {
            it.instrument
        }
        val staticChartModel = CompareStaticChartModel(compare)
        return AnalyzeChartViewModel(
            staticChartModel,
            universalConfigurationManager,
            instruments,
            isRichMediaInteractive,
            isInteractive,
            null
        )
    }

    /**
     * Only the configuration manager and the fragment are needed here, since the data form has no
     * chart model or instruments.
     */
    fun create(compare: Comment.Fragment.RichContent.CompareData): AnalyzeDataViewModel {
        return AnalyzeDataViewModel(universalConfigurationManager, compare);
    }

}
