package chartlines

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import app.chart.indicators.IndicatorValue

/**
 * Draws a dashed line across the chart at the height of [reference] (counted from the bottom), when
 * it holds a value.
 */
class ReferenceLineRenderer(color: Int, private val reference: IndicatorValue) {
    private val paint = Paint().apply {
        this.color = color
        style = Paint.Style.STROKE
        isAntiAlias = true
        val dash = 4 * Resources.getSystem().displayMetrics.density
        pathEffect = DashPathEffect(floatArrayOf(dash, dash), 0f)
    }

    fun draw(width: Float, height: Float, canvas: Canvas, lineWidth: Float) {
        val y = height - (reference.value ?: return).toFloat()
        paint.strokeWidth = lineWidth
        canvas.drawLine(0f, y, width, y, paint)
    }
}
