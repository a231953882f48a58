/*
 * Draws an earnings bar chart with one slot per estimate, spread evenly across the view's width.
 * In each slot, a pastel estimate bar and a primary-coloured actual bar stand side by side,
 * growing from a shared zero line, with the period's words printed below them. Three value labels
 * run up the right edge. Assigning viewModel copies its earnings and schedules a redraw. Every
 * draw recomputes the value range, the pixel scale and the slot positions from the current size.
 * Lifting a finger selects the slot closest to the touch, stores it on viewModel.selectedEarning,
 * and that choice decides which date paint is used.
 */
package com.tordania.app.stock.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import app.chart.Point
import com.tordania.app.R
import com.tordania.app.core.ListExtensions
import com.tordania.app.graphservice.InstrumentCompanyDetails
import com.tordania.app.stock.listitems.StockEarningsListItem
import com.tordania.app.util.Formatter
import units.dpToPx
import com.tordania.app.core.findClosetValue
import kotlin.math.absoluteValue

@SuppressLint("ClickableViewAccessibility")
class StockEarningsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val numberOfYAxisValues = 3
    private val actualPaint: Paint
    private val expectedPaint: Paint
    private val dashPaint: Paint
    private val linePaint: Paint

    private val dateTextPaint: Paint
    private val dateTextSelectedPaint: Paint


    private val valueTextPaint: Paint

    private val pathWidth = dpToPx(18F)

    private val startX = dpToPx(20F)
    /**
     * The negative gap makes adjacent bars overlap. The actual bar is centred pathWidth - 3dp =
     * 15dp to the right, so with an 18dp stroke the two bars share 3dp.
     */
    private val barGroupSpacing = dpToPx(-3F)
    private val startY = dpToPx(24F)


    /**
     * A null model clears the earnings to an empty list. postInvalidate only schedules the redraw,
     * which lets the setter be called from any thread.
     */
    var viewModel: StockEarningsListItem? = null
        set(value) {
            field = value
            earnings = value?.earnings.orEmpty()
            postInvalidate()
        }

    private var earnings = emptyList<InstrumentCompanyDetails.Estimate>()

    /**
     * Estimates and actuals are pooled, skipping nulls, only to find the value range.
     */
    private fun getValues() = earnings.mapNotNull { it.estimate } + earnings.mapNotNull { it.actual }

    // The value range always includes zero so bars grow from a common baseline
    private fun getMinMaxValue(): Pair<Double, Double> {
        val value = getValues()
        val min = value.minOrNull() ?: 0.0
        val max = value.maxOrNull() ?: 0.0

        // Example: values 2 to 5 give (0, 5), values -4 to -1 give (-4, 0), and values -1 to 3
        // stay (-1, 3). No values at all gives (0, 0).
        return when {
            min > 0 -> Pair(0.0, max)
            max < 0 -> Pair(min, 0.0)
            else -> Pair(min, max)
        }
    }

    private fun getValueLength() = getMinMaxValue().let { it.second - it.first }

    /**
     * This is the pixels per unit of value. For example, a 200px plot over a range of 5 gives 40px
     * per unit.
     */
    private fun getNormalizedYPoint() = (getEndY() - startY).div(getValueLength()).absoluteValue

    // Y coordinate of the zero value line
    private fun getZeroY() = getEndY() - (0 - getMinMaxValue().first * getNormalizedYPoint())

    init {
        actualPaint = Paint()
        actualPaint.style = Paint.Style.STROKE
        actualPaint.strokeWidth = pathWidth
        actualPaint.isAntiAlias = true
        actualPaint.strokeCap = Paint.Cap.ROUND
        actualPaint.strokeJoin = Paint.Join.ROUND
        actualPaint.style = Paint.Style.STROKE
        actualPaint.color = ContextCompat.getColor(context, R.color.colorPrimary)
        actualPaint.strokeWidth = pathWidth

        expectedPaint = Paint()
        expectedPaint.style = Paint.Style.STROKE
        expectedPaint.strokeWidth = pathWidth
        expectedPaint.isAntiAlias = true
        expectedPaint.strokeCap = Paint.Cap.ROUND
        expectedPaint.strokeJoin = Paint.Join.ROUND
        expectedPaint.style = Paint.Style.STROKE
        expectedPaint.color = ContextCompat.getColor(context, R.color.pastelPrimary)
        expectedPaint.strokeWidth = pathWidth

        dashPaint = Paint()
        dashPaint.pathEffect = DashPathEffect(floatArrayOf(dpToPx(2F), dpToPx(2F)), 0F)
        dashPaint.strokeCap = Paint.Cap.ROUND
        dashPaint.strokeJoin = Paint.Join.ROUND
        dashPaint.style = Paint.Style.STROKE
        dashPaint.color = ContextCompat.getColor(context, R.color.mediumGrey)
        dashPaint.strokeWidth = dpToPx(1F)
        dashPaint.isAntiAlias = true

        linePaint = Paint()
        linePaint.style = Paint.Style.STROKE
        linePaint.color = ContextCompat.getColor(context, R.color.mediumGrey)
        linePaint.strokeWidth = dpToPx(1F)
        linePaint.isAntiAlias = true

        dateTextPaint = Paint()
        dateTextPaint.isAntiAlias = true
        // The text size is 10 times the screen density, so it follows density but not the user's
        // font scale.
        dateTextPaint.textSize = (10F * resources.displayMetrics.density)
        dateTextPaint.color = ContextCompat.getColor(context, R.color.darkGrey)
        dateTextPaint.textAlign = Paint.Align.CENTER


        dateTextSelectedPaint = Paint()
        dateTextSelectedPaint.isAntiAlias = true
        dateTextSelectedPaint.textSize = (10F * resources.displayMetrics.density)
        dateTextSelectedPaint.color = ContextCompat.getColor(context, R.color.offBlack)
        dateTextSelectedPaint.textAlign = Paint.Align.CENTER

        valueTextPaint = Paint()
        valueTextPaint.isAntiAlias = true
        valueTextPaint.textSize = (10F * resources.displayMetrics.density)
        valueTextPaint.color = ContextCompat.getColor(context, R.color.darkGrey)

        // Selects the earning closest to the tapped x position
        setOnTouchListener { view, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // Feedback fires on every release, even when the selection does not change.
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                // The slot is matched on each slot's left x position, startX plus index times the
                // slot width, not on the bar centres.
                val earningData = getEarningPoints().findClosetValue(event.x.toDouble()) { it.point.x.toDouble() }?.data
                // A redraw is needed only when the selection actually changes. Otherwise the same
                // value is simply stored again.
                if (earningData != viewModel?.selectedEarning) {
                    viewModel?.selectedEarning = earningData
                    postInvalidate()
                } else {
                    viewModel?.selectedEarning = earningData
                }
            }
            // Returning true consumes ACTION_DOWN as well, which is what lets this listener
            // receive the later ACTION_UP.
            true
        }
    }

    /**
     * The slot width is the full view width divided by the count. For example, 400px with 4
     * earnings gives x = startX + 0, 100, 200, 300. Y is left at 0 because only x is used.
     */
    private fun getEarningPoints() = (width / earnings.size.toFloat()).let { itemSpacing ->
        earnings.mapIndexed { index, it ->
            EarningPoint(
                Point(
                    startX.toDouble() + (index * itemSpacing), 0.0, 2
                ), it
            )
        }
    }

    /**
     * This is the left edge of the value labels, 25dp in from the right.
     */
    private fun getEndX() = width - dpToPx(25f)
    /**
     * This is the bottom of the plot area, which leaves 40dp below for the date rows.
     */
    private fun getEndY() = height - dpToPx(40f)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawYAxisValues(canvas)
        getEarningPoints()
            .forEach { drawEarning(it.data, it.point.x.toFloat(), canvas) }
    }

    private fun drawYAxisValues(canvas: Canvas) {
        // Example: a 200px plot with 3 labels puts them 100px apart, at endY, endY - 100 and
        // startY.
        val heightItem = (getEndY() - startY) / (numberOfYAxisValues - 1).toFloat()
        getMinMaxValue()
            .let {
                // The values come from generateList over the min and max. Index 0 is drawn at the
                // bottom, and later indices are drawn higher.
                ListExtensions
                    .generateList(
                        it.first,
                        it.second,
                        numberOfYAxisValues
                    ).forEachIndexed { index, value ->
                        drawText(
                            getEndX(),
                            (getEndY() - (index * heightItem)),
                            Formatter.value(value),
                            canvas,
                            valueTextPaint
                        )
                    }
            }
    }

    private fun drawActualPath(value: Double, x: Float, canvas: Canvas) {
        // The actual bar sits one bar-plus-gap step to the right of the estimate bar.
        val actualX = x + pathWidth + barGroupSpacing
        drawBar(value, actualX, canvas, actualPaint)
    }

    // A bar without an actual value is centred in its slot
    private fun drawEstimatePath(value: Double, x: Float, isExpectedOnly: Boolean, canvas: Canvas) {
        // The shift is half a step, 7.5dp, which centres the lone estimate bar where the midpoint
        // of a pair would be.
        val expectedX = if (isExpectedOnly) x + ((pathWidth + barGroupSpacing).div(2)) else x
        drawBar(value, expectedX, canvas, expectedPaint)
    }

    private fun drawBar(value: Double, x: Float, canvas: Canvas, paint: Paint) {
        val line = Path()
        // Round caps reach half a stroke beyond each end of the path. Pulling both endpoints
        // inward by that amount, toward each other, keeps the drawn bar, caps included, between
        // the zero line and the value. The sign flips for negative bars, which grow downward.
        val positionOffset = if (value < 0) paint.strokeWidth * -1 / 2 else paint.strokeWidth / 2
        line.moveTo(x, getZeroY().toFloat() - positionOffset)
        line.lineTo(
            x,
            (getZeroY() - (value * getNormalizedYPoint())).toFloat() + positionOffset
        )
        canvas.drawPath(line, paint)
    }

    private fun drawText(x: Float, y: Float, text: String, canvas: Canvas, paint: Paint) {
        canvas.drawText(text, x, y, paint)
    }

    /**
     * The selection is found by == comparison with viewModel.selectedEarning, and it changes only
     * the date text's colour.
     */
    private fun drawEarning(estimate: InstrumentCompanyDetails.Estimate, x: Float, canvas: Canvas) {
        val date = estimate.period
        drawEarningTitle(date, x, viewModel?.selectedEarning == estimate, canvas)
        estimate.run {
            if (this.estimate != null) {
                val isExpectedOnly = this.actual == null
                drawEstimatePath(this.estimate!!, x, isExpectedOnly, canvas)
            }

            if (actual != null) {
                drawActualPath(this.actual!!, x, canvas)
            }
        }
    }

    // Draws each word of the period on its own row below the chart
    private fun drawEarningTitle(date: String, x: Float, isSelected: Boolean, canvas: Canvas) {
        val fontMetrics = dateTextPaint.fontMetrics
        val rowHeight = fontMetrics.descent - fontMetrics.ascent
        // This centres the text between the estimate and actual bar positions, 7.5dp right of the
        // slot x.
        val dateX = x + ((pathWidth + barGroupSpacing) / 2)
        // Each space-separated word gets its own row. The first baseline sits one row height below
        // endY + 8dp, and each further word is one more row down.
        date.split(" ").forEachIndexed { index, row ->
            drawText(
                dateX,
                getEndY() + dpToPx(8) + ((index + 1) * rowHeight),
                row,
                canvas,
                if (isSelected) dateTextSelectedPaint else dateTextPaint
            )
        }
    }

    /**
     * This pairs a slot's screen position with its estimate, for both drawing and touch matching.
     */
    data class EarningPoint(val point: Point, val data: InstrumentCompanyDetails.Estimate)
}
