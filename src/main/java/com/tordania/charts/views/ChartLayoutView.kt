/*
 * Hosts the chart drawing area. It reads a stroke width from XML attributes, and it pushes its
 * current pixel size into the view model's chart model whenever the view model or its size
 * changes. After its children draw, it asks the chart renderer to draw scrubbing on top. Setting
 * viewModel triggers a rebuild, while setting chart only schedules a redraw.
 */
package com.tordania.charts.views

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.RelativeLayout
import app.chart.ChartRenderer
import com.tordania.app.R
import com.tordania.charts.ChartViewModel

class ChartLayoutView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    private val strokeWidth: Float

    var viewModel: ChartViewModel? = null
        set(value) {
            field = value
            refreshChart()
        }

    var chart: ChartRenderer? = null
        set(value) {
            field = value
            postInvalidate()
        }

    init {
        val attributes = context.obtainStyledAttributes(
            attrs, R.styleable.ChartLayoutView
        )
        // Falls back to the chartStrokeWidth dimension resource when the attribute is absent from
        // the XML.
        strokeWidth = attributes.getDimension(
            R.styleable.ChartLayoutView_strokeWidth, resources.getDimension(R.dimen.chartStrokeWidth)
        )
        attributes.recycle()
    }

    fun refreshChart() {
        val viewModel = viewModel
        // Before the first layout, width and height are 0, so no rebuild happens here;
        // onSizeChanged calls this again once a real size exists.
        if (viewModel != null &&
            width > 0 &&
            height > 0
        ) {
            // The chart is sized first so that rebuildChart works against the current width and
            // height.
            viewModel.chartModel.configureChart(width, height)
            viewModel.chartModel.rebuildChart()
        }
    }

    override fun dispatchDraw(canvas: Canvas?) {
        super.dispatchDraw(canvas)
        if (canvas != null) {
            chart?.drawScrubbing(canvas, height, width, strokeWidth)
        }
        // onAttach runs on every draw pass, after scrubbing has been drawn.
        chart?.onAttach(this)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        refreshChart()
    }

}
