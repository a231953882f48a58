/*
 * Holds chart state for one ChartModel: reloadChart sets Loading, fetches, and moves to Loaded or
 * Empty, while the model's rebuildChart hook refreshes the loaded chart in place.
 */
package com.tordania.charts

import androidx.lifecycle.MutableLiveData
import app.chart.ChartPoint
import app.chart.ChartState
import app.chart.Point
import com.tordania.charts.models.ChartModel
import com.tordania.core.ObservableNonNullData
import io.reactivex.disposables.CompositeDisposable

class ChartViewModel(model: ChartModel<*>, val showAxisLabels: Boolean = true,
                     val showGrid: Boolean = true,
                     enabled: Boolean = true) {

    val chartModel = model

    var disposables = CompositeDisposable()

    val selectedRange = MutableLiveData<Point?>(null)

    val chartState = ObservableNonNullData<ChartState>(ChartState.Loading(true))

    init {
        // A rebuild keeps the current scrubbing point; a null build leaves the state as it was.
        this.chartModel.rebuildChart = {
            val chart = chartModel.buildChart()
            if (chart != null) {
                chartState.value = ChartState.Loaded(chart, chartState.value.currentScrubbingPoint())
            }
        }
    }

    fun reloadChart() {
        // Clearing first drops any earlier fetch so it cannot overwrite this one's result; a
        // failed fetch ends in Empty.
        disposables.clear()
        disposables = CompositeDisposable()

        // Skips re-emitting when the state is already loading, so an existing Loading value is
        // kept.
        if (chartState.value !is ChartState.Loading) {
            chartState.value = ChartState.Loading()
        }

        disposables.add(
            chartModel.fetchChart()
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe({ chartState.value = ChartState.Loaded(it, null) }, { it.printStackTrace(); chartState.value = ChartState.Empty })
        )
    }

    fun clearDisposables() {
        disposables.dispose()
        disposables = CompositeDisposable()
    }
}
