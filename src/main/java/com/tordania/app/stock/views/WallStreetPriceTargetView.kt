/*
 * Draws a horizontal price-target scale: a grey line with end marks labelled LOW and HIGH from the
 * rounded minimum and maximum, plus coloured dots for the current price and the average, each
 * placed in proportion between those ends. Paints are configured once in init. onDraw reads
 * priceTarget, turns each price into an x position as a fraction of the view width, and hands each
 * label and value pair to drawVertically, which stacks two centred lines of text above or below
 * the scale line. Nothing is drawn while priceTarget is null, and assigning it does not request a
 * redraw by itself.
 */
package com.tordania.app.stock.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.tordania.app.R
import com.tordania.app.stock.models.PriceTarget
import com.tordania.app.util.Formatter

class WallStreetPriceTargetView @JvmOverloads constructor(context: Context,
                                                          attrs: AttributeSet? = null,
                                                          defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val paint = Paint()
    private val currentPricePaint = Paint()
    private val averagePricePaint = Paint()
    private val averageTextPaint = Paint()
    private val averageValueTextPaint = Paint()
    private val currentTextPaint = Paint()
    private val currentValueTextPaint = Paint()
    private val minTextPain = Paint()
    private val minValueTextPaint = Paint()
    private val maxTextPain = Paint()
    private val maxValueTextPaint = Paint()
    private val rect = Rect()

    /**
     * Pixels per dp, read once at construction; every size below is given in dp and multiplied by
     * this, so at density 2 the 16dp padding becomes 32 px.
     */
    private val density = resources.displayMetrics.density


    /**
     * Plain property with no custom setter: onDraw returns early while it is null, and assigning
     * it does not call invalidate, so the caller must trigger the redraw.
     */
    var priceTarget: PriceTarget? = null

    init {
        val lineStrokeWidth = 1 * density

        with(paint) {
            style = Paint.Style.FILL_AND_STROKE
            strokeWidth = lineStrokeWidth
            isAntiAlias = true
            color = ContextCompat.getColor(context, R.color.mediumGrey)
        }

        with(currentPricePaint) {
            style = Paint.Style.FILL_AND_STROKE
            strokeWidth = lineStrokeWidth
            isAntiAlias = true
            color = ContextCompat.getColor(context, R.color.colorPrimary)
        }

        with (averagePricePaint) {
            style = Paint.Style.FILL_AND_STROKE
            strokeWidth = lineStrokeWidth
            isAntiAlias = true
            color = ContextCompat.getColor(context, R.color.offBlack)
        }

        // One bold typeface is shared by all eight text paints; only the average and current value
        // paints use 16dp, and the rest use 10dp.
        val typeface = ResourcesCompat.getFont(context, R.font.graphik_compact_bold)

        averageTextPaint.apply {
            isAntiAlias = true
            textSize = 10 * resources.displayMetrics.density
            color = ContextCompat.getColor(context, R.color.offBlack)
            textAlign = Paint.Align.CENTER
            this.typeface = typeface
        }

        averageValueTextPaint.apply {
            isAntiAlias = true
            textSize = 16 * resources.displayMetrics.density
            color = ContextCompat.getColor(context, R.color.offBlack)
            textAlign = Paint.Align.CENTER
            this.typeface = typeface
        }

        currentTextPaint.apply {
            isAntiAlias = true
            textSize = 10 * resources.displayMetrics.density
            color = ContextCompat.getColor(context, R.color.colorPrimary)
            textAlign = Paint.Align.CENTER
            this.typeface = typeface
        }

        currentValueTextPaint.apply {
            isAntiAlias = true
            textSize = 16 * resources.displayMetrics.density
            color = ContextCompat.getColor(context, R.color.colorPrimary)
            textAlign = Paint.Align.CENTER
            this.typeface = typeface
        }

        // The min and max paints are left- and right-aligned so that text anchored at x = 0 and x
        // = width stays inside the view, where centred text would be cut in half.
        minTextPain.apply {
            isAntiAlias = true
            textSize = 10 * resources.displayMetrics.density
            color = ContextCompat.getColor(context, R.color.mediumGrey)
            textAlign = Paint.Align.LEFT
            this.typeface = typeface
        }

        minValueTextPaint.apply {
            isAntiAlias = true
            textSize = 10 * resources.displayMetrics.density
            color = ContextCompat.getColor(context, R.color.mediumGrey)
            textAlign = Paint.Align.LEFT
            this.typeface = typeface
        }

        maxTextPain.apply {
            isAntiAlias = true
            textSize = 10 * resources.displayMetrics.density
            color = ContextCompat.getColor(context, R.color.mediumGrey)
            textAlign = Paint.Align.RIGHT
            this.typeface = typeface
        }

        maxValueTextPaint.apply {
            isAntiAlias = true
            textSize = 10 * resources.displayMetrics.density
            color = ContextCompat.getColor(context, R.color.mediumGrey)
            textAlign = Paint.Align.RIGHT
            this.typeface = typeface
        }
    }

    /**
     * Draws a key and a value as two stacked lines at horizontal position x, measured from the
     * scale line at y. Line centres sit padding + key size and padding + key size + value size
     * away from y, downwards when below is true and upwards otherwise, so the key is always the
     * nearer line. Example at density 2: padding 32, sizes 20 and 32 give centres at y+52 and
     * y+84, or y-52 and y-84.
     */
    private fun drawVertically(
        canvas: Canvas,
        x: Float,
        y: Float,
        key: String,
        value: String,
        labelPaint: Paint,
        valuePaint: Paint,
        below: Boolean = true
    ) {
        val padding = 16 * density

        val keyHeight = labelPaint.textSize
        val valueHeight = valuePaint.textSize

        // Ascent is negative, so (descent + ascent) / 2 is the baseline-to-middle distance. Subtracting
        // it centres each line of text on its computed position rather than resting it on that
        // position.
        val keyOffset = (labelPaint.descent() + labelPaint.ascent()) / 2
        val valueOffset = (valuePaint.descent() + valuePaint.ascent()) / 2

        val direction = if (below) 1f else -1f

        canvas.drawText(key, x,
            y + direction * (padding + keyHeight) - keyOffset, labelPaint)
        canvas.drawText(value, x,
            y + direction * (padding + keyHeight + valueHeight) - valueOffset, valuePaint)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The local val takes a non-null snapshot that the rest of this draw pass uses.
        val priceTarget = this.priceTarget ?: return

        val viewHeight = height.toFloat()
        val viewWidth = width.toFloat()

        val padding = 16 * density
        // The scale line sits 66dp (50dp plus padding) above the bottom edge, which leaves room
        // for the text stacked below it. For a 150dp view at density 2 this is 300 - 100 - 32 =
        // 168 px.
        val linePadding = viewHeight - 50 * density - padding

        // Dot radius; the end marks are centred one radius in from each edge so the whole circle
        // stays visible.
        val markSize = 4.5f * density


        // main line
        canvas.drawLine(0f, linePadding, viewWidth, linePadding, paint)

        // mark (min)
        canvas.drawCircle(0f + markSize, linePadding, markSize, paint)

        // mark (max)
        canvas.drawCircle(viewWidth - markSize, linePadding, markSize, paint)

        // current and average points
        val percentageCurrent = ((priceTarget.current - priceTarget.minRounded) / (priceTarget.maxRounded - priceTarget.minRounded)).toFloat()
        // Each price becomes a fraction of the rounded range and then of the view width. With min
        // 100, max 200 and current 150 the fraction is 0.5, so a 400 px wide view puts the dot at
        // x = 200. A price outside the rounded range gives a fraction below 0 or above 1, and its
        // dot lands beyond the edges.
        val percentageAverage = ((priceTarget.average - priceTarget.minRounded) / (priceTarget.maxRounded - priceTarget.minRounded)).toFloat()
        canvas.drawCircle(percentageCurrent * viewWidth, linePadding, markSize, currentPricePaint)
        canvas.drawCircle(percentageAverage * viewWidth, linePadding, markSize, averagePricePaint)

        // min/max
        drawVertically(canvas, 0f, linePadding, "LOW", Formatter.currency(priceTarget.minRounded, false), minTextPain, minValueTextPaint)
        // LOW is anchored at x = 0 and HIGH at x = width, and both stack below the line through
        // the default below = true.
        drawVertically(canvas, viewWidth, linePadding, "HIGH", Formatter.currency(priceTarget.maxRounded, false), maxTextPain, maxValueTextPaint)

        // average/current
        drawVertically(canvas, percentageAverage * viewWidth, linePadding, "AVERAGE", Formatter.currency(priceTarget.average, false), averageTextPaint, averageValueTextPaint, false)
        // The average passes below = false, so its label and value stack above the line, while the
        // current price stacks below it. Here the formatted price is passed as the key, so it is
        // drawn nearer the line in the 16dp paint, with CURRENT beneath it in the 10dp paint.
        drawVertically(canvas, percentageCurrent * viewWidth, linePadding,
            Formatter.currency(priceTarget.current, false), "CURRENT", currentValueTextPaint, currentTextPaint)
    }
}
