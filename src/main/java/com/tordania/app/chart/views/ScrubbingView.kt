/*
 * Draws a vertical scrubber line at a point's x with a date label above it. Setting the point
 * rebuilds the line path from just below the text down to the view's bottom and schedules a
 * redraw. onDraw then draws that path and centres the label on the same x, clamped to the view's
 * width. A null point empties the path and draws no label.
 */
package com.tordania.app.chart.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.tordania.app.R
import com.tordania.app.chart.models.ScrubbingPoint

import kotlin.math.max
import kotlin.math.min

class ScrubbingView : View {
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init()
    }

    private fun init() {
        scrubberPaint.strokeWidth = resources.displayMetrics.density * 2
        scrubberPaint.style = Paint.Style.STROKE
        scrubberPaint.color = ContextCompat.getColor(context, R.color.mediumGrey)
        scrubberPaint.isAntiAlias = true

        val font = ResourcesCompat.getFont(context, R.font.graphik_compact_bold)
        textPaint.isAntiAlias = true
        textPaint.textSize = 12 * this@ScrubbingView.resources.displayMetrics.density
        textPaint.color = ContextCompat.getColor(context, R.color.darkGrey)
        textPaint.typeface = font
    }

    private val scrubberPaint = Paint()
    private val textPaint = TextPaint()
    private val scrubberPath = Path()

    // Data
    private var chartPoint: ScrubbingPoint? = null
        set(value) {
            field = value
            scrubberPath.reset()

            if (value != null) {
                val x = value.point.point.x
                val textHeight = textPaint.fontMetrics.descent - textPaint.fontMetrics.ascent
                // The 8 is added in pixels and is not scaled by density.
                val fromY = textHeight + 8 // padding

                scrubberPath.moveTo(x.toFloat(), fromY)
                // The line ends at the view's height as it was when the point was set.
                scrubberPath.lineTo(x.toFloat(), this.height.toFloat())
            }

            this.postInvalidate()
        }

    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(scrubberPath, scrubberPaint)
        this.chartPoint?.let {
            val dateString = it.point.bar.timestamp.let { timestamp ->
                it.dateFormat?.c(timestamp) ?: timestamp.toString()
            }
            val textWidth = textPaint.measureText(dateString)
            val textHeight = textPaint.fontMetrics.descent - textPaint.fontMetrics.ascent
            var xPosition = it.point.point.x.toFloat() - textWidth / 2

            // Keep in bounds
            xPosition = min(max(xPosition, 0f), (width - textWidth))
            // The baseline sits one text height down, which puts the top of the label just inside
            // the view's top edge.
            canvas.drawText(
                dateString,
                xPosition,
                textHeight,
                textPaint
            )
        }
    }

    companion object {
        @JvmStatic
        fun setScrubberPoint(chartView: ScrubbingView, chartPoint: ScrubbingPoint?) {
            chartView.chartPoint = chartPoint
        }
    }
}
