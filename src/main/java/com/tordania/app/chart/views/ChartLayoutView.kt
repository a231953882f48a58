/*
 * Positions a Lottie marker over the chart's today point and asks the view model to build a chart
 * at the view's pixel size. A chart passed to setChart moves the marker and picks a green or red
 * animation from isGain. A view model passed to setChartViewModel is configured with the current
 * width and height, and each size change repeats both steps. The marker is looked up in
 * onFinishInflate, so a child with id todayMarker must exist before any chart arrives.
 */
package com.tordania.app.chart.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout

import com.airbnb.lottie.LottieAnimationView
import com.tordania.app.R
import com.tordania.app.chart.models.Chart
import com.tordania.app.chart.viewmodels.ChartViewModel

class ChartLayoutView : RelativeLayout {
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init()
    }

    fun init() {

    }

    // Views
    private lateinit var lottieView: LottieAnimationView

    // Data
    private var viewModel: ChartViewModel<*>? = null
    private var chart: Chart? = null
        set(value) {
            // Equal and null values are ignored, so a null chart never clears the last one, and an
            // equal one neither moves nor restarts the marker.
            if (field == value) return
            if (value == null) return
            field = value

            updateLottieView()
        }

    private fun buildChart() {
        this.viewModel?.configure(this.width, this.height)
    }

    /**
     * Keeps the raw resource id last loaded, so the animation is reloaded and restarted only when
     * gain or loss flips.
     */
    private var currentAnimation: Int? = null
    private fun updateLottieView() {
        if (this.chart?.todayMarkerLocation != null) {

            // Half of the 24dp marker
            val halfMarkerSize = resources.displayMetrics.density * 24 / 2.0
            // At density 3 the half size is 36 px, so subtracting it centres the 72 px marker on
            // the point.
            lottieView.x = (this.chart?.todayMarkerLocation!!.x - halfMarkerSize).toFloat()
            lottieView.y = (this.chart?.todayMarkerLocation!!.y - halfMarkerSize).toFloat()

            // Get the correct animation to use
            val chart = this.chart
            if (chart != null && chart.isGain && this.currentAnimation != R.raw.graph_green_dot) {
                this.currentAnimation = R.raw.graph_green_dot
                lottieView.setAnimation(R.raw.graph_green_dot)
                lottieView.playAnimation()
            } else if (this.currentAnimation != R.raw.graph_red_dot) {
                if (this.chart != null && !this.chart!!.isGain) {
                    this.currentAnimation = R.raw.graph_red_dot
                    lottieView.setAnimation(R.raw.graph_red_dot)
                    lottieView.playAnimation()
                }
            }

            lottieView.visibility = View.VISIBLE
        } else {
            lottieView.visibility = View.INVISIBLE
        }
    }

    public override fun onFinishInflate() {
        super.onFinishInflate()
        lottieView = findViewById(R.id.todayMarker)
        lottieView.visibility = View.INVISIBLE
    }

    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // Posting runs this after the current layout pass, so configure sees the new width and
        // height.
        this.post(object : Runnable {
            override fun run() {
                updateLottieView()
                buildChart()
                postInvalidate()
            }
        })
    }


    companion object {
        @JvmStatic
        fun setChartViewModel(view: ChartLayoutView, chartViewModel: ChartViewModel<*>?) {
            view.viewModel = chartViewModel
            view.buildChart()

            // TODO maybe remove
            view.postInvalidate()
        }

        @JvmStatic
        fun setChart(chartLayoutView: ChartLayoutView, chart: Chart?) {
            chartLayoutView.chart = chart
        }
    }
}
