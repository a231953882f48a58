/*
 * A closed set of outcomes for showing compare results: a chart view model, raw compare data, an
 * empty result, or an error.
 */
package com.tordania.app.feed.compose.viewmodels.analyze

import com.tordania.app.graphservice.model.CompareDataResponse

sealed class ViewType {
    class Chart(val viewModel: AnalyzeChartViewModel) : ViewType()
    class Data(val data: CompareDataResponse) : ViewType()
    object Empty : ViewType()
    object Error : ViewType()
}
