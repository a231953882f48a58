/*
 * Draws a chart's line path with a vertical gradient stroke and, when the chart asks for it, a
 * dashed previous-close line. Setting the chart rebuilds the gradient and schedules a redraw. A
 * size change rebuilds the gradient too, because the gradient spans from the top of the view to
 * its height. Both paints are set up once in init from the display density.
 */
package com.tordania.app.chart.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.tordania.app.R
import com.tordania.app.chart.models.Chart

class ChartView : View {
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
        init()
    }

    private fun init() {
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = resources.displayMetrics.density * 2
        paint.isAntiAlias = true

        // Dash and gap are each 8 dp: at density 2 that is 16 px on and 16 px off, with a 4 px
        // stroke.
        closingPaint.pathEffect = DashPathEffect(
            floatArrayOf(
                resources.displayMetrics.density * 8,
                resources.displayMetrics.density * 8
            ), 0f
        )

        closingPaint.strokeCap = Paint.Cap.ROUND
        closingPaint.strokeJoin = Paint.Join.ROUND
        closingPaint.style = Paint.Style.STROKE
        closingPaint.color = ContextCompat.getColor(context, R.color.mediumGrey)
        closingPaint.strokeWidth = resources.displayMetrics.density * 2
        closingPaint.isAntiAlias = true
        closingPaint.strokeWidth = resources.displayMetrics.density * 2
    }

    private val paint = Paint()
    private val closingPaint = Paint()

    // Data
    private var chart: Chart? = null
        set(value) {
            field = value
            updateGradient()
            postInvalidate()
        }

    //TODO Migrate to common library
    private fun updateGradient() {
        // Gain charts run from turquoise to green; any other chart, including null, runs from
        // purple to red.
        val colorBase: Int
        val colorEnd: Int

        // Get the gradient colors
        val chart = this.chart
        if (chart != null && chart.isGain) {
            colorBase = ContextCompat.getColor(context, R.color.turquoise)
            colorEnd = ContextCompat.getColor(context, R.color.green)
        } else {
            colorBase = ContextCompat.getColor(context, R.color.purple)
            colorEnd = ContextCompat.getColor(context, R.color.red)
        }

        // Built from the height at call time, so a call before layout gives a zero-length
        // gradient; MIRROR reverses the colours beyond that span.
        paint.shader = LinearGradient(
            0f, 0f, 0f, height.toFloat(),
            colorBase, colorEnd,
            Shader.TileMode.MIRROR
        )
    }

    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        this.chart?.let { chart ->

            // Draw the previous close line
            if (chart.showPreviousClose && chart.closingPath != null) {
                canvas.drawPath(chart.closingPath, closingPaint)
            }

            canvas.drawPath(chart.chartPath, paint)
        }
    }

    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        updateGradient()
    }

    companion object {
        @JvmStatic
        fun setChart(chartView: ChartView, chart: Chart?) {
            chartView.chart = chart
        }
    }
}
